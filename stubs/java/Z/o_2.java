// Stand-in name for a Compose UI interface that SuspendingGate implements (none of its members is called).
package Z;

public interface o_2 {
}

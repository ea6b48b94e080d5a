// Stand-in name for a Compose packed unit value class (SwitchedAction kind 5; no job reaches it).
package T0;

public final class h_2 {
    public h_2(long packed) {
    }
}

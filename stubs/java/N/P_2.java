// Stand-in name for a Compose runtime joined key (SwitchedAction kind 20; no job reaches it).
package N;

public final class P_2 {
    public P_2(Object a, Object b) {
    }
}

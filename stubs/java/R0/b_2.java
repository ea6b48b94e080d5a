// Stand-in name for a Compose image painter (s: its size state, q.g; SwitchedAction kind 25; no job reaches it).
package R0;

public final class b_2 {
    public N.h0_2 s;
    public Holder q;

    public static final class Holder {
        public Object g;
    }
}

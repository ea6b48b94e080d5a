// Stand-in name for a class-merged holder (kind, value): kind 19 is a vectorized spring spec (b/c/f/t), and u its value as ImeController reads it; not reached.
package V6;

public class r_2 {
    public final int kind;
    public final Object u;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.u = value;
    }

    public long b(t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public t.q_2 c(long time, t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public t.q_2 f(long time, t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public t.q_2 t(t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        throw new UnsupportedOperationException("stand-in");
    }
}

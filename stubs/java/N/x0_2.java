// Stand-in name for androidx.compose.runtime.Recomposer (b lock, t awaiter, r state, d cause; SwitchedAction kind 21; no job reaches it).
package N;

public final class x0_2 {
    public final Object b = new Object();
    public N.U0_2 r;
    public Throwable d;

    public S8.f<Object> t() {
        throw new UnsupportedOperationException("stand-in");
    }
}

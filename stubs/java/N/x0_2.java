// Stand-in name for androidx.compose.runtime.Recomposer (b lock, c runner job, o work continuation, t awaiter, r state, v running recomposers, d cause; SwitchedAction kind 21, DispatchLambda kind 18; no job reaches it).
package N;

public final class x0_2 {
    public final Object b = new Object();
    public S8.Z_2 c;
    public Object o;
    public V8.J_2<Object> r;
    public static V8.J_2<Object> v;
    public Throwable d;

    public S8.f<Object> t() {
        throw new UnsupportedOperationException("stand-in");
    }
}

// Stand-in name for a SnapshotStateObserver scope (g: its changed set, a: its callback, b/d/c: current scope, token and reads, f: reads by scope; SwitchedAction kind 27; no job reaches it).
package X;

public final class s_2 {
    public Changed g;
    public Object b;
    public q.u_2 c;
    public int d;
    public q.x_2 f;
    public kotlin.jvm.functions.Function1<Object, Object> a;

    /** recordRead(value, token, scope, reads) (DispatchLambda kind 26) */
    public void c(Object value, int token, Object scope, q.u_2 reads) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static final class Changed {
        public Object[] b;
        public long[] a;

        public void b() {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}

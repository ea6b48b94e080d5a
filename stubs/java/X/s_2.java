// Stand-in name for a SnapshotStateObserver scope (g: its changed set, a: its callback; SwitchedAction kind 27; no job reaches it).
package X;

public final class s_2 {
    public Changed g;
    public kotlin.jvm.functions.Function1<Object, Object> a;

    public static final class Changed {
        public Object[] b;
        public long[] a;

        public void b() {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}

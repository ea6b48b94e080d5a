// Stand-in name for androidx.datastore.core.SingleProcessDataStore (q produceFile, b its file, v state, y active paths, z their lock; SwitchedAction kind 6, DispatchLambda kind 10; no job reaches it).
package F1;

public final class G_2 {
    public static final java.util.LinkedHashSet<String> y = new java.util.LinkedHashSet<>();
    public static final Object z = new Object();
    public kotlin.jvm.functions.Function0<Object> q;
    public V8.J_2<Object> v;

    /** the store's file, as produceFile gives it */
    public java.io.File b() {
        return (java.io.File) q.invoke();
    }
}

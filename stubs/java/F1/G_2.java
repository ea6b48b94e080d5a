// Stand-in name for androidx.datastore.core.SingleProcessDataStore (q produceFile, y active paths, z their lock; SwitchedAction kind 6; no job reaches it).
package F1;

public final class G_2 {
    public static final java.util.LinkedHashSet<String> y = new java.util.LinkedHashSet<>();
    public static final Object z = new Object();
    public kotlin.jvm.functions.Function0<Object> q;
}

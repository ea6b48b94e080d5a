// Stand-in name for androidx.datastore.core.CorruptionException.
package F1;

public class a_2 extends java.io.IOException {
}

// Stand-in name for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler.
package X6;

public class c_2 {
}

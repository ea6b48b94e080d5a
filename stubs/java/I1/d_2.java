// Stand-in name for androidx.datastore.preferences.core.Preferences.Key.
package I1;

public final class d_2 {
}

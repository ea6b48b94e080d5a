// Stand-in name for androidx.datastore.preferences's PreferenceDataStoreDelegateKt defaults (q = the default produceMigrations lambda); no DataStore runs here.
package H1;

public final class a_2 {
    public static final Object q = null;

    private a_2() {
    }
}

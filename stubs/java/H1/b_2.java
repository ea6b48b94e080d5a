// Stand-in name for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (name, corruption handler, migrations, scope); no DataStore runs here.
package H1;

public class b_2 {
    public final String name;
    public final X6.c_2 corruptionHandler;
    public final Object produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;

    public b_2(String name, X6.c_2 corruptionHandler, Object produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}

// Stand-in for androidx.compose.runtime's Updater.set and SnapshotStateKt.collectAsState under the names some screens use (N.d_2.R, N.d_2.u).
package app.runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object setter, N.p_2 composer, Object value) {
        N.d_2.R(setter, composer, value);
    }

    public static N.a0_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, N.p_2 composer, int changed) {
        return N.d_2.u(flow, composer, changed);
    }
}

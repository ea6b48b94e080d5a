// Stand-in for androidx.compose.runtime's Updater.set, SnapshotStateKt.collectAsState, mutableStateOf and mutableIntStateOf under the names some screens use (N.d_2.R, N.d_2.u).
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

    public static MutableState mutableStateOf(Object value, ComposerValue policy) {
        return new MutableState(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }
}

// Stand-in for androidx.compose.runtime top-level functions under the name some screens use: Updater.set (N.d_2.R), mutableStateOf, mutableIntStateOf.
package app.runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object setter, N.p_2 composer, Object value) {
        N.d_2.R(setter, composer, value);
    }

    public static MutableState mutableStateOf(Object value, ComposerValue policy) {
        return new MutableState(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }
}

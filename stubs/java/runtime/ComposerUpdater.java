// Stand-in for androidx.compose.runtime's Updater.set and RecomposeScopeImplKt.updateChangedFlags under the names some screens use.
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Object setter, N.p_2 composer, Object value) {
        composer.apply(value);
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion under the name some screens use: EMPTY = Composer.Empty (N.l_2.a).
package app.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final ComposerValue EMPTY = N.l_2.a;
}

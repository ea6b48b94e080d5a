// Stand-in for androidx.compose.runtime.Composer.Companion under the name some screens use: empty = the empty-slot marker (N.l_2.a).
package app.compose.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final ComposerValue empty = N.l_2.a;
}

// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt (e = setRole; DispatchLambda kind 8; no job reaches it).
package F0;

public final class s_2 {
    private s_2() {
    }

    public static void e(i receiver, int role) {
        throw new UnsupportedOperationException("stand-in");
    }
}

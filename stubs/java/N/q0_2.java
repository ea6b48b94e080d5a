// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block (every pass recomposes from the root).
package N;

public class q0_2 extends app.runtime.RestartScope {
    /** The restart block: an H8.e_2 or any other Function2 (composer, changed); never run. */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name some screens use (N.q0_2 is below it): the restart block, never run.
package app.runtime;

public class RestartScope {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 updateBlock;
}

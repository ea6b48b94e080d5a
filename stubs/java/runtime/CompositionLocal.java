// Stand-in for androidx.compose.runtime.CompositionLocal under the name some screens use (N.V0 with its default factory).
package runtime;

public class CompositionLocal extends app.runtime.CompositionLocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function1<N.p_2, Object> defaults) {
        super(defaults);
    }
}

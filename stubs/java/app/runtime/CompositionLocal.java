// Stand-in for androidx.compose.runtime.CompositionLocal under the name some screens use (N.V0).
package app.runtime;

public class CompositionLocal extends N.V0 {
    public CompositionLocal(kotlin.jvm.functions.Function1<N.p_2, Object> defaults) {
        super(defaults);
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal under the name the market screen uses (app.runtime.CompositionLocalKey is below it).
package app.compose.runtime;

public class CompositionLocalKey extends N.V0 {
    public CompositionLocalKey(kotlin.jvm.functions.Function1<N.p_2, Object> defaults) {
        super(defaults);
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal under the name some screens use (runtime.CompositionLocal is below it).
package app.runtime;

public class CompositionLocalKey extends app.compose.runtime.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function1<N.p_2, Object> defaults) {
        super(defaults);
    }
}

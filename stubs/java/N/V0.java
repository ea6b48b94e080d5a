// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value.
package N;

public class V0 {
    private final kotlin.jvm.functions.Function1<p_2, Object> defaults;

    public V0(kotlin.jvm.functions.Function1<p_2, Object> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue(p_2 composer) {
        return defaults.invoke(composer);
    }
}

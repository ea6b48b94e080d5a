// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value.
package N;

public class V0 {
    private final kotlin.jvm.functions.Function1<p_2, Object> defaults;

    public V0(kotlin.jvm.functions.Function1<p_2, Object> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue(p_2 composer) {
        // Runs the factory on each read, while Compose computes a local's default once, lazily.
        return defaults.invoke(composer);
    }

    /** provides(value) */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    /** Stand-in for androidx.compose.runtime.ProvidedValue. */
    public static final class Provided {
        public final V0 local;
        public final Object value;

        Provided(V0 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}

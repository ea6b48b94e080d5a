// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: a local whose default comes from a factory.
package N;

public class z_2 extends V0 {
    public z_2(V_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(composer -> defaultFactory.invoke());
    }
}

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends Z.n_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        // The fill flag is dropped.
        super(new E[] {new E("weight", weight, 0, 0, 0, 0L, null)});
    }
}

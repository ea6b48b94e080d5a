// Stand-in for androidx.compose.ui.unit.Density (toSize = Int.toDp: pixels over the density).
package app.units;

public interface DensityScope {
    float getDensity();

    default float toSize(int px) {
        return px / getDensity();
    }
}

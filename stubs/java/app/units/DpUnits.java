// Stand-in for androidx.compose.ui.unit.Dp's equals on raw float values.
package app.units;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

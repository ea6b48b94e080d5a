// Stand-in for androidx.compose.ui.unit's sp TextUnit under the name the market screen uses (J3.g_2.C).
package app.units;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static long toTextUnit(int value) {
        return J3.g_2.C(value);
    }
}

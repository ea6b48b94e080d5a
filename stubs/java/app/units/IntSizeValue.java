// Stand-in for androidx.compose.ui.unit.Dp boxed (its float value).
package app.units;

public final class IntSizeValue {
    public final float value;

    public IntSizeValue(float value) {
        this.value = value;
    }
}

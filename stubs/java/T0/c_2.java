// Stand-in name for androidx.compose.ui.unit.DensityImpl (density, fontScale).
package T0;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}

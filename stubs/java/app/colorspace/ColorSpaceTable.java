// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (labSpace = CieLab).
package app.colorspace;

public final class ColorSpaceTable {
    private ColorSpaceTable() {
    }

    /**
     * Needs API 26, unlike Compose's own CieLab.
     */
    public static final h0.c_2 labSpace = new h0.c_2(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_LAB));
}

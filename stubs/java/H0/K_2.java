// Stand-in for androidx.compose.ui.text.TextStyle: the colour, size (sp) and boldness a text shows with.
package H0;

public class K_2 {
    public final long color;
    public final float fontSizeSp;
    public final boolean bold;

    public K_2(long color, float fontSizeSp, boolean bold) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }

    /** TextUnit: sp in the low 32 bits as a float when the unit (high word) is 1. */
    public static float sp(long textUnit) {
        return (textUnit >>> 32) == 1 ? Float.intBitsToFloat((int) textUnit) : 0;
    }

    /** copy$default(color, fontSize, fontWeight, ...): only colour and size matter here. */
    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration, int textAlign, int textDirection, long lineHeight, Object indent, Object platform, int mask) {
        long c = g0.v_2.i == color || color == 0 ? style.color : color;
        float size = sp(fontSize) > 0 ? sp(fontSize) : style.fontSizeSp;
        return new K_2(c, size, style.bold || fontWeight != null);
    }
}

// Stand-in for androidx.compose.material3.TextKt under the name the market screen uses: Text = K.g1_2.b.
package app.theme;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, H0.K_2 style, N.p_2 composer, int changed, int changed1, int mask) {
        K.g1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}

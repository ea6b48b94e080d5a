// Stand-in for androidx.compose.material3.TextKt: b = Text(String, ...), shown as a text node.
package K;

public final class g1_2 {
    private g1_2() {
    }

    /**
     * Drops weight, family, alignment, overflow, softWrap, minLines and the other styling
     * arguments, which the library's Text applies.
     */
    public static void b(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, H0.K_2 style, N.p_2 composer, int changed, int changed1, int mask) {
        text(composer, text, modifier, color, fontSize, style, maxLines);
    }

    /** Records a text node: the explicit colour and size win over the style's. */
    public static androidx.compose.ui.platform.StandInNode text(N.p_2 composer, CharSequence text, Z.q_2 modifier, long color, long fontSize,
            H0.K_2 style, int maxLines) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("text");
        node.text = text;
        node.modifier = modifier;
        node.color = androidx.compose.ui.platform.StandInViews.specified(color) ? color : style != null ? style.color : 16L;
        node.textSizeSp = H0.K_2.sp(fontSize) > 0 ? H0.K_2.sp(fontSize) : style != null ? style.fontSizeSp : 0;
        node.bold = style != null && style.bold;
        node.maxLines = maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : 0;
        return composer.emit(node);
    }
}

// Stand-in for a class R8 merged under the name the market screen uses: the app's filled button (label, enabled, colours, onClick), a button node holding its label.
package app.input;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(Z.q_2 modifier, String label, boolean enabled, long color, long borderColor, kotlin.jvm.functions.Function0 onClick, N.p_2 composer,
            int changed, int mask) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("button");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.open(node);
        K.g1_2.text(composer, label, Z.n_2.b, 16L, 0L, null, 0);
        composer.close();
    }
}

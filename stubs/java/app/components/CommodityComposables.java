// Stand-in for a class R8 merged under the name the market screen uses: the app's commodity colour and icon, clip and stringResource (x6.l0_2 B, a, i, L), and its confirmation dialog (shown inline: title, message, the price hint and the two buttons).
package app.components;

import com.bradedor.android.model.responseModel.Commodity;

public final class CommodityComposables {
    private CommodityComposables() {
    }

    public static long commodityColor(Commodity commodity, N.p_2 composer) {
        return x6.l0_2.B(commodity, composer);
    }

    public static Z.q_2 clip(Z.q_2 modifier, Object shape) {
        return x6.l0_2.i(modifier, shape);
    }

    public static String stringRes(int id, N.p_2 composer) {
        return x6.l0_2.L(id, composer);
    }

    public static void commodityIconHolder(Z.q_2 modifier, Commodity commodity, N.p_2 composer, int changed) {
        x6.l0_2.a(modifier, commodity, composer, changed);
    }

    /**
     * The changed and mask flags go unread here, while Compose's generated code uses them to skip
     * unchanged arguments and to fill in defaults.
     */
    public static void offerDialog(String title, String message, String confirmText, String dismissText, V.a_2 content,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, N.p_2 composer, int changed, int mask) {
        androidx.compose.ui.platform.StandInNode dialog = new androidx.compose.ui.platform.StandInNode("column");
        dialog.modifier = Z.n_2.b;
        composer.open(dialog);
        K.g1_2.text(composer, title, Z.n_2.b, 16L, 0L, null, 0);
        K.g1_2.text(composer, message, Z.n_2.b, 16L, 0L, null, 0);
        content.f(composer, 0);
        androidx.compose.ui.platform.StandInNode buttons = new androidx.compose.ui.platform.StandInNode("row");
        buttons.modifier = Z.n_2.b;
        composer.open(buttons);
        button(composer, confirmText, onConfirm, true);
        button(composer, dismissText, onDismiss, true);
        composer.close();
        composer.close();
    }

    static void button(N.p_2 composer, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("button");
        node.modifier = Z.n_2.b;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.open(node);
        K.g1_2.text(composer, text, Z.n_2.b, 16L, 0L, null, 0);
        composer.close();
    }
}

// Stand-in for a class R8 merged under the name the market screen's content uses: stringResource (x6.l0_2.L) and the app's offer card (a clickable column: title, subtitle, description, its content, and the label as a button running the action).
package app.commodity.compose;

public final class CommodityComposables {
    private CommodityComposables() {
    }

    public static String stringResource(int id, N.p_2 composer) {
        return x6.l0_2.L(id, composer);
    }

    public static void OfferCard(String title, String subtitle, String label, String description, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed, int changed1) {
        androidx.compose.ui.platform.StandInNode card = new androidx.compose.ui.platform.StandInNode("column");
        card.modifier = Z.n_2.b;
        card.onClick = onClick;
        composer.open(card);
        K.g1_2.text(composer, title, Z.n_2.b, 16L, 0L, null, 0);
        K.g1_2.text(composer, subtitle, Z.n_2.b, 16L, 0L, null, 0);
        K.g1_2.text(composer, description, Z.n_2.b, 16L, 0L, null, 0);
        if (content != null) {
            content.invoke(composer, 0);
        }
        androidx.compose.ui.platform.StandInNode button = new androidx.compose.ui.platform.StandInNode("button");
        button.modifier = Z.n_2.b;
        button.onClick = action;
        composer.open(button);
        K.g1_2.text(composer, label, Z.n_2.b, 16L, 0L, null, 0);
        composer.close();
        composer.close();
    }
}

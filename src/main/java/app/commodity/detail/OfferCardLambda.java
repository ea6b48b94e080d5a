/*
 * Captures every argument of CommodityComposables.OfferCard, so that each invoke with a composer
 * calls it again with the same title, texts, lambdas and change flags.
 */
package app.commodity.detail;

import app.commodity.compose.CommodityComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OfferCardLambda extends Lambda implements Function2 {
    public final String title;
    public final String label;
    public final String description;
    public final Lambda actionLambda;
    public final int $changed;
    public final int $changed1;
    public final String subtitle;
    public final Function2 contentLambda;
    public final Function0 onClick;
    public OfferCardLambda(String title, String subtitle, String label, String description, Function2 contentLambda, Function0 actionLambda, Function0 onClick, int changed, int changed1) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.contentLambda = contentLambda;
        // actionLambda must be a Lambda subclass, or this cast throws; it is cast back to
        // Function0 when passed on.
        this.actionLambda = (Lambda) actionLambda;
        this.onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        N.p_2 currentComposer = (N.p_2) composer;
        ((Number) changedFlags).intValue();
        CommodityComposables.OfferCard(this.title, this.subtitle, this.label, this.description, this.contentLambda, (Function0) this.actionLambda, onClick, currentComposer, N.d_2.U($changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}

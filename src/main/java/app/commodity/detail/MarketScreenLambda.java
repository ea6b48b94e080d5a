/*
 * Two-argument composable body chosen by kind: kind 0 draws the market offers panel from the
 * fragment's view models, and any other kind wraps a kind-0 instance with V.f.b and passes it to
 * ComposeViewHelper.setContent.
 */
package app.commodity.detail;

import androidx.compose.ui.platform.ComposeView;

import app.compose.ui.ComposeViewHelper;
import app.core.SwitchedAction;

import com.bradedor.android.ui.screens.market.MarketFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MarketScreenLambda extends Lambda implements Function2 {
    public final MarketFragment fragment;
    public final ComposeView composeView;
    public final int kind;

    public MarketScreenLambda(MarketFragment fragment, ComposeView composeView, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerObject;
                // When the changed flags masked with 0xb equal 2 and composer.B() returns true,
                // composer.P() is called instead of drawing the panel.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each call reads the fragment's view models afresh and builds new
                    // SwitchedAction callbacks, with kind 7 around the fragment and kind 8 around
                    // the compose view.
                    MarketOffersScreens.MarketOffersPanel(fragment.viewModel, fragment.getLivePriceViewModel(), fragment.getAssetsViewModel(), new SwitchedAction(7, fragment), new SwitchedAction(8, composeView), composer, 584);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ComposeViewHelper.setContent(V.f.b(1384040748, new MarketScreenLambda(fragment, composeView, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

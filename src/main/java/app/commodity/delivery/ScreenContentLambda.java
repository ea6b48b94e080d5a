/*
 * Supplies the delivery fragment's composable content. Each case first tests its flags argument:
 * when it masked with 11 equals 2 and composer.B() is true, it calls composer.P() and draws
 * nothing. The themed case wraps a fresh index-0 instance with V.f.b under key 1619278649 and
 * passes it to AppTheme. The index-0 case reads the fragment's two view models and calls
 * CommodityDeliveryScreen.
 */
package app.commodity.delivery;

import com.bradedor.android.ui.AssetsViewModel;
import com.bradedor.android.ui.screens.goldBox.CommodityDeliveryFragment;
import com.bradedor.android.ui.screens.goldBox.CommodityDeliveryScreenViewModel;

import screen.CommodityDeliveryScreenKt;

import theme.AppThemeKt;

// Composable content of the delivery fragment: index 0 draws the screen, any other index wraps it in the theme
public final class ScreenContentLambda extends I8.m_2 implements H8.e_2 {
    /**
     * Only 0 is tested for; every other value takes the themed path.
     */
    public final int index;
    public final CommodityDeliveryFragment fragment;

    public ScreenContentLambda(CommodityDeliveryFragment fragment, int index) {
        super(2);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (index) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) a;
                    // For b = 2, 2 & 11 is 2; for b = 6, 6 & 11 is also 2, since bit 2 is masked
                    // away; for b = 3 the result is 3, so drawing goes ahead.
                    if ((((Number) b).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        CommodityDeliveryFragment fragment = this.fragment;
                        AssetsViewModel viewModel = fragment.getAssetsViewModel();
                        CommodityDeliveryScreenViewModel commodityDeliveryScreenViewModel = fragment.viewModel;
                        // A null viewModel leads to I8.l_2.m with the field name and then throw
                        // null, so CommodityDeliveryScreen is never called with a missing view
                        // model.
                        if (commodityDeliveryScreenViewModel == null) {
                            I8.l_2.m("commodityDeliveryScreenViewModel");
                            throw null;
                        }
                        CommodityDeliveryScreenKt.CommodityDeliveryScreen(viewModel, commodityDeliveryScreenViewModel, composer, 72);
                    }
                    return t8.o_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) a;
                    if ((((Number) b).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A new instance with index 0 is built instead of reusing this one, so the
                        // wrapped content takes the drawing case, not this themed one again.
                        AppThemeKt.AppTheme(V.f.b(1619278649, new ScreenContentLambda(this.fragment, 0), composer), composer, 6);
                    }
                    return t8.o_2.a;
                }
        }
    }
}

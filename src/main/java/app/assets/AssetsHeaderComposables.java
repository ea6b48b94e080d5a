package app.assets;

import N.p_2;

import Z.q_2;

import com.bradedor.android.ui.AssetsViewModel;

/** The home screen's assets header: the assets screen of this package, following the view model's state. */
public final class AssetsHeaderComposables {
    private AssetsHeaderComposables() {
    }

    public static void assetsHeader(q_2 modifier, AssetsViewModel model, HomeActionLambda onAction, p_2 composer, int changed) {
        AssetsScreenKt.AssetsScreen(modifier, model, onAction, composer, changed);
    }
}

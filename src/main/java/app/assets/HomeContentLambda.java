/*
 * A two-argument composable lambda that receives a composer and change flags and renders the home
 * screen content for a HomeFragment. The default action wraps the content in the app theme and
 * passes a composable lambda built from this class with action 0. Action 0 emits a column
 * containing the assets header, the live price screen and the assets section, and wires their
 * retry callbacks to HomeActionLambda. Both branches skip their work when the flags report no
 * change and the composer allows skipping.
 */
package app.assets;

import I8.l_2;
import I8.m_2;

import N.l0_2;
import N.p_2;

import Z.n_2;
import Z.q_2;

import app.goldprice.LivePriceComposablesKt;
import app.theme.Theme;

import com.bradedor.android.ui.screens.home.HomeFragment;

import t8.o_2;

import app.layout.measure.k_2;
import app.layout.measure.v_2;
import app.layout.measure.x_2;

import y0.h_2;
import y0.i;
import y0.j_2;

public final class HomeContentLambda extends m_2 implements H8.e_2 {
    public final int action;
    public final HomeFragment fragment;

    public HomeContentLambda(HomeFragment homeFragment, int action) {
        // Arity 2 matches the composer and flags arguments that f receives.
        super(2);
        this.action = action;
        this.fragment = homeFragment;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Flags masked with 11 equal to 2 means nothing changed; for example, flags 2
                    // can skip, while flags 3 cannot.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        n_2 companion = n_2.b;
                        // Measure policy for the column; its position in the flags is 0.
                        x_2 measurePolicy = v_2.a(k_2.c, Z.b_2.C, composer, 0);
                        int keyHash = composer.P;
                        l0_2 compositionLocals = composer.m();
                        q_2 columnModifier = Z.a_2.d(composer, companion);
                        j_2.p.getClass();
                        y0.n_2 nodeFactory = i.b;
                        // Opens the column node: while inserting, a new node is created from
                        // nodeFactory; otherwise the existing node is reused.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(i.e, composer, measurePolicy);
                        N.d_2.R(i.d, composer, compositionLocals);
                        h_2 setKeyHash = i.f;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so unchanged passes do no extra work.
                        if (composer.O_3 || !l_2.a(composer.K(), keyHash)) {
                            l3.c_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.R(i.c, composer, columnModifier);
                        HomeFragment homeFragment = this.fragment;
                        // The header uses action 1 and the assets section uses action 2; both
                        // fetch assets with true.
                        AssetsHeaderComposables.assetsHeader(null, homeFragment.getAssetsViewModel(), new HomeActionLambda(homeFragment, 1), composer, 64);
                        // The live price screen and the assets section each get only a top padding
                        // of 4.
                        float topPadding = 4;
                        LivePriceComposablesKt.LivePriceScreen(androidx.compose.foundation.layout.a_2.f(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), homeFragment.getLivePriceViewModel(), composer, 70, 0);
                        HomeScreenComposables.showAssetsSection(androidx.compose.foundation.layout.a_2.f(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), homeFragment.getAssetsViewModel(), new HomeActionLambda(homeFragment, 2), composer, 70);
                        // Closes the column node opened by Y.
                        composer.p(true);
                    }
                    return o_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The fixed key 411291190 lets the composer keep the same content lambda
                        // across passes.
                        Theme.appTheme(V.f.b(411291190, new HomeContentLambda(this.fragment, 0), composer), composer, 6);
                    }
                    return o_2.a;
                }
        }
    }
}

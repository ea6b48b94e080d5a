/*
 * Two-argument composable body for the gold box screen, chosen by kind. Kind 0 opens a layout node
 * on the composer and shows AssetsScreen with the fragment's assets view model. It then emits one
 * more element through y.c_2.b and closes the node with p(true). Any other kind wraps a fresh
 * kind-0 GoldBoxContent in V.f.b and passes it to ThemeWrapper.wrap, so the kind-0 content runs
 * inside that wrapper. Both paths return t8.o_2.a.
 */
package app.commodity.delivery;

import N.l0_2;

import com.bradedor.android.ui.screens.goldBox.GoldBoxFragment;

import g0.L_2;

import theme.ThemeWrapper;

public final class GoldBoxContent extends I8.m_2 implements H8.e_2 {
    public final GoldBoxFragment fragment;
    public final int kind;

    public GoldBoxContent(GoldBoxFragment goldBoxFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = goldBoxFragment;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer2 = (N.p_2) composer;
                // The body is skipped only when the masked change bits equal exactly 2 and B() is
                // true. For example, changed 2 gives 2&11=2 and defers to B(), while changed 3
                // gives 3 and always composes.
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.B()) {
                    Z.n_2 materialized = Z.n_2.b;
                    y.x_2 materialize = y.v_2.a(y.k_2.c, Z.b_2.C, composer2, 0);
                    int p = composer2.P;
                    l0_2 currentCompositionLocalScope = composer2.m();
                    Z.q_2 modifier = Z.a_2.d(composer2, materialized);
                    y0.j_2.p.getClass();
                    y0.n_2 layoutConstructor = y0.i.b;
                    composer2.Y();
                    // O_3 chooses between l(layoutConstructor) and h0(), and the same flag also
                    // forces the key-hash step further down.
                    if (composer2.O_3) {
                        composer2.l(layoutConstructor);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.R(y0.i.e, composer2, materialize);
                    N.d_2.R(y0.i.d, composer2, currentCompositionLocalScope);
                    y0.h_2 setCompositeKeyHash = y0.i.f;
                    // l3.c_2.m runs when O_3 is set or when K() no longer equals the P value read
                    // before Y().
                    if (composer2.O_3 || !I8.l_2.a(composer2.K(), p)) {
                        l3.c_2.m(p, composer2, p, setCompositeKeyHash);
                    }
                    N.d_2.R(y0.i.c, composer2, modifier);
                    AssetsScreenKt.AssetsScreen(this.fragment.getAssetsViewModel(), composer2, 8);
                    y.c_2.b(composer2, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 1), g0.v_2.c, L_2.a));
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return t8.o_2.a;
            }
            default: {
                N.p_2 composer3 = (N.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.B()) {
                    ThemeWrapper.wrap(V.f.b(1983587981, new GoldBoxContent(this.fragment, 0), composer3), composer3, 6);
                } else {
                    composer3.P();
                }
                return t8.o_2.a;
            }
        }
    }
}

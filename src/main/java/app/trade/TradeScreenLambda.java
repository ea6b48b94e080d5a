/*
 * Draws the trade screen's content for the padding it receives: a layout placed below the top
 * padding that holds an optional title, a CacheBanner.show section fed with the commodities and
 * the selected commodity, buy/sell tabs, and the trade body. The captured state supplies the
 * commodities, the selected commodity and the trade type. The callbacks are only handed on to
 * CacheBanner.show, the tab content and UiUtils.TradeScreenBody, and none is called here. When the
 * change flags and composer.B() meet the skip test, none of this is built.
 */
package app.trade;

import K.B_2;
import K.c1_2;
import K.g1_2;
import K.j1_2;
import K.k1_2;
import K.z_2;

import N.V0;
import N.l0_2;

import app.cache.CacheBanner;
import app.remote.Resource;
import app.ui.UiUtils;

import com.bradedor.android.model.responseModel.Commodity;

import g0.L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.layout.measure.K_2;
import app.layout.measure.v_2;
import app.layout.measure.x_2;

public final class TradeScreenLambda extends Lambda implements Function3 {
    public final Lambda onAmountInput;
    public final Lambda onPriceChange;
    public final Lambda onDismiss;
    public final Lambda onSuccess;
    /**
     * Passed unchanged to TradeTabsLambda.
     */
    public final long seed;
    public final Lambda onQuantityChange;
    public final Lambda onSubmit;
    public final Z.q_2 modifier;
    public final String title;
    public final TradeScreenState state;

    public TradeScreenLambda(Z.q_2 modifier, String str, TradeScreenState tradeScreenState, Function1 onAmountInput, Function1 onQuantityChange, Function1 onSubmit, Function1 onSuccess, Function0 onDismiss, long seed, Function1 onPriceChange) {
        super(3);
        this.modifier = modifier;
        this.title = str;
        this.state = tradeScreenState;
        this.onAmountInput = (Lambda) onAmountInput;
        this.onQuantityChange = (Lambda) onQuantityChange;
        this.onSubmit = (Lambda) onSubmit;
        this.onSuccess = (Lambda) onSuccess;
        this.onDismiss = (Lambda) onDismiss;
        this.seed = seed;
        this.onPriceChange = (Lambda) onPriceChange;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K_2 padding = (K_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I8.l_2.f("it", padding);
        // If the flag bits in mask 14 are clear, 4 or 2 is added depending on composer.f(padding);
        // when the result masked with 91 equals 18 and composer.B() is true, P() is called instead
        // of building the layout.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            float topPadding = padding.d();
            // Only the top padding from padding.d() is applied; the other three sides are passed
            // as 0.
            Z.q_2 scrollModifier = s3.a_2.j(androidx.compose.foundation.layout.a_2.f(this.modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), s3.a_2.g(composer));
            x_2 measurePolicy = v_2.a(y.k_2.c, Z.b_2.C, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, scrollModifier);
            y0.j_2.p.getClass();
            y0.n_2 layoutConstructor = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(layoutConstructor);
            } else {
                composer.h0();
            }
            N.d_2.R(y0.i.e, composer, measurePolicy);
            N.d_2.R(y0.i.d, composer, localMap);
            y0.h_2 nodeSetter = y0.i.f;
            if (composer.O_3 || !I8.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                l3.c_2.m(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            N.d_2.R(y0.i.c, composer, materialized);
            String titleLabel = this.title;
            composer.U(-1557262639);
            Z.n_2 modifierCompanion = Z.n_2.b;
            // A null or empty title draws nothing, but the U(-1557262639) and p(false) pair around
            // this block runs either way.
            if (titleLabel != null && titleLabel.length() != 0) {
                float spacing = 16;
                // The same spacing of 16 sets the title's horizontal, top and inner padding; the
                // text and background colors both come from the color scheme read through
                // composer.k.
                Z.q_2 fillMaxWidth = x6.l0_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifierCompanion, spacing, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13), D.e_2.b(8));
                V0 colorSchemeLocal = B_2.a;
                g1_2.b(titleLabel, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.a(fillMaxWidth, g0.v_2.b(((z_2) composer.k(colorSchemeLocal)).p, 0.7f), L_2.a).f(androidx.compose.foundation.layout.c_2.a), spacing), ((z_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, J3.g_2.C(30), 0, false, 0, 0, null, ((j1_2) composer.k(k1_2.a)).l, composer, 0, 6, 64504);
            }
            composer.p(false);
            Z.q_2 selectorModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 16);
            TradeScreenState tradeScreenState = this.state;
            Resource commodities = tradeScreenState.commodities;
            Commodity commodity = tradeScreenState.selectedCommodity;
            Lambda onAmountInput = this.onAmountInput;
            // onAmountInput goes to this section together with the commodities Resource and the
            // current selection.
            CacheBanner.show(selectorModifier, commodities, commodity, (Function1) onAmountInput, composer, 582);
            Object[] objArr = new String[2];
            t8.i responses = TradeType.BUY.option;
            objArr[0] = responses.r;
            objArr[1] = TradeType.SELL.option.r;
            // Tab labels come from the r part of each option, BUY first and SELL second.
            List tabTitles = u8.m_2.q(objArr);
            Z.q_2 clipToShape = x6.l0_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7), D.e_2.a(100));
            // The state's tradeType and the labels drive the tabs; TradeTabsLambda builds their
            // content from the labels, state, seed and onPriceChange.
            c1_2.a(tradeScreenState.tradeType, clipToShape, 0L, 0L, TradeTabComposables.indicator, TradeTabComposables.divider, V.f.b(1725627125, new TradeTabsLambda(tabTitles, tradeScreenState, this.seed, (Function1) this.onPriceChange), composer), composer, 1794048, 12);
            int buyValue = ((Number) responses.q).intValue();
            String stringResource;
            // The trade type is compared with the number in BUY.option.q to choose which of two
            // string resources labels the body; any other value gets the second one.
            if (tradeScreenState.tradeType == buyValue) {
                composer.U(-1557260237);
                stringResource = x6.l0_2.L(2132017236, composer);
                composer.p(false);
            } else {
                composer.U(-1557260155);
                stringResource = x6.l0_2.L(2132017720, composer);
                composer.p(false);
            }
            // The body gets a null modifier and receives onQuantityChange, onSubmit and onSuccess
            // in its three Function1 slots, in that order.
            UiUtils.TradeScreenBody(null, tradeScreenState, stringResource, (Function1) this.onQuantityChange, (Function1) this.onSubmit, (Function1) this.onSuccess, (Function0) this.onDismiss, composer, 64);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

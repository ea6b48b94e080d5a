/*
 * Builds the live-price screen in Compose. LivePriceScreen reads the view model's state, takes the
 * result list out of the resource when one is present and passes it to LivePriceList. For a
 * non-empty list, LivePriceList lays out a rounded background container holding LivePriceItems for
 * the whole list, followed by a horizontally scrolling row with one PriceCard per item, each wired
 * to a NavigateToCommodity for that item and the local Context. PriceDetails renders one commodity
 * as its name, gram sell price, unit text, signed percentage and trend arrow. Each function ends
 * by storing a lambda object on the scope returned by composer.t() when that scope is non-null.
 */
package app.goldprice;

import H0.K_2;

import K.B_2;
import K.g1_2;
import K.j1_2;
import K.k1_2;
import K.z_2;

import N.V0;
import N.p_2;
import N.q0_2;

import Z.n_2;
import Z.q_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.channel.list.LivePriceScreenLambda;
import app.remote.Resource;
import app.livePrice.LivePriceState;
import app.prices.LivePriceItemsKt;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.LivePriceResponse;
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;

import g0.L_2;

import java.util.Collection;
import java.util.List;

import u.D0_2;

import x6.l0_2;

import app.layout.measure.O_2;
import app.layout.measure.v_2;
import app.layout.measure.x_2;

import z0.P_2;

public abstract class LivePriceComposablesKt {
    /**
     * When bit 0 of defaultBits is set, modifier is ignored and n_2.b is used, so a caller that
     * leaves the modifier at its default passes 1 there. The bits in changed are remapped before
     * being forwarded to LivePriceItems.
     */
    public static final void LivePriceList(q_2 modifier, List list, p_2 composer, int changed, int defaultBits) {
        composer.W(-385967089);
        n_2 companion = n_2.b;
        q_2 modifier2;
        if ((defaultBits & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // The Context is read once here and captured by every NavigateToCommodity built in the
        // loop below.
        Context context = (Context) composer.k(P_2.b);
        Collection collection = (Collection) list;
        // A null list takes the same path as an empty one: no layout nodes are emitted, and only
        // the scope lambda is stored at the end.
        if (collection != null && !collection.isEmpty()) {
            float padding4 = 4;
            q_2 background = androidx.compose.foundation.a_2.a(l0_2.i(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(companion,
                    0.0F, padding4, 0.0F, 0.0F, 13), padding4, 0.0F, 2), D.e_2.b(10)), ((z_2) composer.k(B_2.a)).p, L_2.a);
            float padding8 = 8;
            q_2 padding = androidx.compose.foundation.layout.a_2.f(background, 0.0F, 12, 0.0F, padding8, 5);
            x_2 measurePolicy = v_2.a(y.k_2.c, Z.b_2.C, composer, 0);
            int compositeKeyHash = composer.P;
            N.l0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, padding);
            y0.j_2.p.getClass();
            y0.n_2 constructor = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.e;
            N.d_2.R(setMeasurePolicy, composer, measurePolicy);
            y0.h_2 setLocalMap = y0.i.d;
            N.d_2.R(setLocalMap, composer, localMap);
            y0.h_2 setCompositeKeyHash = y0.i.f;
            // The key hash is written when O_3 is set or when the value returned by composer.K()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !I8.l_2.a(composer.K(), compositeKeyHash)) {
                l3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            N.d_2.R(setModifier, composer, materialized);
            V.a_2 content = ComposableLambdas.priceDetails;
            // Bits 1–3 of changed move up into bits 4–6 and 0x188 is OR-ed in. For example,
            // changed 0x46 from LivePriceScreen gives 0x230, masked to 0x30, then 0x1B8.
            LivePriceItemsKt.LivePriceItems(list, modifier2, composer, changed << 3 & 0x70 | 0x188);
            q_2 rowPadding = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                    0.0F, padding8, 0.0F, 0.0F, 13), padding8, 0.0F, 2);
            D0_2 scrollState = s3.a_2.g(composer);
            // horizontally scrolling row of price cards
            q_2 scrollable = Z.a_2.b(rowPadding, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            y.P_2 rowPolicy = O_2.a(y.k_2.e, Z.b_2.z, composer, 6);
            int rowKeyHash = composer.P;
            N.l0_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = Z.a_2.d(composer, scrollable);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.R(setMeasurePolicy, composer, rowPolicy);
            N.d_2.R(setLocalMap, composer, rowLocalMap);
            if (composer.O_3 || !I8.l_2.a(composer.K(), rowKeyHash)) {
                l3.c_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            N.d_2.R(setModifier, composer, rowMaterialized);
            composer.U(52782515);
            // Cards follow list order, each with horizontal padding 4 and changed fixed at 70.
            // Elements are cast to LivePriceResponse.Data as the loop reads them, so an element of
            // any other type throws ClassCastException.
            for (LivePriceResponse.Data price : (List<LivePriceResponse.Data>) list) {
                PriceCard(androidx.compose.foundation.layout.a_2.e(companion, padding4, 0.0F, 2), price, new NavigateToCommodity(price, context), composer, 70);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LivePriceContentLambda(modifier2, list, changed, defaultBits);
        }
    }

    public static final void LivePriceScreen(q_2 modifier, LivePriceViewModel viewModel, p_2 composer, int changed, int defaultBits) {
        composer.W(810639916);
        q_2 modifier2 = (defaultBits & 1) != 0 ? n_2.b : modifier;
        // The state value is read through N.d_2.u with the flag 8, and only its resource field is
        // used.
        Resource resource = ((LivePriceState) N.d_2.u(viewModel.state, composer, 8).getValue()).resource;
        LivePriceResponse response;
        List<LivePriceResponse.Data> results;
        // results stays null when the resource or its data is null; otherwise whatever
        // getResults() returns is passed on unchanged, and LivePriceList treats null and empty the
        // same.
        if (resource != null && (response = (LivePriceResponse) resource.data) != null) {
            results = response.getResults();
        } else {
            results = null;
        }
        // Only bits 1–3 of changed are kept, and 0x40 is added: changed 0x7 becomes 0x06 | 0x40 =
        // 0x46. defaultBits is 0 because modifier2 is already resolved.
        LivePriceList(modifier2, results, composer, changed & 0xe | 0x40, 0);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LivePriceScreenLambda(modifier2, viewModel, changed, defaultBits, 2);
        }
    }

    /**
     * Row of fixed height 40 with a 16-sized leading icon and a title, made clickable through the
     * remembered OfferFilter.
     */
    public static final void PriceCard(q_2 modifier, LivePriceResponse.Data data, NavigateToCommodity navigator, p_2 composer, int changed) {
        composer.W(468813933);
        Z.h_2 centerVertically = Z.b_2.A;
        y.e_2 arrangement = y.k_2.e;
        q_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                40), 4, 0.0F, 2), 0.0F, 8, 1);
        composer.U(1102223012);
        // the remembered click action is rebuilt only when the navigator changed
        boolean invalid = (changed & 0x380 ^ 0x180) > 256 && composer.f(navigator) || (changed & 0x180) == 256;
        Object remembered = composer.K();
        // A new OfferFilter is stored with e0 only when the flags demand it or the slot still
        // holds N.l_2.a; otherwise the earlier instance is reused, so onClick keeps the same
        // identity across recompositions.
        if (invalid || remembered == N.l_2.a) {
            remembered = new OfferFilter(navigator);
            composer.e0(remembered);
        }
        H8.a_2 onClick = (H8.a_2) remembered;
        composer.p(false);
        q_2 clickable = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
        y.P_2 rowPolicy = O_2.a(arrangement, centerVertically, composer, 54);
        int compositeKeyHash = composer.P;
        N.l0_2 localMap = composer.m();
        q_2 materialized = Z.a_2.d(composer, clickable);
        y0.j_2.p.getClass();
        y0.n_2 constructor = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        N.d_2.R(y0.i.e, composer, rowPolicy);
        N.d_2.R(y0.i.d, composer, localMap);
        y0.h_2 setCompositeKeyHash = y0.i.f;
        if (composer.O_3 || !I8.l_2.a(composer.K(), compositeKeyHash)) {
            l3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.R(y0.i.c, composer, materialized);
        n_2 companion = n_2.b;
        q_2 iconSize = androidx.compose.foundation.layout.c_2.h(companion, 16);
        s1.d_2.a(q0.c_2.Q(2131231181, composer), l0_2.L(2132017428, composer), iconSize, null, null, 0.0F, null, composer, 392, 120);
        q_2 textPadding = androidx.compose.foundation.layout.a_2.e(companion, 6, 0.0F, 2);
        String name = data.getCommodity().getName();
        // The title is a fixed prefix followed by the commodity name, and a null name leaves the
        // prefix alone. getCommodity() is dereferenced without a check, so data must carry a
        // commodity.
        String title = "نمودار قیمت ".concat(name == null ? "" : name);
        K_2 titleStyle = K_2.a(((j1_2) composer.k(k1_2.a)).l, 0L, J3.g_2.C(10), null, null, null, 0L, null, 0, 0, 0L, null, null,
                16777213);
        // The text color comes from l0_2.B for the commodity, as it does for every colored text in
        // PriceDetails.
        g1_2.b(title, textPadding, l0_2.B(data.getCommodity(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 48, 0, 65528);
        composer.p(true);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PriceCardLambda(modifier, data, navigator, changed);
        }
    }

    /**
     * Rounded chip row that uses its own n_2.b chain instead of the modifier argument, and passes
     * n_2.b in place of the modifier to the stored scope lambda.
     */
    public static final void PriceDetails(q_2 modifier, LivePriceResponse.Data data, p_2 composer, int changed) {
        composer.W(-777360497);
        n_2 companion = n_2.b;
        Z.h_2 centerVertically = Z.b_2.A;
        q_2 height = androidx.compose.foundation.layout.c_2.d(companion, 40);
        float padding4 = 4;
        q_2 chipModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(l0_2.i(androidx.compose.foundation.layout.a_2.e(height,
                padding4, 0.0F, 2), D.e_2.b(50)), ((z_2) composer.k(B_2.a)).n, L_2.a), 12, 0.0F, 2), 0.0F, 8, 1);
        y.P_2 rowPolicy = O_2.a(y.k_2.a, centerVertically, composer, 48);
        int compositeKeyHash = composer.P;
        N.l0_2 localMap = composer.m();
        q_2 materialized = Z.a_2.d(composer, chipModifier);
        y0.j_2.p.getClass();
        y0.n_2 constructor = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        N.d_2.R(y0.i.e, composer, rowPolicy);
        N.d_2.R(y0.i.d, composer, localMap);
        y0.h_2 setCompositeKeyHash = y0.i.f;
        if (composer.O_3 || !I8.l_2.a(composer.K(), compositeKeyHash)) {
            l3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.R(y0.i.c, composer, materialized);
        Commodity commodity = data.getCommodity();
        // A commodity icon of size 22 leads the row, before the name text.
        l0_2.a(androidx.compose.foundation.layout.c_2.h(companion, 22), commodity, composer, 70);
        q_2 namePadding = androidx.compose.foundation.layout.a_2.f(companion, 6, 0.0F, 0.0F, 0.0F, 14);
        String name = data.getCommodity().getName();
        // The name gets ": " appended, so a null name shows just ": ".
        String nameText = (name == null ? "" : name).concat(": ");
        V0 typography = k1_2.a;
        K_2 nameStyle = ((j1_2) composer.k(typography)).k;
        g1_2.b(nameText, namePadding, l0_2.B(data.getCommodity(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                nameStyle, composer, 48, 0, 65528);
        q_2 pricePadding = androidx.compose.foundation.layout.a_2.f(companion, padding4, 0.0F, 0.0F, 0.0F, 14);
        LivePriceResponse.Data.SellPrice sellPrice = data.getSell_price();
        Float variationPercent = null;
        String formattedGram = J3.g_2.w(String.valueOf(sellPrice != null ? sellPrice.getGram() : null));
        // A null result from J3.g_2.w is shown as "0".
        String gramText = formattedGram == null ? "0" : formattedGram;
        K_2 priceStyle = ((j1_2) composer.k(typography)).k;
        g1_2.b(gramText, pricePadding, l0_2.B(data.getCommodity(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                priceStyle, composer, 48, 0, 65528);
        q_2 unitPadding = androidx.compose.foundation.layout.a_2.f(companion, padding4, 0.0F, 0.0F, 0.0F, 14);
        String unitText = l0_2.L(2132017762, composer);
        K_2 unitStyle = ((j1_2) composer.k(typography)).l;
        g1_2.b(unitText, unitPadding, l0_2.B(data.getCommodity(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                unitStyle, composer, 48, 0, 65528);
        composer.U(451327958);
        LivePriceResponse.Data.SellPrice sellPrice1 = data.getSell_price();
        if (sellPrice1 != null) {
            variationPercent = sellPrice1.getVariation_percent();
        }
        // the change is shown unless it is exactly zero
        if (variationPercent == null || variationPercent.floatValue() != 0.0F) {
            q_2 separatorPadding = androidx.compose.foundation.layout.a_2.f(companion, padding4, 0.0F, 0.0F, 0.0F, 14);
            K_2 separatorStyle = ((j1_2) composer.k(typography)).l;
            g1_2.b(" - ", separatorPadding, g0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 438, 0,
                    65528);
            q_2 percentPadding = androidx.compose.foundation.layout.a_2.f(companion, padding4, 0.0F, 0.0F, 0.0F, 14);
            LivePriceResponse.Data.SellPrice sellPrice2 = data.getSell_price();
            Float percent;
            String percentValue;
            if (sellPrice2 == null || (percent = sellPrice2.getVariation_percent()) == null
                    || (percentValue = percent.toString()) == null) {
                percentValue = "0";
            }
            // The sign and digits come from Float.toString after the "% " prefix: -1.25 gives "%
            // -1.25".
            String percentText = "% ".concat(percentValue);
            K_2 percentStyle = K_2.a(((j1_2) composer.k(typography)).k, 0L, 0L, null, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
            LivePriceResponse.Data.SellPrice sellPrice3 = data.getSell_price();
            Float percent1;
            float change;
            if (sellPrice3 != null && (percent1 = sellPrice3.getVariation_percent()) != null) {
                change = percent1;
            } else {
                change = 0.0F;
            }
            long percentColor;
            // Positive values take g0.v_2.f and negative values g0.v_2.e. g0.v_2.i is left for a
            // null variation (read as 0) or NaN, since neither passes the positive or negative
            // test.
            if (change > 0.0F) {
                percentColor = g0.v_2.f;
            } else {
                LivePriceResponse.Data.SellPrice sellPrice4 = data.getSell_price();
                Float percent2;
                float change1;
                if (sellPrice4 != null && (percent2 = sellPrice4.getVariation_percent()) != null) {
                    change1 = percent2;
                } else {
                    change1 = 0.0F;
                }
                percentColor = change1 < 0.0F ? g0.v_2.e : g0.v_2.i;
            }
            g1_2.b(percentText, percentPadding, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 48, 0, 65528);
        }
        composer.p(false);
        // The variation is read again outside the text block, with null mapped to 0, to choose the
        // arrow.
        LivePriceResponse.Data.SellPrice sellPrice2 = data.getSell_price();
        Float percent;
        float change;
        if (sellPrice2 != null && (percent = sellPrice2.getVariation_percent()) != null) {
            change = percent;
        } else {
            change = 0.0F;
        }
        g0.p_2 blendFilters = g0.p_2.a;
        // trend arrow tinted by the direction of the change
        if (change > 0.0F) {
            // A positive change draws the up icon at size 20 with vertical padding 4, tinted with
            // the same color as a positive percentage.
            composer.U(451328915);
            q_2 arrowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.e(companion, 0.0F, padding4, 1),
                    20);
            l0.b_2 arrowUp = q0.c_2.Q(2131231190, composer);
            long tint = g0.v_2.f;
            // On API 29 and later the color filter comes from blendFilters.a(tint, 5); on earlier
            // versions a PorterDuffColorFilter is built from the same tint and mode 5 through L_2.
            s1.d_2.a(arrowUp, null, arrowModifier, null, null, 0.0F,
                    new g0.n_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? blendFilters.a(tint, 5) : new PorterDuffColorFilter(L_2.B(tint), L_2.E(5))), composer,
                    1573304, 56);
            composer.p(false);
        } else {
            LivePriceResponse.Data.SellPrice sellPrice3 = data.getSell_price();
            Float percent1;
            float change1;
            if (sellPrice3 != null && (percent1 = sellPrice3.getVariation_percent()) != null) {
                change1 = percent1;
            } else {
                change1 = 0.0F;
            }
            // A negative change draws the down icon with the negative tint; the layout matches the
            // up arrow.
            if (change1 < 0.0F) {
                composer.U(451329327);
                q_2 arrowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.e(companion, 0.0F,
                        padding4, 1), 20);
                l0.b_2 arrowDown = q0.c_2.Q(2131231188, composer);
                long tint = g0.v_2.e;
                s1.d_2.a(arrowDown, null, arrowModifier, null, null, 0.0F,
                        new g0.n_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? blendFilters.a(tint, 5) : new PorterDuffColorFilter(L_2.B(tint), L_2.E(5))), composer,
                        1573304, 56);
                composer.p(false);
            } else {
                // Zero, null and NaN draw no arrow; this branch only opens and closes an empty
                // group.
                composer.U(451329661);
                composer.p(false);
            }
        }
        composer.p(true);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PriceListLambda(companion, data, changed);
        }
    }
}

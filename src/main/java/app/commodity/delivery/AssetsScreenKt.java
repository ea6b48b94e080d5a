/*
 * Renders a user's commodity holdings from the assets view model. AssetsScreen reads the current
 * value of model.state through N.d_2.u and passes the resulting AssetsUiState to AssetsContent,
 * which branches on the status of its assets resource. LOADING draws one element inside a box,
 * SUCCESS builds a padded column with one row per result, and any other status, including a null
 * resource, draws nothing. Both functions end by storing a RestartLambda on the scope from
 * composer.t() when one exists, giving it the same changed value and their own argument.
 */
package app.commodity.delivery;

import H0.K_2;

import K.B_2;
import K.e0_2;
import K.j1_2;
import K.k1_2;
import K.z_2;

import N.V0;
import N.l0_2;
import N.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.remote.LoadState;
import app.remote.Resource;

import app.ui.UiUtils;

import app.ui2.AssetsUiState;

import binding.BindingAdapters;

import com.bradedor.android.model.responseModel.AssetsResponseModel;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.ui.AssetsViewModel;

import java.util.List;

import lambdas.RestartLambda;

import w0.H_2;

import widgets.CommodityComposables;

import app.layout.measure.O_2;
import app.layout.measure.P_2;

public abstract class AssetsScreenKt {
    public static final void AssetsScreen(AssetsViewModel model, N.p_2 composer, int changed) {
        composer.W(2112688889);
        // The cast assumes model.state only ever holds an AssetsUiState; any other value throws
        // ClassCastException before anything is drawn.
        AssetsContent((AssetsUiState) N.d_2.u(model.state, composer, 8).getValue(), composer, 8);
        q0_2 scope = composer.t();
        if (scope != null) {
            // Tagged 6 and given the model, while AssetsContent uses tag 7 with its state, so the
            // two stored lambdas differ by tag and argument.
            scope.d = new RestartLambda(changed, 6, model);
        }
    }

    public static final void AssetsContent(AssetsUiState state, N.p_2 composer, int changed) {
        composer.W(1913208619);
        Resource resource2 = state.assets;
        // data stays null unless the SUCCESS branch finds a non-null response model, and a null
        // data makes the row loop below draw nothing.
        List<AssetsResponseModel.Data> data = null;
        // A null resource gives a null status, which matches neither LOADING nor SUCCESS and so
        // falls through to the last branch.
        LoadState loadState = resource2 != null ? resource2.status : null;
        LoadState loadState2 = LoadState.LOADING;
        Z.n_2 modifierCompanion = Z.n_2.b;
        if (loadState == loadState2) {
            composer.U(1445883194);
            Z.q_2 mod = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 150);
            H_2 measurePolicy = y.p_2.e(Z.b_2.q, false);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, mod);
            y0.j_2.p.getClass();
            y0.n_2 constructor = y0.i.b;
            composer.Y();
            // Each node block here and below follows the same order: composer.l or composer.h0
            // depending on composer.O_3, then the y0.i setters for measure policy, local map, key
            // hash and modifier.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.R(y0.i.e, composer, measurePolicy);
            N.d_2.R(y0.i.d, composer, localMap);
            y0.h_2 setKeyHash = y0.i.f;
            // The key hash is written again only when composer.O_3 is set or the value from
            // composer.K() differs from keyHash as tested by I8.l_2.a.
            if (composer.O_3 || !I8.l_2.a(composer.K(), keyHash)) {
                l3.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.R(y0.i.c, composer, materialized);
            e0_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), Z.b_2.u),
                    0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.p(true);
            composer.p(false);
        } else if ((resource2 != null ? resource2.status : null) == LoadState.SUCCESS) {
            composer.U(1445883527);
            // The 16 is shared by the column's two padding calls, each row's padding call and the
            // dashed line's padding call, so changing it moves all of them together.
            float padding = 16;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifierCompanion, padding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, padding, 7);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, Z.b_2.C, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, columnModifier);
            y0.j_2.p.getClass();
            y0.n_2 constructor = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.d_2.R(y0.i.e, composer, columnPolicy);
            N.d_2.R(y0.i.d, composer, localMap);
            y0.h_2 setKeyHash = y0.i.f;
            if (composer.O_3 || !I8.l_2.a(composer.K(), keyHash)) {
                l3.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.R(y0.i.c, composer, materialized);
            // state.assets is non-null here because its status matched SUCCESS, but its data can
            // still be null, which leaves the column empty.
            AssetsResponseModel assetsResponseModel = (AssetsResponseModel) state.assets.data;
            if (assetsResponseModel != null) {
                data = assetsResponseModel.getResults();
            }
            composer.U(1445883704);
            if (data != null) {
                // One outer row is built per result, in list order; an empty list gives an empty
                // column.
                for (AssetsResponseModel.Data data2 : data) {
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
                    Z.h_2 alignmentVertical = Z.b_2.A;
                    y.b_2 horizontal = y.k_2.a;
                    // The arrangement and vertical alignment chosen here are reused for the inner
                    // row, so both rows line up the same way.
                    P_2 rowPolicy = O_2.a(horizontal, alignmentVertical, composer, 48);
                    int rowKeyHash = composer.P;
                    l0_2 rowLocalMap = composer.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    y0.j_2.p.getClass();
                    y0.n_2 rowConstructor = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i.e;
                    N.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    y0.h_2 setLocalMap = y0.i.d;
                    N.d_2.R(setLocalMap, composer, rowLocalMap);
                    y0.h_2 setRowKeyHash = y0.i.f;
                    if (composer.O_3 || !I8.l_2.a(composer.K(), rowKeyHash)) {
                        l3.c_2.m(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    N.d_2.R(setModifier, composer, rowMaterialized);
                    CommodityComposables.CommodityIcon(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), data2.getCommodity(), composer, 70);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Z.q_2 innerModifier = androidx.compose.foundation.layout.a_2.e(app.layout.measure.Q_2.a(fillElement), 4, 0.0F, 2);
                    P_2 innerPolicy = O_2.a(horizontal, alignmentVertical, composer, 48);
                    int innerKeyHash = composer.P;
                    l0_2 innerLocalMap = composer.m();
                    Z.q_2 innerMaterialized = Z.a_2.d(composer, innerModifier);
                    composer.Y();
                    if (composer.O_3) {
                        // The inner block reuses the outer row's constructor and the same y0.i
                        // setter fields rather than fetching them again.
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(setMeasurePolicy, composer, innerPolicy);
                    N.d_2.R(setLocalMap, composer, innerLocalMap);
                    if (composer.O_3 || !I8.l_2.a(composer.K(), innerKeyHash)) {
                        l3.c_2.m(innerKeyHash, composer, innerKeyHash, setRowKeyHash);
                    }
                    N.d_2.R(setModifier, composer, innerMaterialized);
                    Commodity commodity = data2.getCommodity();
                    String str;
                    // A null commodity and a null name both end with an empty string, so the label
                    // then consists of the fixed suffix alone.
                    if (commodity == null || (str = commodity.getName()) == null) {
                        str = "";
                    }
                    String concat = str.concat(" موجود در صندوق");
                    // The label colour comes from the commodity, while the balance and unit texts
                    // further down take colour s from the colour scheme.
                    long color = CommodityComposables.commodityColor(data2.getCommodity(), composer);
                    V0 localTypography = k1_2.a;
                    // Copies typography entry l and changes one size argument to J3.g_2.C(10),
                    // keeping the other fields of that style.
                    K_2 textStyle = K_2.a(((j1_2) composer.k(localTypography)).l, 0L, J3.g_2.C(10), null, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777213);
                    q0.c_2.a(concat, modifierCompanion, color, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                            0, null, textStyle, 0.0F, composer, 12582960, 1572864, 0, 1507192);
                    Z.q_2 lineModifier = androidx.compose.foundation.layout.a_2.e(app.layout.measure.Q_2.a(fillElement), padding, 0.0F, 2);
                    float dash = 8;
                    // The dashed line sits between the label and the balance, with 8 passed for
                    // both dash arguments.
                    UiUtils.DashedLine(lineModifier, g0.v_2.c, 1, dash, dash, composer, 28080);
                    Double commodity_balance = data2.getCommodity_balance();
                    String balance;
                    // A null balance shows "0"; otherwise Double.toString is used, so 2.5 prints
                    // as 2.5, 3 as 3.0 and 10000000 as 1.0E7.
                    if (commodity_balance == null || (balance = commodity_balance.toString()) == null) {
                        balance = "0";
                    }
                    V0 localColorScheme = B_2.a;
                    long balanceColor = ((z_2) composer.k(localColorScheme)).s;
                    K_2 balanceStyle = ((j1_2) composer.k(localTypography)).k;
                    q0.c_2.a(balance, null, balanceColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false,
                            1, 0, null, balanceStyle, 0.0F, composer, 12582912, 1572864, 0, 1507194);
                    Commodity commodity2 = data2.getCommodity();
                    composer.U(-874352557);
                    // The unit text is computed anew only when composer.f(commodity2) is true or
                    // the slot read from composer.K() equals N.l_2.a; the new value is then stored
                    // with composer.e0, otherwise the stored one is reused.
                    boolean commodityChanged = composer.f(commodity2);
                    Object cached = composer.K();
                    if (commodityChanged || cached == N.l_2.a) {
                        cached = BindingAdapters.commodityUnit(data2.getCommodity());
                        composer.e0(cached);
                    }
                    String unit = (String) cached;
                    composer.p(false);
                    composer.U(-874352408);
                    // Fallback unit label when the commodity has none
                    if (unit == null) {
                        unit = CommodityComposables.stringResource(2132017412, composer);
                    }
                    composer.p(false);
                    // The leading space keeps the unit apart from the balance text drawn just
                    // before it.
                    String concat2 = " " + unit;
                    long unitColor = ((z_2) composer.k(localColorScheme)).s;
                    K_2 unitStyle = ((j1_2) composer.k(localTypography)).l;
                    q0.c_2.a(concat2, null, unitColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false,
                            1, 0, null, unitStyle, 0.0F, composer, 12582912, 1572864, 0, 1507194);
                    composer.p(true);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            // Any status other than LOADING and SUCCESS only opens and closes a group with its own
            // key, drawing nothing.
            composer.U(1445886179);
            composer.p(false);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The state passed here is the same one this call drew, tagged 7.
            scope.d = new RestartLambda(changed, 7, state);
        }
    }
}

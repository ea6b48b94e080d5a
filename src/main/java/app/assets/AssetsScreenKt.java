/*
 * Builds an assets card from a view model's state. AssetsScreen reads model.state through N.d_2.u,
 * casts the current value to AssetsUiState and hands it, with onAction, to AssetsContent.
 * AssetsContent opens one column and picks one of four bodies from uiState.resource: a 150-high
 * box for LOADING, a 150-high box with a tappable refresh icon for FAILURE, cash rows plus one
 * block per result when data is present, or nothing. Every node follows the same call sequence on
 * the shared composer, and each opened node or U(...) group is matched by a closing call before
 * its branch ends. Both methods finish by handing an S_2 to the scope returned by composer.t().
 */
package app.assets;

import A.S_2;

import H0.K_2;

import I8.l_2;

import K.e0_2;
import K.g0_2;

import N.V_2;
import N.p_2;
import N.q0_2;

import Z.n_2;
import Z.q_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.W_2;

import app.remote.LoadState;
import app.remote.Resource;
import app.ui2.AssetsUiState;

import com.bradedor.android.model.responseModel.AssetsResponseModel;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.ui.AssetsViewModel;

import g0.L_2;

import java.util.List;

import w0.H_2;

import x6.l0_2;

import app.layout.measure.O_2;
import app.layout.measure.P_2;
import app.layout.measure.k_2;
import app.layout.measure.v_2;
import app.layout.measure.x_2;

import y0.h_2;
import y0.i;

/**
 * Holds only static functions and no state, so every value shown comes from the AssetsUiState
 * passed in or from the composer.
 */
public abstract class AssetsScreenKt {
    /**
     * The caller's modifier is not forwarded. AssetsContent always gets n_2.b here, so the outer
     * padding chain starts from that value whatever the caller supplied.
     */
    public static final void AssetsScreen(q_2 modifier, AssetsViewModel model, HomeActionLambda onAction, p_2 composer, int changed) {
        composer.W(-1156592450);
        n_2 companionModifier = n_2.b;
        AssetsContent(companionModifier, (AssetsUiState) N.d_2.u(model.state, composer, 8).getValue(), onAction, composer,
                changed & 0xe | 0x40 | changed & 0x380);
        // This runs after AssetsContent returns, so the captured arguments describe the whole
        // call. The stored S_2 carries companionModifier, not modifier, and uses tag 13 where
        // AssetsContent uses 14.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new S_2(companionModifier, model, onAction, changed, 13);
        }
    }

    public static final void AssetsContent(q_2 modifier, AssetsUiState uiState, HomeActionLambda onAction, p_2 composer, int changed) {
        composer.W(413618316);
        float smallSpacing = 4;
        q_2 cardModifier = androidx.compose.foundation.a_2.a(l0_2.i(androidx.compose.foundation.layout.a_2.c(modifier, smallSpacing), D.e_2.b(8)),
                g0_2.d(composer).p, L_2.a);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        q_2 columnModifier = androidx.compose.foundation.layout.a_2.c(cardModifier.f(fillMaxWidth), 16);
        // Each node below is set up in this order: policy, composer.P hash, composer.m() locals,
        // and the modifier materialised by Z.a_2.d. Then comes composer.Y(), then
        // composer.l(factory) when composer.O_3 is set or composer.h0() otherwise, then the R
        // calls for policy and locals, the hash step, and finally the modifier. Copies of this
        // block should keep the same order.
        x_2 columnPolicy = v_2.a(k_2.c, Z.b_2.C, composer, 0);
        int columnHash = composer.P;
        N.l0_2 columnLocals = composer.m();
        q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
        y0.n_2 nodeFactory = i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        h_2 setMeasurePolicy = i.e;
        N.d_2.R(setMeasurePolicy, composer, columnPolicy);
        h_2 setLocals = i.d;
        N.d_2.R(setLocals, composer, columnLocals);
        h_2 setKeyHash = i.f;
        // l3.c_2.m runs only when composer.O_3 is set or when l_2.a(composer.K(), columnHash) is
        // false. On other passes the stored hash is left as is.
        if (composer.O_3 || !l_2.a(composer.K(), columnHash)) {
            l3.c_2.m(columnHash, composer, columnHash, setKeyHash);
        }
        h_2 setModifier = i.c;
        N.d_2.R(setModifier, composer, columnMaterialized);
        Resource resource = uiState.resource;
        LoadState status = resource != null ? resource.status : null;
        LoadState loading = LoadState.LOADING;
        Z.i contentAlignment = Z.b_2.u;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Z.i boxAlignment = Z.b_2.q;
        n_2 emptyModifier = n_2.b;
        // Both tests require resource.error == null. A LOADING resource that has an error
        // therefore falls through to the later checks. With data it shows the data rows, and
        // without data it shows nothing, never the spinner box.
        if (status == loading && resource.error == null) {
            composer.U(40267798);
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 150);
            H_2 boxPolicy = y.p_2.e(boxAlignment, false);
            int boxHash = composer.P;
            N.l0_2 boxLocals = composer.m();
            q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setMeasurePolicy, composer, boxPolicy);
            N.d_2.R(setLocals, composer, boxLocals);
            if (composer.O_3 || !l_2.a(composer.K(), boxHash)) {
                l3.c_2.m(boxHash, composer, boxHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, boxMaterialized);
            e0_2.a(androidx.compose.foundation.layout.c_2.h(boxScope.a(emptyModifier, contentAlignment), 28), 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.p(true);
            composer.p(false);
        } else {
            // The status is read again here because this branch is also reached when status was
            // LOADING but an error was set. In that case currentStatus is still LOADING and the
            // FAILURE test fails.
            LoadState currentStatus = resource != null ? resource.status : null;
            LoadState failure = LoadState.FAILURE;
            V_2 emptyValue = N.l_2.a;
            // As with loading, a FAILURE that carries a non-null error skips the retry icon. It
            // shows the data rows if data() is non-null, otherwise nothing.
            if (currentStatus == failure && resource.error == null) {
                composer.U(40268265);
                q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 150);
                H_2 boxPolicy = y.p_2.e(boxAlignment, false);
                int boxHash = composer.P;
                N.l0_2 boxLocals = composer.m();
                q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(setMeasurePolicy, composer, boxPolicy);
                N.d_2.R(setLocals, composer, boxLocals);
                if (composer.O_3 || !l_2.a(composer.K(), boxHash)) {
                    l3.c_2.m(boxHash, composer, boxHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, boxMaterialized);
                q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(boxScope.a(emptyModifier, contentAlignment), 28);
                composer.U(-1890590392);
                // Java applies & before ^, so the first test is ((changed & 0x380) ^ 0x180) > 256.
                // Traced: bits 0x000 give 0x180 = 384 > 256, so composer.f(onAction) decides. Bits
                // 0x100 fail the first test (0x80) but pass the second ((changed & 0x180) == 256).
                // Bits 0x080 and 0x180 fail both, so the cached action is reused without asking
                // the composer.
                boolean actionChanged = (changed & 0x380 ^ 0x180) > 256 && composer.f(onAction) || (changed & 0x180) == 256;
                Object retryAction = composer.K();
                // The W_2 built from onAction is stored with composer.e0 and read back through
                // composer.K() on later passes. It is rebuilt only when actionChanged is true or
                // the slot holds the N.l_2.a marker, so a stable onAction keeps the same click
                // object.
                if (actionChanged || retryAction == emptyValue) {
                    retryAction = new W_2(26, onAction);
                    composer.e0(retryAction);
                }
                H8.a_2 onRetry = (H8.a_2) retryAction;
                composer.p(false);
                // The click handler is attached to the icon's own modifier, so only the 28-sized
                // icon area, not the whole 150-high box, receives the retry tap.
                q_2 clickableModifier = androidx.compose.foundation.a_2.e(iconModifier, false, null, onRetry, 7);
                l0.b_2 refreshPainter = q0.c_2.Q(2131231194, composer);
                long tintColor = g0_2.d(composer).b;
                // Tint filter: BlendMode-based on API 29+, PorterDuff below
                s1.d_2.a(refreshPainter, null, clickableModifier, null, null, 0.0F,
                        new g0.n_2(tintColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? g0.p_2.a.a(tintColor, 5) : new PorterDuffColorFilter(L_2.B(tintColor), L_2.E(5))),
                        composer, 56, 56);
                composer.p(true);
                composer.s();
            } else if ((resource != null ? (AssetsResponseModel) resource.data() : null) != null) {
                composer.U(40268968);
                Z.h_2 centerVertically = Z.b_2.A;
                y.b_2 startArrangement = k_2.a;
                P_2 cashRowPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
                int cashRowHash = N.d_2.E(composer);
                N.l0_2 cashRowLocals = composer.x();
                q_2 cashRowMaterialized = Z.a_2.d(composer, emptyModifier);
                y0.n_2 cashRowFactory = i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(cashRowFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(i.c(), composer, cashRowPolicy);
                N.d_2.R(i.e(), composer, cashRowLocals);
                h_2 cashRowKeyHash = i.b();
                if (composer.A() || !l_2.a(composer.K(), cashRowHash)) {
                    l3.c_2.m(cashRowHash, composer, cashRowHash, cashRowKeyHash);
                }
                N.d_2.R(i.d(), composer, cashRowMaterialized);
                float iconSize = 20;
                q_2 cashIconModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize);
                s1.d_2.a(q0.c_2.Q(2131231111, composer), null, cashIconModifier, null, null, 0.0F, null, composer, 440, 120);
                q_2 cashTextRowModifier = androidx.compose.foundation.layout.a_2.e(app.layout.measure.Q_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier)),
                        smallSpacing, 0.0F, 2);
                P_2 cashTextRowPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
                int cashTextRowHash = N.d_2.E(composer);
                N.l0_2 cashTextRowLocals = composer.x();
                q_2 cashTextRowMaterialized = Z.a_2.d(composer, cashTextRowModifier);
                y0.n_2 cashTextRowFactory = i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(cashTextRowFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(i.c(), composer, cashTextRowPolicy);
                N.d_2.R(i.e(), composer, cashTextRowLocals);
                h_2 cashTextRowKeyHash = i.b();
                if (composer.A() || !l_2.a(composer.K(), cashTextRowHash)) {
                    l3.c_2.m(cashTextRowHash, composer, cashTextRowHash, cashTextRowKeyHash);
                }
                N.d_2.R(i.d(), composer, cashTextRowMaterialized);
                q_2 cashLabelModifier = app.layout.measure.Q_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier));
                // The label modifier is built from the same c_2.c(emptyModifier) wrapped by
                // app.layout.measure.Q_2.a as its parent row, so label and amount share the row
                // rather than the label taking a fixed width.
                String cashLabel = R6.e_2.g(l0_2.L(2132017206, composer), ": ");
                long cashLabelColor = g0.v_2.b(g0_2.d(composer).a(), 0.5F);
                K_2 cashLabelStyle = K_2.a(g0_2.e(composer).a(), 0L, J3.g_2.C(10), null, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777213);
                q0.c_2.a(cashLabel, cashLabelModifier, cashLabelColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, cashLabelStyle, 0.0F, composer, 12582912, 1572864, 0, 1507192);
                // Uses the element u8.l_2.C selects from results, not a sum over all results. Any
                // other results affect only the per-commodity rows below.
                List<AssetsResponseModel.Data> results = ((AssetsResponseModel) uiState.getResource().data()).getResults();
                AssetsResponseModel.Data data;
                Double cashBalanceValue;
                String cashBalance;
                // Each link in the chain falls back to "0": a null list, a null selection, or a
                // null cash_balance. The amount goes through Double.toString, so 1500.0 becomes
                // "1500.0" and 12000000.0 becomes "1.2E7" before J3.g_2.w sees it.
                if (results == null || (data = (AssetsResponseModel.Data) u8.l_2.C(results)) == null
                        || (cashBalanceValue = data.getCash_balance()) == null || (cashBalance = cashBalanceValue.toString()) == null) {
                    cashBalance = "0";
                }
                String formattedCash = J3.g_2.w(cashBalance);
                // If J3.g_2.w returns null for a value, the text falls back to "0" rather than
                // passing null to the text call.
                String cashText = formattedCash == null ? "0" : formattedCash;
                long cashColor = g0_2.d(composer).a();
                K_2 cashStyle = g0_2.e(composer).a();
                q0.c_2.a(cashText, null, cashColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, cashStyle, 0.0F, composer, 12582912, 1572864, 0, 1507194);
                String cashUnitText = R6.e_2.u(" ", l0_2.L(2132017762, composer));
                long cashUnitColor = g0_2.d(composer).a();
                K_2 cashUnitStyle = g0_2.e(composer).a();
                q0.c_2.a(cashUnitText, null, cashUnitColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, cashUnitStyle, 0.0F, composer, 12582912, 1572864, 0, 1507194);
                composer.r();
                composer.r();
                float dividerPadding = 12;
                q_2 dividerWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.e(emptyModifier, 0.0F,
                        dividerPadding, 1));
                float dividerThickness = 1;
                q_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(dividerWidth, dividerThickness);
                // The divider colour is the theme colour passed through g0.v_2.b with 0.05,
                // against the 0.5 used for the labels. Dividers and labels track the same base
                // colour.
                y.c_2.b(composer, androidx.compose.foundation.a_2.b(g0.v_2.b(g0_2.d(composer).a(), 0.05F), dividerModifier));
                P_2 uselessCashRowPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
                int uselessCashRowHash = N.d_2.E(composer);
                N.l0_2 uselessCashRowLocals = composer.x();
                q_2 uselessCashRowMaterialized = Z.a_2.d(composer, emptyModifier);
                y0.n_2 uselessCashRowFactory = i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(uselessCashRowFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(i.c(), composer, uselessCashRowPolicy);
                N.d_2.R(i.e(), composer, uselessCashRowLocals);
                h_2 uselessCashRowKeyHash = i.b();
                if (composer.A() || !l_2.a(composer.K(), uselessCashRowHash)) {
                    l3.c_2.m(uselessCashRowHash, composer, uselessCashRowHash, uselessCashRowKeyHash);
                }
                N.d_2.R(i.d(), composer, uselessCashRowMaterialized);
                q_2 uselessCashIconModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize);
                s1.d_2.a(q0.c_2.Q(2131231111, composer), null, uselessCashIconModifier, null, null, 0.0F, null, composer, 440, 120);
                // Unlike the cash text row, this row adds an extra a_2.f step with smallSpacing
                // and mask 14. The two rows are otherwise built identically, so that step is the
                // only layout difference between them.
                q_2 uselessCashTextRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(app.layout.measure.Q_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier)),
                        smallSpacing, 0.0F, 2), smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                P_2 uselessCashTextRowPolicy = O_2.a(startArrangement, centerVertically, composer, 48);
                int uselessCashTextRowHash = N.d_2.E(composer);
                N.l0_2 uselessCashTextRowLocals = composer.x();
                q_2 uselessCashTextRowMaterialized = Z.a_2.d(composer, uselessCashTextRowModifier);
                y0.n_2 uselessCashTextRowFactory = i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(uselessCashTextRowFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(i.c(), composer, uselessCashTextRowPolicy);
                N.d_2.R(i.e(), composer, uselessCashTextRowLocals);
                h_2 uselessCashTextRowKeyHash = i.b();
                if (composer.A() || !l_2.a(composer.K(), uselessCashTextRowHash)) {
                    l3.c_2.m(uselessCashTextRowHash, composer, uselessCashTextRowHash, uselessCashTextRowKeyHash);
                }
                N.d_2.R(i.d(), composer, uselessCashTextRowMaterialized);
                q_2 uselessCashLabelModifier = app.layout.measure.Q_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier));
                String uselessCashLabel = R6.e_2.g(l0_2.L(2132017222, composer), ": ");
                long uselessCashLabelColor = g0.v_2.b(g0_2.d(composer).a(), 0.5F);
                K_2 uselessCashLabelStyle = K_2.a(g0_2.e(composer).a(), 0L, J3.g_2.C(10), null, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777213);
                q0.c_2.a(uselessCashLabel, uselessCashLabelModifier, uselessCashLabelColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, uselessCashLabelStyle, 0.0F, composer, 12582912, 1572864, 0, 1507192);
                // Uses the same u8.l_2.C selection as the cash row, so both cash figures always
                // come from the same result element.
                List<AssetsResponseModel.Data> uselessCashResults = ((AssetsResponseModel) uiState.getResource().data()).getResults();
                AssetsResponseModel.Data firstData;
                Double uselessCashValue;
                String uselessCash;
                if (uselessCashResults == null || (firstData = (AssetsResponseModel.Data) u8.l_2.C(uselessCashResults)) == null
                        || (uselessCashValue = firstData.getUseless_cash_amount()) == null
                        || (uselessCash = uselessCashValue.toString()) == null) {
                    uselessCash = "0";
                }
                String formattedUselessCash = J3.g_2.w(uselessCash);
                String uselessCashText = formattedUselessCash == null ? "0" : formattedUselessCash;
                long uselessCashColor = g0_2.d(composer).a();
                K_2 uselessCashStyle = g0_2.e(composer).a();
                q0.c_2.a(uselessCashText, null, uselessCashColor, null, null, 0L, 0L, J3.g_2.C(16), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, uselessCashStyle, 0.0F, composer, 12582912, 1572864, 0, 1507194);
                String uselessCashUnitText = R6.e_2.u(" ", l0_2.L(2132017762, composer));
                long uselessCashUnitColor = g0_2.d(composer).a();
                K_2 uselessCashUnitStyle = g0_2.e(composer).a();
                q0.c_2.a(uselessCashUnitText, null, uselessCashUnitColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, uselessCashUnitStyle, 0.0F, composer, 12582912, 1572864, 0, 1507194);
                composer.r();
                composer.r();
                // An empty or null results list skips the loop, leaving just the two cash rows and
                // the single divider between them. With n results the card has n + 1 horizontal
                // dividers; for example, 3 results give 4.
                List<AssetsResponseModel.Data> commodityResults = ((AssetsResponseModel) uiState.getResource().data()).getResults();
                if (commodityResults != null) {
                    // The loop body has no key of its own, so items are matched only by position
                    // in the list order returned by getResults().
                    for (AssetsResponseModel.Data result : commodityResults) {
                        Commodity commodity = result.getCommodity();
                        composer.U(-1890585758);
                        boolean commodityChanged = composer.f(commodity);
                        Object cachedLabel = composer.K();
                        if (commodityChanged || cachedLabel == emptyValue) {
                            cachedLabel = Y1.c_2.L(result.getCommodity());
                            composer.e0(cachedLabel);
                        }
                        String commodityLabel = (String) cachedLabel;
                        composer.s();
                        q_2 itemDividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.e(emptyModifier,
                                0.0F, dividerPadding, 1)), dividerThickness);
                        y.c_2.b(composer, androidx.compose.foundation.a_2.b(g0.v_2.b(g0_2.d(composer).a(), 0.05F), itemDividerModifier));
                        y.b_2 itemArrangement = k_2.a;
                        P_2 itemRowPolicy = O_2.a(itemArrangement, centerVertically, composer, 48);
                        int itemRowHash = N.d_2.E(composer);
                        N.l0_2 itemRowLocals = composer.x();
                        q_2 itemRowMaterialized = Z.a_2.d(composer, emptyModifier);
                        y0.n_2 itemRowFactory = i.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(itemRowFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(i.c(), composer, itemRowPolicy);
                        N.d_2.R(i.e(), composer, itemRowLocals);
                        h_2 itemRowKeyHash = i.b();
                        if (composer.A() || !l_2.a(composer.K(), itemRowHash)) {
                            l3.c_2.m(itemRowHash, composer, itemRowHash, itemRowKeyHash);
                        }
                        N.d_2.R(i.d(), composer, itemRowMaterialized);
                        float commodityIconSize = 18;
                        l0_2.a(androidx.compose.foundation.layout.c_2.h(emptyModifier, commodityIconSize), result.getCommodity(), composer, 70);
                        q_2 balanceRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(app.layout.measure.Q_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier)),
                                smallSpacing, 0.0F, 2), 0.0F, 0.0F, smallSpacing, 0.0F, 11);
                        P_2 balanceRowPolicy = O_2.a(itemArrangement, centerVertically, composer, 48);
                        int balanceRowHash = N.d_2.E(composer);
                        N.l0_2 balanceRowLocals = composer.x();
                        q_2 balanceRowMaterialized = Z.a_2.d(composer, balanceRowModifier);
                        y0.n_2 balanceRowFactory = i.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(balanceRowFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(i.c(), composer, balanceRowPolicy);
                        N.d_2.R(i.e(), composer, balanceRowLocals);
                        h_2 balanceRowKeyHash = i.b();
                        if (composer.A() || !l_2.a(composer.K(), balanceRowHash)) {
                            l3.c_2.m(balanceRowHash, composer, balanceRowHash, balanceRowKeyHash);
                        }
                        N.d_2.R(i.d(), composer, balanceRowMaterialized);
                        q_2 balanceLabelModifier = app.layout.measure.Q_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier));
                        String balanceTitle = l0_2.L(2132017205, composer);
                        Commodity balanceCommodity = result.getCommodity();
                        String commodityName;
                        if (balanceCommodity == null || (commodityName = balanceCommodity.getName()) == null) {
                            commodityName = "";
                        }
                        // Built by plain concatenation. A title T and the name "Gold" give "T
                        // Gold: ", while a null commodity or name gives "T : " with two spaces.
                        String balanceLabel = balanceTitle + " " + commodityName + ": ";
                        long balanceLabelColor = g0.v_2.b(g0_2.d(composer).a(), 0.5F);
                        K_2 balanceLabelStyle = K_2.a(g0_2.e(composer).a(), 0L, J3.g_2.C(12), null, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777213);
                        q0.c_2.a(balanceLabel, balanceLabelModifier, balanceLabelColor, null, null, 0L, 0L, J3.g_2.C(12), null, null, null, 0L, null, null, 0,
                                false, 1, 0, null, balanceLabelStyle, 0.0F, composer, 12582912, 1572864, 0, 1507192);
                        // This balance skips J3.g_2.w and shows raw Double.toString output. 0.5
                        // appears as "0.5" and 12345678.0 as "1.2345678E7", unlike the formatted
                        // cash figures; a null balance shows "0".
                        Double commodityBalanceValue = result.getCommodity_balance();
                        String commodityBalance;
                        if (commodityBalanceValue == null || (commodityBalance = commodityBalanceValue.toString()) == null) {
                            commodityBalance = "0";
                        }
                        long balanceColor = g0_2.d(composer).a();
                        K_2 balanceStyle = g0_2.e(composer).a();
                        q0.c_2.a(commodityBalance, null, balanceColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0,
                                false, 1, 0, null, balanceStyle, 0.0F, composer, 12582912, 1572864, 0, 1507194);
                        composer.U(2141297489);
                        // The fallback text is used only for this line and commodityLabel stays
                        // null. The U(2141297489)/s() pair wraps this lookup so the composer sees
                        // the same group structure whether or not the fallback runs.
                        String balanceUnit = commodityLabel == null ? l0_2.L(2132017412, composer) : commodityLabel;
                        composer.s();
                        String balanceUnitText = " " + balanceUnit;
                        long balanceUnitColor = g0_2.d(composer).a();
                        K_2 balanceUnitStyle = g0_2.e(composer).a();
                        q0.c_2.a(balanceUnitText, null, balanceUnitColor, null, null, 0L, 0L, J3.g_2.C(12), null, null, null, 0L, null, null, 0,
                                false, 1, 0, null, balanceUnitStyle, 0.0F, composer, 12582912, 1572864, 0, 1507194);
                        composer.r();
                        q_2 verticalDividerModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                commodityIconSize), dividerThickness);
                        y.c_2.b(composer, androidx.compose.foundation.a_2.b(g0.v_2.b(g0_2.d(composer).a(), 0.05F), verticalDividerModifier));
                        q_2 uselessRowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(app.layout.measure.Q_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier)),
                                smallSpacing, 0.0F, 2), smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                        P_2 uselessRowPolicy = O_2.a(itemArrangement, centerVertically, composer, 48);
                        int uselessRowHash = N.d_2.E(composer);
                        N.l0_2 uselessRowLocals = composer.x();
                        q_2 uselessRowMaterialized = Z.a_2.d(composer, uselessRowModifier);
                        y0.n_2 uselessRowFactory = i.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(uselessRowFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.R(i.c(), composer, uselessRowPolicy);
                        N.d_2.R(i.e(), composer, uselessRowLocals);
                        h_2 uselessRowKeyHash = i.b();
                        if (composer.A() || !l_2.a(composer.K(), uselessRowHash)) {
                            l3.c_2.m(uselessRowHash, composer, uselessRowHash, uselessRowKeyHash);
                        }
                        N.d_2.R(i.d(), composer, uselessRowMaterialized);
                        q_2 uselessLabelModifier = app.layout.measure.Q_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier));
                        Commodity uselessCommodity = result.getCommodity();
                        String uselessCommodityName;
                        if (uselessCommodity == null || (uselessCommodityName = uselessCommodity.getName()) == null) {
                            uselessCommodityName = "";
                        }
                        // The name comes first here, followed by ": ", the l0_2.L text and ": ".
                        // An empty name yields a label starting with ": ".
                        String uselessLabel = uselessCommodityName + ": " + l0_2.L(2132017220, composer) + ": ";
                        long uselessLabelColor = g0.v_2.b(g0_2.d(composer).a(), 0.5F);
                        K_2 uselessLabelStyle = K_2.a(g0_2.e(composer).a(), 0L, J3.g_2.C(12), null, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777213);
                        q0.c_2.a(uselessLabel, uselessLabelModifier, uselessLabelColor, null, null, 0L, 0L, J3.g_2.C(12), null, null, null, 0L, null, null, 0,
                                false, 1, 0, null, uselessLabelStyle, 0.0F, composer, 12582912, 1572864, 0, 1507192);
                        // A null amount shows "0". Like the balance, it is not run through
                        // J3.g_2.w.
                        Double uselessCommodityValue = result.getUseless_commodity_amount();
                        String uselessCommodityAmount;
                        if (uselessCommodityValue == null || (uselessCommodityAmount = uselessCommodityValue.toString()) == null) {
                            uselessCommodityAmount = "0";
                        }
                        long uselessAmountColor = g0_2.d(composer).a();
                        K_2 uselessAmountStyle = g0_2.e(composer).a();
                        q0.c_2.a(uselessCommodityAmount, null, uselessAmountColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0,
                                false, 1, 0, null, uselessAmountStyle, 0.0F, composer, 12582912, 1572864, 0, 1507194);
                        composer.U(2141299517);
                        // Here the fallback is written back into commodityLabel, but the variable
                        // is local to this iteration, so the next result starts from its own
                        // cached value.
                        if (commodityLabel == null) {
                            commodityLabel = l0_2.L(2132017412, composer);
                        }
                        composer.s();
                        String uselessUnitText = " " + commodityLabel;
                        long uselessUnitColor = g0_2.d(composer).a();
                        K_2 uselessUnitStyle = g0_2.e(composer).a();
                        q0.c_2.a(uselessUnitText, null, uselessUnitColor, null, null, 0L, 0L, J3.g_2.C(12), null, null, null, 0L, null, null, 0,
                                false, 1, 0, null, uselessUnitStyle, 0.0F, composer, 12582912, 1572864, 0, 1507194);
                        composer.r();
                        composer.r();
                    }
                }
                composer.s();
            } else {
                // The empty branch still opens and closes its own U(40277715) group, so each of
                // the four branches leaves exactly one matched group inside the column.
                composer.U(40277715);
                composer.s();
            }
        }
        composer.r();
        // Captures the original modifier and uiState with tag 14, unlike AssetsScreen, which
        // captures n_2.b with tag 13.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new S_2(modifier, uiState, onAction, changed, 14);
        }
    }
}

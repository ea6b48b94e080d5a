/*
 * Composable functions that render the assets card from AssetsViewModel state. showAssetsSection
 * reads the view model's state flow as composition state and hands the current AssetsUiState to
 * showAssetsCard. showAssetsCard chooses one of four branches from the resource. It shows a
 * spinner when loading with no data, a retry icon when failed with no data, total assets and total
 * profit rows whenever data exists, and nothing otherwise. Values derived from the data are kept
 * in slots keyed on the data object. profitColor picks a colour from the sign of the amount. Each
 * restartable function stores a restart object in its scope so it can recompose on its own.
 */
package app.assets;

import A.S_2;

import H0.K_2;

import I8.l_2;

import K.B_2;
import K.e0_2;
import K.g0_2;
import K.z_2;

import N.U0_2;
import N.V_2;
import N.a0_2;
import N.p_2;
import N.q0_2;

import Z.q_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.W_2;

import app.ui2.AssetsUiState;
import app.remote.LoadState;
import app.remote.Resource;

import com.bradedor.android.model.responseModel.AssetsResponseModel;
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
import y0.j_2;
import y0.n_2;

public abstract class HomeScreenComposables {
    public static final void showAssetsCard(q_2 modifier, AssetsUiState assetsState, HomeActionLambda retryAction, p_2 composer, int changed) {
        // Opens a restartable group; composer.t() at the end closes it and returns the scope that
        // receives the restart object.
        composer.W(676158256);
        float padding = 4;
        // Padding of 4 is applied outside the shape clip, so the background drawn next follows the
        // clipped shape.
        q_2 clipped = l0_2.i(androidx.compose.foundation.layout.a_2.c(modifier, padding), D.e_2.b(8));
        long cardColor = g0_2.d(composer).p;
        M6.e_2 rectangleShape = L_2.a;
        q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, cardColor, rectangleShape);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Fills the width and then adds an inner padding of 16 around the card content.
        q_2 cardModifier = androidx.compose.foundation.layout.a_2.c(withBackground.f(fillMaxWidth), 16);
        x_2 columnPolicy = v_2.a(k_2.c, Z.b_2.C, composer, 0);
        // The current composite key hash is captured before the node opens, so it can be stored on
        // that node below.
        int columnKeyHash = composer.P;
        N.l0_2 columnLocals = composer.m();
        q_2 columnModifier = Z.a_2.d(composer, cardModifier);
        j_2.p.getClass();
        n_2 nodeFactory = i.b;
        // Starts the column node; O_3 is true while the composer is inserting new content, and in
        // that case the node is created from nodeFactory.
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
        // The hash is written only on insertion or when it differs from the stored slot value.
        if (composer.O_3 || !l_2.a(composer.K(), columnKeyHash)) {
            l3.c_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        h_2 setModifier = i.c;
        N.d_2.R(setModifier, composer, columnModifier);
        Resource resource = assetsState.resource;
        // A null resource gives a null status and null data, so it matches neither the loading nor
        // the failure branch and ends in the empty branch.
        LoadState status = resource != null ? resource.status : null;
        LoadState loading = LoadState.LOADING;
        Z.i center = Z.b_2.u;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Z.i boxAlignment = Z.b_2.q;
        Z.n_2 modifierCompanion = Z.n_2.b;
        // resource.data is read only after status equals LOADING, and a non-null status implies
        // resource is non-null.
        if (status == loading && resource.data == null) {
            // Each branch opens a group with its own key, so switching branches replaces the
            // content instead of reusing slots from the other branch.
            composer.U(40268790);
            // Full width and a height of 70, with a centred indicator of size 28.
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 70);
            H_2 boxPolicy = y.p_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            N.l0_2 boxLocals = composer.m();
            q_2 materializedBox = Z.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setMeasurePolicy, composer, boxPolicy);
            N.d_2.R(setLocals, composer, boxLocals);
            if (composer.O_3 || !l_2.a(composer.K(), boxKeyHash)) {
                l3.c_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.R(setModifier, composer, materializedBox);
            e0_2.a(androidx.compose.foundation.layout.c_2.h(boxScope.a(modifierCompanion, center), 28), 0L, 0.0f, 0L, 0, composer, 0, 30);
            // p(true) closes the box node and p(false) closes the group opened by U.
            composer.p(true);
            composer.p(false);
        } else {
            LoadState currentStatus = resource != null ? resource.status : null;
            LoadState failure = LoadState.FAILURE;
            V_2 empty = N.l_2.a;
            // A failure with no data shows a 150-high box with a tappable retry icon; a failure
            // that still has data falls through to the data branch below.
            if (currentStatus == failure && resource.data == null) {
                composer.U(40269256);
                q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 150);
                H_2 boxPolicy = y.p_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                N.l0_2 boxLocals = composer.m();
                q_2 materializedBox = Z.a_2.d(composer, boxModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(setMeasurePolicy, composer, boxPolicy);
                N.d_2.R(setLocals, composer, boxLocals);
                if (composer.O_3 || !l_2.a(composer.K(), boxKeyHash)) {
                    l3.c_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, materializedBox);
                q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(boxScope.a(modifierCompanion, center), 28);
                composer.U(-1890589401);
                // Recreate the click handler only when the retry action changed.
                int retryChanged = (changed & 0x380 ^ 0x180) > 256 && composer.f(retryAction) || (changed & 0x180) == 256 ? 1 : 0;
                Object cachedClick = composer.K();
                // The empty marker means this slot has never been written, as on the first pass.
                if (retryChanged != 0 || cachedClick == empty) {
                    // The new handler is stored in the slot, so later passes reuse the same object
                    // until retryAction changes.
                    cachedClick = new W_2(27, retryAction);
                    composer.e0(cachedClick);
                }
                H8.a_2 onRetryClick = (H8.a_2) cachedClick;
                composer.p(false);
                q_2 clickableIcon = androidx.compose.foundation.a_2.e(iconModifier, false, null, onRetryClick, 7);
                l0.b_2 retryIcon = q0.c_2.Q(2131231194, composer);
                long tint = g0_2.d(composer).b;
                s1.d_2.a(retryIcon, null, clickableIcon, null, null, 0.0f,
                        new g0.n_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? g0.p_2.a.a(tint, 5) : new PorterDuffColorFilter(L_2.B(tint), L_2.E(5))),
                        composer, 56, 56);
                // Closes the failure box node and then the failure group.
                composer.p(true);
                composer.p(false);
            } else if ((resource != null ? (AssetsResponseModel) resource.data : null) != null) {
                composer.U(40269959);
                Z.h_2 centerVertically = Z.b_2.A;
                y.b_2 start = k_2.a;
                // Row of icon and text, arranged from the start and centred vertically.
                P_2 assetsRowPolicy = O_2.a(start, centerVertically, composer, 48);
                int assetsRowKeyHash = composer.P;
                N.l0_2 assetsRowLocals = composer.m();
                q_2 assetsRowModifier = Z.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(setMeasurePolicy, composer, assetsRowPolicy);
                N.d_2.R(setLocals, composer, assetsRowLocals);
                if (composer.O_3 || !l_2.a(composer.K(), assetsRowKeyHash)) {
                    l3.c_2.m(assetsRowKeyHash, composer, assetsRowKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, assetsRowModifier);
                float iconSize = 24;
                q_2 assetsIconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize);
                s1.d_2.a(q0.c_2.Q(2131231038, composer), null, assetsIconModifier, null, null, 0.0f, null, composer, 440, 120);
                // Horizontal padding of 4 separates the text from the 24-sized icon.
                q_2 assetsTextRow = androidx.compose.foundation.layout.a_2.e(app.layout.measure.Q_2.a(fillMaxWidth), padding, 0.0f, 2);
                P_2 assetsTextPolicy = O_2.a(start, centerVertically, composer, 48);
                int assetsTextKeyHash = composer.P;
                N.l0_2 assetsTextLocals = composer.m();
                q_2 assetsTextModifier = Z.a_2.d(composer, assetsTextRow);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(setMeasurePolicy, composer, assetsTextPolicy);
                N.d_2.R(setLocals, composer, assetsTextLocals);
                if (composer.O_3 || !l_2.a(composer.K(), assetsTextKeyHash)) {
                    l3.c_2.m(assetsTextKeyHash, composer, assetsTextKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, assetsTextModifier);
                composer.U(308817281);
                // composer.f compares the data object with the value stored on the previous pass
                // and records the new one.
                boolean assetsChanged = composer.f(assetsState.resource.data);
                Object assetsCache = composer.K();
                V_2 structuralPolicy = V_2.v;
                Resource current = assetsState.resource;
                // total_assets is read while the slot is empty or when assetsState.resource holds
                // different data than on the previous pass.
                if (assetsChanged || assetsCache == empty) {
                    // The cast requires data to be an AssetsResponseModel; if results is null, or
                    // u8.l_2.C(results) returns null, total_assets becomes null.
                    List<AssetsResponseModel.Data> results = ((AssetsResponseModel) current.data).getResults();
                    AssetsResponseModel.Data data;
                    Double total_assets;
                    if (results != null && (data = (AssetsResponseModel.Data) u8.l_2.C(results)) != null) {
                        total_assets = data.getTotal_assets();
                    } else {
                        total_assets = null;
                    }
                    // The value is wrapped by N.d_2.K with policy V_2.v and stored in the slot, so
                    // later passes read it without walking the results again.
                    assetsCache = N.d_2.K(total_assets, structuralPolicy);
                    composer.e0(assetsCache);
                }
                U0_2 totalAssets = (a0_2) assetsCache;
                // Closes the group opened by U(308817281), which holds the cached value.
                composer.p(false);
                q_2 assetsLabelModifier = app.layout.measure.Q_2.a(fillMaxWidth);
                String assetsLabel = l0_2.L(2132017765, composer);
                // Label colour is the theme colour s at alpha 0.5.
                long assetsLabelColor = g0.v_2.b(g0_2.d(composer).s, 0.5f);
                K_2 assetsLabelStyle = K_2.a(g0_2.e(composer).l, 0L, J3.g_2.C(10), null, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777213);
                q0.c_2.a(assetsLabel, assetsLabelModifier, assetsLabelColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, assetsLabelStyle, 0.0f, composer, 12582912, 1572864, 0, 1507192);
                Double assetsValue = (Double) totalAssets.getValue();
                String assetsText;
                // A null total shows as "0", and so does a null result from J3.g_2.w; for example,
                // total_assets of null renders "0".
                if (assetsValue == null || (assetsText = assetsValue.toString()) == null) {
                    assetsText = "0";
                }
                String formattedAssets = J3.g_2.w(assetsText);
                String shownAssets = formattedAssets == null ? "0" : formattedAssets;
                long assetsValueColor = g0_2.d(composer).s;
                K_2 assetsValueStyle = K_2.a(g0_2.e(composer).l, 0L, 0L, null, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                q0.c_2.a(shownAssets, null, assetsValueColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, assetsValueStyle, 0.0f, composer, 12582912, 1572864, 0, 1507194);
                // A space is put in front of the unit string so it stands apart from the number
                // drawn before it.
                String assetsUnit = R6.e_2.u(" ", l0_2.L(2132017762, composer));
                long assetsUnitColor = g0_2.d(composer).s;
                K_2 assetsUnitStyle = g0_2.e(composer).l;
                q0.c_2.a(assetsUnit, null, assetsUnitColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, assetsUnitStyle, 0.0f, composer, 12582912, 1572864, 0, 1507194);
                // Closes the text row and then the assets row, in that order.
                composer.p(true);
                composer.p(true);
                // Divider between the two rows: full width, height 1, padding 12, and a background
                // of colour s at alpha 0.05.
                y.c_2.b(composer,
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.e(modifierCompanion,
                        0.0f, 12, 1).f(fillMaxWidth), 1), g0.v_2.b(g0_2.d(composer).s, 0.05f), rectangleShape));
                P_2 profitRowPolicy = O_2.a(start, centerVertically, composer, 48);
                int profitRowKeyHash = composer.P;
                N.l0_2 profitRowLocals = composer.m();
                q_2 profitRowModifier = Z.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(setMeasurePolicy, composer, profitRowPolicy);
                N.d_2.R(setLocals, composer, profitRowLocals);
                if (composer.O_3 || !l_2.a(composer.K(), profitRowKeyHash)) {
                    l3.c_2.m(profitRowKeyHash, composer, profitRowKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, profitRowModifier);
                q_2 profitIconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize);
                s1.d_2.a(q0.c_2.Q(2131231051, composer), null, profitIconModifier, null, null, 0.0f, null, composer, 440, 120);
                q_2 profitTextRow = androidx.compose.foundation.layout.a_2.e(app.layout.measure.Q_2.a(fillMaxWidth), padding, 0.0f, 2);
                P_2 profitTextPolicy = O_2.a(start, centerVertically, composer, 48);
                int profitTextKeyHash = composer.P;
                N.l0_2 profitTextLocals = composer.m();
                q_2 profitTextModifier = Z.a_2.d(composer, profitTextRow);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.R(setMeasurePolicy, composer, profitTextPolicy);
                N.d_2.R(setLocals, composer, profitTextLocals);
                if (composer.O_3 || !l_2.a(composer.K(), profitTextKeyHash)) {
                    l3.c_2.m(profitTextKeyHash, composer, profitTextKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, composer, profitTextModifier);
                composer.U(308819578);
                // current.data is the same object used as the key for the total assets cache.
                boolean profitChanged = composer.f(current.data);
                Object profitCache = composer.K();
                // Uses the same data-keyed caching as total_assets, in its own group, so the two
                // values sit in separate slots.
                if (profitChanged || profitCache == empty) {
                    List<AssetsResponseModel.Data> results = ((AssetsResponseModel) current.data).getResults();
                    AssetsResponseModel.Data data;
                    Double total_profit;
                    if (results != null && (data = (AssetsResponseModel.Data) u8.l_2.C(results)) != null) {
                        total_profit = data.getTotal_profit();
                    } else {
                        total_profit = null;
                    }
                    profitCache = N.d_2.K(total_profit, structuralPolicy);
                    composer.e0(profitCache);
                }
                U0_2 totalProfit = (a0_2) profitCache;
                composer.p(false);
                q_2 profitLabelModifier = app.layout.measure.Q_2.a(fillMaxWidth);
                String profitLabel = l0_2.L(2132017419, composer);
                long profitLabelColor = g0.v_2.b(g0_2.d(composer).s, 0.5f);
                K_2 profitLabelStyle = K_2.a(g0_2.e(composer).l, 0L, J3.g_2.C(10), null, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777213);
                q0.c_2.a(profitLabel, profitLabelModifier, profitLabelColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, profitLabelStyle, 0.0f, composer, 12582912, 1572864, 0, 1507192);
                Double profitValue = (Double) totalProfit.getValue();
                String profitText;
                // Follows the same fallback as the total: a null profit renders "0".
                if (profitValue == null || (profitText = profitValue.toString()) == null) {
                    profitText = "0";
                }
                String formattedProfit = J3.g_2.w(profitText);
                String shownProfit = formattedProfit == null ? "0" : formattedProfit;
                Double profitForValueColor = (Double) totalProfit.getValue();
                // The value and the unit each call profitColor; a null profit counts as 0.0 and
                // therefore gets the neutral colour.
                long profitValueColor = profitColor(profitForValueColor != null ? profitForValueColor.doubleValue() : 0.0, composer);
                K_2 profitValueStyle = K_2.a(g0_2.e(composer).l, 0L, 0L, null, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                // Profit is drawn at size 16, while the total assets value uses 14.
                q0.c_2.a(shownProfit, null, profitValueColor, null, null, 0L, 0L, J3.g_2.C(16), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, profitValueStyle, 0.0f, composer, 12582912, 1572864, 0, 1507194);
                String profitUnit = R6.e_2.u(" ", l0_2.L(2132017762, composer));
                Double profitForUnitColor = (Double) totalProfit.getValue();
                long profitUnitColor = profitColor(profitForUnitColor != null ? profitForUnitColor.doubleValue() : 0.0, composer);
                K_2 profitUnitStyle = g0_2.e(composer).l;
                q0.c_2.a(profitUnit, null, profitUnitColor, null, null, 0L, 0L, J3.g_2.C(14), null, null, null, 0L, null, null, 0, false, 1,
                        0, null, profitUnitStyle, 0.0f, composer, 12582912, 1572864, 0, 1507194);
                // Closes the text row, the profit row and the data-branch group, in that order.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // An empty group with its own key keeps the group structure the same when nothing
                // is shown.
                composer.U(40274260);
                composer.p(false);
            }
        }
        // Closes the column node opened at the start of the card.
        composer.p(true);
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores an S_2 built from this call's arguments and code 15 in the scope's d field;
            // nothing is stored when t() returns null.
            recomposeScope.d = new S_2(modifier, assetsState, retryAction, changed, 15);
        }
    }

    public static final void showAssetsSection(q_2 modifier, AssetsViewModel assetsViewModel, HomeActionLambda retryAction, p_2 composer, int changed) {
        composer.W(1438156038);
        // Keeps the caller's flags for the modifier (mask 0xe) and for retryAction (mask 0x380),
        // and sets 0x40 for the state argument; for example, changed 0x186 becomes 0x1C6.
        showAssetsCard(modifier, (AssetsUiState) N.d_2.u(assetsViewModel.state, composer, 8).getValue(), retryAction, composer, changed & 0xe | 0x40 | changed & 0x380);
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Same pattern as the card, but with code 16 and the view model in place of the state.
            recomposeScope.d = new S_2(modifier, assetsViewModel, retryAction, changed, 16);
        }
    }

    public static final long profitColor(double amount, p_2 composer) {
        // The group covers the read of composition local B_2.a made on the zero branch.
        composer.U(-16567828);
        // Positive amounts get g0.v_2.f and negative amounts get g0.v_2.e. Zero, and also NaN
        // because both comparisons fail, get the theme colour s.
        long color = amount > 0.0 ? g0.v_2.f : amount < 0.0 ? g0.v_2.e : ((z_2) composer.k(B_2.a)).s;
        composer.p(false);
        return color;
    }
}

/*
 * Dispatches clicks for many unrelated screens through one View.OnClickListener. The constructor
 * stores a kind number and a target object, and onClick switches on kind and casts the target to
 * the type that branch expects. The pair must therefore match when the listener is built: a target
 * of the wrong type fails with ClassCastException on the first click, not at construction.
 * Fragment branches read fields that must already be set and throw when they are null, while the
 * other branches do nothing when their optional view or player is null.
 */
package app.invite;

import I8.l_2;

import V6.r_2;

import app.wallet.fragment.TransactionsFragment;

import android.content.Context;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.commodity.detail.FilterChipsFragment;
import app.commodity.detail.OfferFilter;
import app.commodity.detail.ScreenState;
import app.dialog.ResultDialogFragment;
import app.followrequest.ValidationFragment;
import app.popup.PopupMenuItemListener;
import app.ui.binding.BaseFormBinding;
import app.ui.binding.RecyclerBindingBase;

import b6.j_2;
import b6.u_2;

import c3.x_2;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.auth.ValidationViewModel;
import com.bradedor.android.ui.screens.invite.InviteCodeViewModel;
import com.bradedor.android.ui.screens.market.MarketViewModel;
import com.bradedor.android.ui.screens.personalInfo.PersonalInfoFragment;
import com.bradedor.android.ui.screens.rules.RulesFragment;
import com.bradedor.android.ui.screens.suggest.SuggestFragment;

import e2.C_2;

import k.m_2;
import k.w_2;

import X1.N_2;

import O1.p_2;

public final class FragmentClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 14 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast in each branch, so its runtime type must be the one the chosen kind
     * expects.
     */
    public final Object target;

    public FragmentClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                InviteCodeFragment fragment = (InviteCodeFragment) target;
                l_2.f("this$0", fragment);
                BaseFormBinding baseFormBinding = fragment.binding;
                // The binding is set only once the view has been created. A click before then
                // reports the field name through l_2.m, and throw null then raises a
                // NullPointerException.
                if (baseFormBinding == null) {
                    l_2.m("binding");
                    throw null;
                }
                String text = baseFormBinding.inputField.getText().toString();
                // Empty input is ignored: nothing is posted and a0 is not called.
                if (text.length() > 0) {
                    InviteCodeViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        l_2.m("submitInviteCodeViewModel");
                        throw null;
                    }
                    // Passes the exact text, untrimmed, to the view model's submitResult through j
                    // before a0 runs.
                    viewModel.submitResult.j(text);
                    fragment.a0();
                }
                return;
            }
            case 1: {
                FilterChipsFragment fragment = (FilterChipsFragment) target;
                l_2.f("this$0", fragment);
                MarketViewModel viewModel = fragment.marketViewModel;
                if (viewModel == null) {
                    l_2.m("marketViewModel");
                    throw null;
                }

                OfferFilter filter = fragment.selectedChip;
                // First of two state updates. It copies the current ScreenState with the chosen
                // chip in the sixth slot under mask 4186079, and passes whether a sort is
                // currently selected.
                viewModel.uiState.h(null, ScreenState.copy((ScreenState) viewModel.uiState.getValue(),
                        null, null, null,
                        null, null, filter,
                        null, null, null,
                        null, null, null,
                        false, ((ScreenState) viewModel.uiState.getValue()).selectedSort != null,
                        null, null, null,
                        null, null, null,
                        null, null, 4186079));

                // Reads getValue() again, so it starts from the state the previous h call stored,
                // not the original one. It copies that state under mask 4186111 with no new
                // fields.
                viewModel.uiState.h(null, ScreenState.copy((ScreenState) viewModel.uiState.getValue(),
                        null, null, null,
                        null, null, null,
                        null, null, null,
                        null, null, null,
                        false, ((ScreenState) viewModel.uiState.getValue()).selectedSort != null,
                        null, null, null,
                        null, null, null,
                        null, null, 4186111));

                // The refresh and the parameter load run only after both updates, so any state
                // they read from uiState already includes the applied filter.
                viewModel.refreshCommodities();
                viewModel.loadSystemParameters();

                fragment.a0();
                return;
            }
            case 2: {
                PersonalInfoFragment fragment = (PersonalInfoFragment) target;
                l_2.f("this$0", fragment);
                // Cases 2 to 4 run the same call chain on their fragment; only the type the target
                // is cast to differs.
                k6.b_2.w(fragment).k();
                return;
            }
            case 3: {
                RulesFragment fragment = (RulesFragment) target;
                l_2.f("this$0", fragment);
                k6.b_2.w(fragment).k();
                return;
            }
            case 4: {
                SuggestFragment fragment = (SuggestFragment) target;
                l_2.f("this$0", fragment);
                k6.b_2.w(fragment).k();
                return;
            }
            case 5: {
                // The target is cast to ResultDialogFragment but held as p_2, and b0 is called on
                // it with two false arguments.
                p_2 fragment = (ResultDialogFragment) target;
                l_2.f("this$0", fragment);
                fragment.b0(false, false);
                return;
            }
            case 6: {
                TransactionsFragment fragment = (TransactionsFragment) target;
                l_2.f("this$0", fragment);
                // V() supplies one context for both the popup and the inflater that fills its
                // menu.
                Context context = fragment.V();
                RecyclerBindingBase recyclerBindingBase = fragment.binding;
                l_2.c(recyclerBindingBase);

                TextView textView = recyclerBindingBase.messageView;
                // Anchors the popup on messageView and inflates resource 2131689473 into the menu
                // object held in r.
                r_2 popupMenu = new r_2(context, textView);
                new j.h_2(context).inflate(2131689473, (m_2) popupMenu.r);

                w_2 popupHelper = (w_2) popupMenu.t;
                // The show path runs only when b() is false. Without an anchor in e it throws
                // IllegalStateException; otherwise it calls d(0, 0, false, false).
                if (!popupHelper.b()) {
                    if (popupHelper.e == null) {
                        throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
                    }
                    popupHelper.d(0, 0, false, false);
                }
                // The item listener is stored in u only after the show call and receives the
                // fragment.
                popupMenu.u = new PopupMenuItemListener(fragment);
                return;
            }
            case 7: {
                b6.d_2 delegate = (b6.d_2) target;
                // With no EditText the click does nothing and q is not called. A null Editable
                // only skips the clear, and q still runs.
                EditText editText = delegate.i;
                if (editText != null) {
                    Editable text2 = editText.getText();
                    if (text2 != null) {
                        text2.clear();
                    }
                    delegate.q();
                    return;
                }
                return;
            }
            case 8: {
                ((j_2) target).u();
                return;
            }
            case 9: {
                u_2 delegate = (u_2) target;
                // Toggles masking of field f between password dots and plain text.
                TextView textView2 = delegate.f;
                if (textView2 != null) {
                    // The selection end is saved first because changing the transformation method
                    // redraws the text and can move the cursor. getSelectionEnd returns -1 when
                    // there is no selection, which is why the restore is guarded.
                    int selectionEnd = textView2.getSelectionEnd();
                    TextView editText2 = delegate.f;
                    // Any other transformation, including none, is replaced by the password
                    // transformation, so the field becomes masked.
                    if (editText2 != null && (editText2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        delegate.f.setTransformationMethod(null);
                    } else {
                        delegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd);
                    }
                    delegate.q();
                    return;
                }
                return;
            }
            case 10: {
                c3.s_2 picker = (c3.s_2) target;

                // Passes the inverse of B0, so each click flips that flag.
                picker.k(!picker.B0);
                return;
            }
            case 11: {
                c3.g_2 adapter = (c3.g_2) target;
                c3.s_2 picker = adapter.g;
                N_2 player = picker.z0;
                // Nothing happens unless the player object exists and o(29) returns true for it.
                // Otherwise dialog A also stays open.
                if (player != null) {
                    if (((E4.g_2) player).o(29)) {
                        n2.h_2 parameters = ((C_2) picker.z0).V();
                        N_2 currentPlayer = picker.z0;
                        parameters.getClass();
                        // Seeds a builder with the current parameters, changes only what a(1) and
                        // e(1) set, and applies the result with h0.
                        n2.g_2 builder = new n2.g_2(parameters);
                        builder.a(1);
                        builder.e(1);
                        n2.h_2 newParameters = new n2.h_2(builder);
                        ((C_2) currentPlayer).h0(newParameters);
                        // Once the parameters are applied, stores string resource 2132017382 at
                        // index 1 of v.e and closes A.
                        String string = picker.getResources().getString(2132017382);
                        picker.v.e[1] = string;
                        picker.A.dismiss();
                        return;
                    }
                    return;
                }
                return;
            }
            case 12: {
                c3.m_2 adapter = (c3.m_2) target;
                // Position 0 opens w and position 1 opens y, both through d anchored at P. Any
                // other position only closes A.
                int position = adapter.b();
                c3.s_2 picker = adapter.x;
                View view2 = picker.P;
                if (position == 0) {
                    // getClass() throws NullPointerException when P is null, before d is reached.
                    view2.getClass();
                    picker.d(picker.w, view2);
                    return;
                } else if (position == 1) {
                    view2.getClass();
                    picker.d(picker.y, view2);
                    return;
                } else {
                    picker.A.dismiss();
                    return;
                }
            }
            case 13: {
                c3.s_2 picker = ((c3.g_2) target).g;
                N_2 player = picker.z0;
                if (player != null) {
                    // Same guard as case 11, but the builder gets a(3), r set to -3, d(null) and q
                    // false, and no label is updated before A closes.
                    if (((E4.g_2) player).o(29)) {
                        n2.h_2 parameters = ((C_2) picker.z0).V();
                        N_2 currentPlayer = picker.z0;
                        parameters.getClass();
                        n2.g_2 builder = new n2.g_2(parameters);
                        builder.a(3);
                        builder.r = -3;
                        builder.d(null);
                        builder.q = false;
                        n2.h_2 newParameters = new n2.h_2(builder);
                        ((C_2) currentPlayer).h0(newParameters);
                        picker.A.dismiss();
                        return;
                    }
                    return;
                }
                return;
            }
            case 14: {
                x_2 layoutManager = (x_2) target;
                // g() runs on every click, before the id check. Ids other than help_1 and help_2
                // get only that call.
                layoutManager.g();
                if (view.getId() == R.id.help_1) {
                    layoutManager.q.start();
                    return;
                } else if (view.getId() == R.id.help_2) {
                    layoutManager.r.start();
                    return;
                } else {
                    return;
                }
            }
            default: {
                // Fallback for all other kinds. It reloads validation, or reports the field name
                // and throws when the view model is still null.
                ValidationFragment validationFragment = (ValidationFragment) target;
                l_2.f("this$0", validationFragment);
                ValidationViewModel validationViewModel = validationFragment.validationViewModel;
                if (validationViewModel != null) {
                    validationViewModel.loadValidation();
                } else {
                    l_2.m("validationViewModel");
                    throw null;
                }
            }
        }
    }
}

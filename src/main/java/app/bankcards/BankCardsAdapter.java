/*
 * List adapter for bank cards, built on E_2 with one static BankCardDiffCallback. f inflates a row
 * binding and wraps it in a BankCardViewHolder. e fills that row from the result at its position:
 * bank display name and logo from bank_name, deposit and withdrawal as absolute amounts with a
 * text suffix, the default checkbox, and status text and color. The checkbox listener is removed
 * before the box is set and attached again at the end. l copies any list it is given before
 * passing it on.
 */
package app.bankcards;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.model.responseModel.BankCardStatus;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.BankAccountCardBinding;
import app.ui.binding.BankAccountItemBinding;

import app.consent.E_2;
import app.consent.l0_2;

public final class BankCardsAdapter extends E_2 {
    /**
     * A single BankCardDiffCallback instance is shared by every adapter; it holds no fields, so
     * sharing it carries no state between lists.
     */
    public static final BankCardDiffCallback diffCallback = new BankCardDiffCallback();
    public final Context context;
    /**
     * Assigned from outside after construction; while it is null, checking a row's box opens no
     * dialog.
     */
    public BankCardsListener listener;

    /**
     * The context is kept to load logos, strings and colors on every bind.
     */
    public BankCardsAdapter(Context context) {
        super(diffCallback);
        this.context = context;
    }

    @Override
    public final void e(l0_2 holder, int i) {
        Drawable drawable;
        String str;
        // The cast relies on holders created by f, which returns only BankCardViewHolder
        // instances.
        BankCardViewHolder cardHolder = (BankCardViewHolder) holder;
        BankAccountsListResponse.Result result = (BankAccountsListResponse.Result) k(i);
        // The holder's field is typed as BankAccountItemBinding; this cast succeeds only when the
        // inflated binding is the BankAccountCardBinding subclass.
        BankAccountCardBinding binding = (BankAccountCardBinding) cardHolder.binding;
        binding.mAccount = result;
        // Bit 1 of mDirtyFlags is set under the binding's own lock, so this read-modify-write
        // cannot interleave with other code synchronized on the same binding.
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.N();
        binding.m0();
        // Names are matched exactly and case-sensitively, so "MELLAT" finds a display name, but
        // "Mellat" or " MELLAT" falls to the default.
        String bankName = result.getBank_name();
        // Persian display name of the bank
        String bankDisplayName;
        // A null or unrecognised bank name gives no display name, and the number text is then
        // cleared.
        if (bankName != null) {
            // The surrounding null check is needed because a switch on a null String throws
            // NullPointerException.
            switch (bankName) {
                case "MASKAN":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0645\u0633\u06a9\u0646";
                    break;
                case "MELLAT":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0645\u0644\u062a";
                    break;
                case "KESHAVARZI":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc";
                    break;
                case "SADERAT":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0635\u0627\u062f\u0631\u0627\u062a";
                    break;
                case "SARMAYEH":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0633\u0631\u0645\u0627\u06cc\u0647";
                    break;
                case "KHAVARMIANEH":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u062e\u0627\u0648\u0631\u0645\u06cc\u0627\u0646\u0647";
                    break;
                case "TEJARAT":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u062a\u062c\u0627\u0631\u062a";
                    break;
                case "SANAT_MADAN":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0635\u0646\u0639\u062a \u0648 \u0645\u0639\u062f\u0646";
                    break;
                case "TOSSE_TAAVON":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u062a\u0639\u0627\u0648\u0646";
                    break;
                case "PARSIAN":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0631\u0633\u06cc\u0627\u0646";
                    break;
                case "DAY":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u062f\u06cc";
                    break;
                case "SINA":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0633\u06cc\u0646\u0627";
                    break;
                case "KOSAR":
                    bankDisplayName = "\u0645\u0648\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u06a9\u0648\u062b\u0631";
                    break;
                case "REFAH":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0631\u0641\u0627\u0647";
                    break;
                case "SAMAN":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0633\u0627\u0645\u0627\u0646";
                    break;
                case "SEPAH":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0633\u067e\u0647";
                    break;
                case "SHAHR":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0634\u0647\u0631";
                    break;
                case "EGHTESAD_NOVIN":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0627\u0642\u062a\u0635\u0627\u062f \u0646\u0648\u06cc\u0646";
                    break;
                case "AYANDEH":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0622\u06cc\u0646\u062f\u0647";
                    break;
                case "MEHR_IRAN":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u0645\u0647\u0631 \u0627\u06cc\u0631\u0627\u0646";
                    break;
                case "IRAN_VENEZUELA":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0645\u0634\u062a\u0631\u06a9 \u0627\u06cc\u0631\u0627\u0646 \u0648 \u0648\u0646\u0632\u0648\u0626\u0644\u0627";
                    break;
                case "KARAFARIN":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u06a9\u0627\u0631\u0622\u0641\u0631\u06cc\u0646";
                    break;
                case "IRAN_ZAMIN":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0627\u06cc\u0631\u0627\u0646 \u0632\u0645\u06cc\u0646";
                    break;
                case "GARDASHGARI":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u06af\u0631\u062f\u0634\u06af\u0631\u06cc";
                    break;
                case "RESALAT":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u0631\u0633\u0627\u0644\u062a";
                    break;
                case "POST_BANK_IRAN":
                    bankDisplayName = "\u067e\u0633\u062a \u0628\u0627\u0646\u06a9 \u0627\u06cc\u0631\u0627\u0646";
                    break;
                case "GHESTA_LOAN":
                    // GHESTA_LOAN gets a display name here but is mapped to no logo in the second
                    // switch, so its row shows text with the icon hidden.
                    bankDisplayName = "\u06a9\u0627\u0631\u062a \u062e\u0631\u06cc\u062f \u0642\u0633\u0637\u0627";
                    break;
                case "PASARGAD":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f";
                    break;
                case "TOSSE_SADERAT_IRAN":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a \u0627\u06cc\u0631\u0627\u0646";
                    break;
                case "MELLI_IRAN":
                    bankDisplayName = "\u0628\u0627\u0646\u06a9 \u0645\u0644\u06cc \u0627\u06cc\u0631\u0627\u0646";
                    break;
                default:
                    bankDisplayName = null;
                    break;
            }
        } else {
            bankDisplayName = null;
        }
        // Text is set on both branches, so nothing from an earlier bind of this holder remains.
        // For example, "TEJARAT" shows its name in parentheses, while an unknown name shows an
        // empty string.
        if (bankDisplayName != null) {
            binding.numberText.setText("(" + bankDisplayName + ")");
        } else {
            binding.numberText.setText("");
        }
        Context context = this.context;
        // The bank name is read again for the logo lookup, which uses the same set of keys as the
        // display-name table.
        String bankName1 = result.getBank_name();
        I8.l_2.f("context", context);
        // This lookup is guarded the same way, since a switch on a null String would throw.
        if (bankName1 != null) {
            // Unknown names, a null name and GHESTA_LOAN all leave drawable null.
            switch (bankName1) {
                case "DAY":
                    drawable = K8.a_2.v(context, 2131230933);
                    break;
                case "GARDASHGARI":
                    drawable = K8.a_2.v(context, 2131231023);
                    break;
                case "GHESTA_LOAN":
                    drawable = null;
                    break;
                case "IRAN_VENEZUELA":
                    drawable = K8.a_2.v(context, 2131231072);
                    break;
                case "IRAN_ZAMIN":
                    drawable = K8.a_2.v(context, 2131231073);
                    break;
                case "KARAFARIN":
                    drawable = K8.a_2.v(context, 2131231074);
                    break;
                case "KESHAVARZI":
                    drawable = K8.a_2.v(context, 2131231075);
                    break;
                case "KHAVARMIANEH":
                    drawable = K8.a_2.v(context, 2131231076);
                    break;
                case "KOSAR":
                    drawable = K8.a_2.v(context, 2131231077);
                    break;
                case "MASKAN":
                    drawable = K8.a_2.v(context, 2131231095);
                    break;
                case "MEHR_IRAN":
                    drawable = K8.a_2.v(context, 2131231107);
                    break;
                case "MELLAT":
                    drawable = K8.a_2.v(context, 2131231108);
                    break;
                case "MELLI_IRAN":
                    drawable = K8.a_2.v(context, 2131231109);
                    break;
                case "PARSIAN":
                    drawable = K8.a_2.v(context, 2131231169);
                    break;
                case "PASARGAD":
                    drawable = K8.a_2.v(context, 2131231170);
                    break;
                case "POST_BANK_IRAN":
                    drawable = K8.a_2.v(context, 2131231178);
                    break;
                case "REFAH":
                    drawable = K8.a_2.v(context, 2131231185);
                    break;
                case "RESALAT":
                    drawable = K8.a_2.v(context, 2131231186);
                    break;
                case "SADERAT":
                    drawable = K8.a_2.v(context, 2131231200);
                    break;
                case "SAMAN":
                    drawable = K8.a_2.v(context, 2131231201);
                    break;
                case "SANAT_MADAN":
                    drawable = K8.a_2.v(context, 2131231202);
                    break;
                case "SARMAYEH":
                    drawable = K8.a_2.v(context, 2131231203);
                    break;
                case "SEPAH":
                    drawable = K8.a_2.v(context, 2131231206);
                    break;
                case "SHAHR":
                    drawable = K8.a_2.v(context, 2131231209);
                    break;
                case "SINA":
                    drawable = K8.a_2.v(context, 2131231213);
                    break;
                case "TEJARAT":
                    drawable = K8.a_2.v(context, 2131231219);
                    break;
                case "TOSSE_SADERAT_IRAN":
                    drawable = K8.a_2.v(context, 2131231225);
                    break;
                case "TOSSE_TAAVON":
                    drawable = K8.a_2.v(context, 2131231226);
                    break;
                case "AYANDEH":
                    drawable = K8.a_2.v(context, 2131230870);
                    break;
                case "EGHTESAD_NOVIN":
                    drawable = K8.a_2.v(context, 2131230935);
                    break;
                default:
                    drawable = null;
                    break;
            }
        } else {
            drawable = null;
        }
        // Visibility values 0 and 8 are View.VISIBLE and View.GONE. A row without a logo therefore
        // gives up the icon's space instead of showing an empty image.
        if (drawable != null) {
            binding.iconImage.setVisibility(0);
            binding.iconImage.setImageDrawable(drawable);
        } else {
            binding.iconImage.setVisibility(8);
        }
        TextView textView = binding.expiryText;
        // A null deposit shows as "0.0", and a negative one is flipped, so -2500.0 becomes
        // "2500.0". String.valueOf switches to exponent form from ten million up, so 12000000.0
        // reaches J3.g_2.w as "1.2E7".
        Double deposit = result.getDeposit();
        if (deposit == null) {
            str = String.valueOf(0.0d);
        } else {
            if (deposit.doubleValue() < 0.0d) {
                deposit = Double.valueOf(deposit.doubleValue() * -1);
            }
            str = String.valueOf(deposit.doubleValue());
        }
        // The formatted amount is followed by a space and the same string resource that the
        // withdrawal field also uses.
        textView.setText(J3.g_2.w(str) + " " + this.context.getString(2132017762));
        TextView textView2 = binding.subtitleText;
        // Withdrawal follows the same null and sign rules as deposit, and its text goes to
        // subtitleText.
        Double withdrawal = result.getWithdrawal();
        if (withdrawal == null) {
            str = String.valueOf(0.0d);
        } else {
            if (withdrawal.doubleValue() < 0.0d) {
                withdrawal = Double.valueOf(withdrawal.doubleValue() * -1);
            }
            str = String.valueOf(withdrawal.doubleValue());
        }
        textView2.setText(J3.g_2.w(str) + " " + this.context.getString(2132017762));
        // The listener is removed first because otherwise setChecked below would fire the listener
        // from this holder's previous bind and open the confirmation dialog for a row nobody
        // tapped.
        binding.checkBox.setOnCheckedChangeListener(null);
        // The box is checked only when getDefault() is Boolean.TRUE; false or null leave it
        // unchecked.
        binding.checkBox.setChecked(I8.l_2.a(result.getDefault(), Boolean.TRUE));
        TextView statusView = binding.titleText;
        // The status is compared with the get() values of INITIAL, WAITING, CONFIRM and REJECTED
        // in that order, and the first match wins. A null status or any other number gives empty
        // text.
        Integer status = result.getStatus();
        BankCardStatus initialStatus = BankCardStatus.INITIAL;
        String statusText;
        if (status != null && status.intValue() == initialStatus.get()) {
            statusText = this.context.getString(2132017213);
            I8.l_2.c(statusText);
        } else if (status != null && status.intValue() == BankCardStatus.WAITING.get()) {
            statusText = this.context.getString(2132017216);
            I8.l_2.c(statusText);
        } else if (status != null && status.intValue() == BankCardStatus.CONFIRM.get()) {
            statusText = this.context.getString(2132017212);
            I8.l_2.c(statusText);
        } else if (status != null && status.intValue() == BankCardStatus.REJECTED.get()) {
            statusText = this.context.getString(2132017214);
            I8.l_2.c(statusText);
        } else {
            statusText = "";
        }
        statusView.setText(statusText);
        // The color goes to the same titleText view that just received the status text.
        TextView statusColorView = binding.titleText;
        Integer status2 = result.getStatus();
        int statusColor;
        // INITIAL and WAITING share one color. Unlike the text, a null or unmatched status still
        // gets a fallback color, so this view never keeps an earlier row's color.
        if (status2 != null && status2.intValue() == initialStatus.get()) {
            statusColor = this.context.getColor(2131100301);
        } else if (status2 != null && status2.intValue() == BankCardStatus.WAITING.get()) {
            statusColor = this.context.getColor(2131100301);
        } else if (status2 != null && status2.intValue() == BankCardStatus.CONFIRM.get()) {
            statusColor = this.context.getColor(2131099770);
        } else if (status2 != null && status2.intValue() == BankCardStatus.REJECTED.get()) {
            statusColor = this.context.getColor(2131100318);
        } else {
            statusColor = this.context.getColor(2131099709);
        }
        statusColorView.setTextColor(statusColor);
        // The listener is attached last, after every value above has been set; it captures this
        // row's result and position.
        binding.checkBox.setOnCheckedChangeListener(new BankCardCheckedListener(this, result, i));
    }

    @Override
    public final l0_2 f(ViewGroup viewGroup) {
        I8.l_2.f("parent", viewGroup);
        D1.f inflated = D1.c_2.a(LayoutInflater.from(viewGroup.getContext()), 2131558431, viewGroup, false);
        I8.l_2.e("inflate(...)", inflated);
        BankAccountItemBinding bankAccountItemBinding = (BankAccountItemBinding) inflated;
        View root = bankAccountItemBinding.d;
        I8.l_2.e("getRoot(...)", root);
        return new BankCardViewHolder(bankAccountItemBinding, root);
    }

    @Override
    public final void l(List list) {
        // A fresh ArrayList is passed on each call, so later edits to the caller's list, such as
        // the results list from RefreshBankCardsAction, don't change what the superclass holds. A
        // null list passes through as null.
        super.l(list != null ? new ArrayList<>(list) : null);
    }
}

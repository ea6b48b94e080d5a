/*
 * Turns the root view of an inflated layout into the matching ViewDataBinding subclass. A static
 * table maps each R.layout id to an index from 1 to 65. b looks up that index and checks the
 * root's tag against the expected "layout/<name>_0" string. It then either calls a one-argument
 * binding constructor or assembles the binding inline from the array returned by
 * ViewDataBinding.l0. c is the overload that takes a view array, and it only returns null or
 * throws. collectDependencies lists the data binding library's baseAdapters mapper as this
 * mapper's single dependency.
 */
package com.bradedor.android;

import D1.DataBinderMapper;
import D1.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bradedor.android.ui.screens.custome.AmountEditText;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.PaymentDetailsBinding;
import app.ui.binding.ContentBinding;
import app.ui.binding.ScreenBinding;
import app.ui.binding.ProgressScreenBinding;
import app.ui.binding.AmountBinding;
import app.ui.binding.ActionButtonBindingImpl;
import app.ui.binding.DetailFormBindingImpl;
import app.ui.binding.ItemSummaryBindingImpl;
import app.ui.binding.LoadingIndicatorBindingImpl;
import app.ui.binding.RefreshListBindingImpl;
import app.ui.binding.TitleBindingImpl;
import app.ui.binding.FormInputBindingImpl;
import app.ui.binding.RecyclerItemBindingImpl;
import app.ui.binding.MainLayoutBindingImpl;
import app.ui.binding.ProgressListBindingImpl;
import app.ui.binding.SimpleListBindingImpl;
import app.ui.binding.ViewPagerBindingImpl;
import app.ui.binding.ProfileFormBinding;
import app.ui.binding.CompactFormBinding;
import app.ui.binding.EditFormContentBinding;
import app.ui.binding.ListScreenBinding;
import app.ui.binding.ScreenWithAppBarBinding;
import app.ui.binding.PaymentFormBinding;
import app.ui.binding.StatefulButtonBinding;
import app.ui.binding.AppBarOnlyBinding;
import app.ui.binding.ChartFragmentBinding;
import app.ui.binding.ComposeOnlyBinding;
import app.ui.binding.AmountFormBinding;
import app.ui.binding.TransactionItemBinding;
import app.ui.binding.CardLayoutBinding;
import app.ui.binding.TransactionDetailBinding;
import app.ui.binding.StatusTextBinding;
import app.ui.binding.AmountFormBinding2;
import app.ui.binding.BankAccountCardBinding;
import app.ui.binding.ProgressFormBinding;
import app.ui.binding.ButtonBarBinding;
import app.ui.binding.VisibilityRowBinding;
import app.ui.binding.ButtonPairBinding;
import app.ui.binding.ProfileFormBinding2;
import app.ui.binding.TransactionItemBinding3;
import app.ui.binding.TwoButtonBinding;
import app.ui.binding.LoadingItemBinding;
import app.ui.binding.ActivityPagerBinding;
import app.ui.binding.TransactionDetailBinding2;
import app.ui.binding.AmountInputBinding;
import app.ui.binding.CardSummaryBinding;
import app.ui.binding.TransactionItemBinding4;
import app.ui.binding.SubmitButtonBinding;
import app.ui.binding.ActionButtonsBinding2;
import app.ui.binding.SummaryCardBinding;
import app.ui.binding.AccountSettingsBinding;
import app.ui.binding.NotificationOptionsBinding;
import app.ui.binding.ButtonFormBinding;
import app.ui.binding.ToolbarContentBinding;
import app.ui.binding.CardLabelBinding;
import app.ui.binding.UserSummaryBinding;
import app.ui.binding.UserProfileBinding;
import app.ui.binding.ButtonInputBinding;
import app.ui.binding.AvatarEditBinding;
import app.ui.binding.ScrollableContentBinding;
import app.ui.binding.CheckoutFormBinding;
import app.ui.binding.AmountEntryBinding;
import app.ui.binding.LoadingBinding;
import app.ui.binding.ImageBaseBinding;
import app.ui.binding.TransactionSummaryBinding;
import app.ui.binding.ProfileDetailsBinding;

import util.JoinUtilsKt;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Lookup from R.layout id to this mapper's own index, read by both b and c. Indexes follow the
     * alphabetical order of the layout names and start at 1, so a 0 from the lookup can only mean
     * the layout is not listed.
     */
    public static final SparseIntArray layoutIds;

    static {
        // The initial capacity of 65 matches the 65 entries put below, so the array does not need
        // to grow during this block.
        SparseIntArray sparseIntArray = new SparseIntArray(65);
        layoutIds = sparseIntArray;
        // Each value here is a case label in b's switch. Renumbering an entry without moving its
        // case in b sends that layout to another binding class or to the tag-mismatch exception.
        sparseIntArray.put(R.layout.app_bar, 1);
        sparseIntArray.put(R.layout.bank_card_item_layout, 2);
        sparseIntArray.put(R.layout.bottom_sheet_attachment, 3);
        sparseIntArray.put(R.layout.buy_request_item_layout, 4);
        sparseIntArray.put(R.layout.current_gold_price_layout, 5);
        sparseIntArray.put(R.layout.dialog_cancel_offer_confirm, 6);
        sparseIntArray.put(R.layout.dialog_logout_bottom_sheet, 7);
        sparseIntArray.put(R.layout.dialog_market_category_bottom_sheet, 8);
        sparseIntArray.put(R.layout.dialog_permission_denied, 9);
        sparseIntArray.put(R.layout.dialog_simple, 10);
        sparseIntArray.put(R.layout.dialog_submit_invite_code_bottom_sheet, 11);
        sparseIntArray.put(R.layout.fragment_add_new_bank_card, 12);
        sparseIntArray.put(R.layout.fragment_auth, 13);
        sparseIntArray.put(R.layout.fragment_authorized_data, 14);
        sparseIntArray.put(R.layout.fragment_bank_cards, 15);
        sparseIntArray.put(R.layout.fragment_buy, 16);
        sparseIntArray.put(R.layout.fragment_buy_gold_purchase_invoice, 17);
        sparseIntArray.put(R.layout.fragment_buy_history, 18);
        sparseIntArray.put(R.layout.fragment_edit_profile, 19);
        sparseIntArray.put(R.layout.fragment_follow_request, 20);
        sparseIntArray.put(R.layout.fragment_follow_request_tab, 21);
        sparseIntArray.put(R.layout.fragment_forget_pass, 22);
        sparseIntArray.put(R.layout.fragment_gold_box, 23);
        sparseIntArray.put(R.layout.fragment_gold_delivery, 24);
        sparseIntArray.put(R.layout.fragment_gold_price_history, 25);
        sparseIntArray.put(R.layout.fragment_harvest, 26);
        sparseIntArray.put(R.layout.fragment_home, 27);
        sparseIntArray.put(R.layout.fragment_increase_supply, 28);
        sparseIntArray.put(R.layout.fragment_invite, 29);
        sparseIntArray.put(R.layout.fragment_market, 30);
        sparseIntArray.put(R.layout.fragment_market_filter, 31);
        sparseIntArray.put(R.layout.fragment_market_sell_filter, 32);
        sparseIntArray.put(R.layout.fragment_mobile_email_input, 33);
        sparseIntArray.put(R.layout.fragment_onboarding, 34);
        sparseIntArray.put(R.layout.fragment_password_input, 35);
        sparseIntArray.put(R.layout.fragment_payment, 36);
        sparseIntArray.put(R.layout.fragment_personal_info, 37);
        sparseIntArray.put(R.layout.fragment_profile, 38);
        sparseIntArray.put(R.layout.fragment_purchase_success, 39);
        sparseIntArray.put(R.layout.fragment_recharge, 40);
        sparseIntArray.put(R.layout.fragment_register, 41);
        sparseIntArray.put(R.layout.fragment_register_advanced, 42);
        sparseIntArray.put(R.layout.fragment_rules, 43);
        sparseIntArray.put(R.layout.fragment_sell, 44);
        sparseIntArray.put(R.layout.fragment_sell_gold_invoice, 45);
        sparseIntArray.put(R.layout.fragment_sell_history, 46);
        sparseIntArray.put(R.layout.fragment_suggest, 47);
        sparseIntArray.put(R.layout.fragment_supply, 48);
        sparseIntArray.put(R.layout.fragment_trade_fail_history, 49);
        sparseIntArray.put(R.layout.fragment_trade_history, 50);
        sparseIntArray.put(R.layout.fragment_trade_succes, 51);
        sparseIntArray.put(R.layout.fragment_verify_otp, 52);
        sparseIntArray.put(R.layout.fragment_wallet, 53);
        sparseIntArray.put(R.layout.fragment_wallet_payment, 54);
        sparseIntArray.put(R.layout.fragment_web_view, 55);
        sparseIntArray.put(R.layout.fragment_with_compose_view, 56);
        sparseIntArray.put(R.layout.gold_box_delivery_item_layout, 57);
        sparseIntArray.put(R.layout.gold_delivery_request_item_layout, 58);
        sparseIntArray.put(R.layout.harvest_request_item_layout, 59);
        sparseIntArray.put(R.layout.offer_item_layout, 60);
        sparseIntArray.put(R.layout.rounded_dashed_border, 61);
        sparseIntArray.put(R.layout.select_support_bottom_sheet, 62);
        sparseIntArray.put(R.layout.sell_request_item_layout, 63);
        sparseIntArray.put(R.layout.trade_history_item_layout, 64);
        // 65 is the highest index. A new layout needs both an entry here and a case in b. An index
        // from 51 to 100 falls into b's second block, while 101 or more reaches b's default and
        // yields null.
        sparseIntArray.put(R.layout.transaction_item_layout, 65);
    }

    /**
     * Builds a new list on every call. It holds exactly one element, which is why the capacity
     * below is 1.
     */
    @Override
    public final List collectDependencies() {
        ArrayList ins = new ArrayList(1);

        // The fully qualified name is required because the library class has the same simple name,
        // DataBinderMapperImpl, as this class.
        ins.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());

        return ins;
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. An unknown layoutId gives
     * null. A known one whose view has a null tag throws RuntimeException, and a non-matching tag
     * throws IllegalArgumentException. Simple cases assign viewDataBinding and break out to the
     * final return. Inline cases build, prepare and return their binding from inside the case.
     */
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // Stays null unless a simple case assigns it. It is still null at the final return when
        // block 1 matches no case.
        ViewDataBinding viewDataBinding = null;
        // SparseIntArray.get returns 0 for a missing key, so any layout id not listed in the
        // static block gives 0 here. The name tag holds the table index; the view's own tag is
        // read separately into tagObj.
        int tag = layoutIds.get(layoutId);
        // An unlisted layout returns null before the view is touched, so a missing tag is only an
        // error for layouts this mapper knows.
        if (tag <= 0) {
            return null;
        }
        // The root's plain, untyped tag is the value every case compares against its expected
        // string.
        Object tagObj = view.getTag();
        // Checking once here spares every case its own null check. A null tag on a known layout
        // surfaces as a RuntimeException rather than the per-layout IllegalArgumentException.
        if (tagObj == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Splits the indexes into blocks of 50, one inner switch per block. (tag - 1) / 50 sends 1
        // to 50 to block 0 and 51 to 100 to block 1. For tag 50 it is 49 / 50 = 0; for tag 51 it
        // is 50 / 50 = 1. Since the table holds only 1 to 65, the current entries never reach the
        // default.
        switch ((tag - 1) / 50) {
            case 0:
                switch (tag) {
                    // Example: a root inflated from R.layout.app_bar looks up index 1. It becomes
                    // a StatusTextBinding only if its tag equals "layout/app_bar_0".
                    case 1:
                        // The string literal is the receiver of equals. A tag of another type, or
                        // a different string, just fails the comparison and goes to the exception;
                        // there is no ClassCastException.
                        if ("layout/app_bar_0".equals(tagObj)) {
                            viewDataBinding = new StatusTextBinding(view);
                            break;
                        } else {
                            // The fixed text names the layout, and the received tag is passed with
                            // it to JoinUtilsKt.concat to build the message. Throwing here keeps a
                            // root from one layout from being wrapped by another layout's binding
                            // class.
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for app_bar is invalid. Received: ", tagObj));
                        }
                    case 2:
                        if ("layout/bank_card_item_layout_0".equals(tagObj)) {
                            viewDataBinding = new BankAccountCardBinding(view);
                            // This break leaves only the inner switch. The outer block's own break
                            // follows, and then b returns viewDataBinding.
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for bank_card_item_layout is invalid. Received: ", tagObj));
                        }
                    case 3:
                        if ("layout/bottom_sheet_attachment_0".equals(tagObj)) {
                            viewDataBinding = new VisibilityRowBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for bottom_sheet_attachment is invalid. Received: ", tagObj));
                        }
                    case 4:
                        if ("layout/buy_request_item_layout_0".equals(tagObj)) {
                            viewDataBinding = new TransactionItemBinding3(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for buy_request_item_layout is invalid. Received: ", tagObj));
                        }
                    case 5:
                        if ("layout/current_gold_price_layout_0".equals(tagObj)) {
                            viewDataBinding = new LoadingItemBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for current_gold_price_layout is invalid. Received: ", tagObj));
                        }
                    case 6:
                        if ("layout/dialog_cancel_offer_confirm_0".equals(tagObj)) {
                            viewDataBinding = new CardSummaryBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for dialog_cancel_offer_confirm is invalid. Received: ", tagObj));
                        }
                    case 7:
                        if ("layout/dialog_logout_bottom_sheet_0".equals(tagObj)) {
                            viewDataBinding = new ActionButtonsBinding2(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for dialog_logout_bottom_sheet is invalid. Received: ", tagObj));
                        }
                    case 8:
                        if ("layout/dialog_market_category_bottom_sheet_0".equals(tagObj)) {
                            viewDataBinding = new NotificationOptionsBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for dialog_market_category_bottom_sheet is invalid. Received: ", tagObj));
                        }
                    case 9:
                        if ("layout/dialog_permission_denied_0".equals(tagObj)) {
                            viewDataBinding = new CardLabelBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for dialog_permission_denied is invalid. Received: ", tagObj));
                        }
                    case 10:
                        if ("layout/dialog_simple_0".equals(tagObj)) {
                            viewDataBinding = new UserSummaryBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for dialog_simple is invalid. Received: ", tagObj));
                        }
                    case 11:
                        if ("layout/dialog_submit_invite_code_bottom_sheet_0".equals(tagObj)) {
                            viewDataBinding = new ButtonInputBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for dialog_submit_invite_code_bottom_sheet is invalid. Received: ", tagObj));
                        }
                    // Index 12 pairs R.layout.fragment_add_new_bank_card with AvatarEditBinding.
                    // This case is the only link between the two, and the class name gives no hint
                    // of it.
                    case 12:
                        if ("layout/fragment_add_new_bank_card_0".equals(tagObj)) {
                            viewDataBinding = new AvatarEditBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_add_new_bank_card is invalid. Received: ", tagObj));
                        }
                    case 13:
                        if ("layout/fragment_auth_0".equals(tagObj)) {
                            viewDataBinding = new CheckoutFormBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_auth is invalid. Received: ", tagObj));
                        }
                    case 14:
                        if ("layout/fragment_authorized_data_0".equals(tagObj)) {
                            viewDataBinding = new LoadingBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_authorized_data is invalid. Received: ", tagObj));
                        }
                    case 15:
                        if ("layout/fragment_bank_cards_0".equals(tagObj)) {
                            viewDataBinding = new ScreenBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_bank_cards is invalid. Received: ", tagObj));
                        }
                    // Worked trace: R.layout.fragment_buy gives index 16, (16 - 1) / 50 = 0
                    // selects block 0, and a tag of "layout/fragment_buy_0" yields an
                    // AmountBinding.
                    case 16:
                        if ("layout/fragment_buy_0".equals(tagObj)) {
                            viewDataBinding = new AmountBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_buy is invalid. Received: ", tagObj));
                        }
                    case 17:
                        if ("layout/fragment_buy_gold_purchase_invoice_0".equals(tagObj)) {
                            viewDataBinding = new DetailFormBindingImpl(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_buy_gold_purchase_invoice is invalid. Received: ", tagObj));
                        }
                    case 18:
                        if ("layout/fragment_buy_history_0".equals(tagObj)) {
                            viewDataBinding = new RefreshListBindingImpl(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_buy_history is invalid. Received: ", tagObj));
                        }
                    case 19:
                        if ("layout/fragment_edit_profile_0".equals(tagObj)) {
                            viewDataBinding = new FormInputBindingImpl(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_edit_profile is invalid. Received: ", tagObj));
                        }
                    case 20:
                        if ("layout/fragment_follow_request_0".equals(tagObj)) {
                            viewDataBinding = new MainLayoutBindingImpl(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_follow_request is invalid. Received: ", tagObj));
                        }
                    case 21:
                        if ("layout/fragment_follow_request_tab_0".equals(tagObj)) {
                            // Index 21 builds its binding inline. ViewDataBinding.l0 gets the
                            // root, a count of 3, no includes table and
                            // SimpleListBindingImpl.sViewsWithIds. Slots 0 to 2 of the returned
                            // array are read below. In every inline case of this method, the count
                            // passed is one more than the highest slot read.
                            Object[] tabBindings = ViewDataBinding.l0(view, 3, null, SimpleListBindingImpl.sViewsWithIds);
                            // The first constructor argument is null. Slots go in out of order:
                            // slot 2 as the TextView, then slot 1 as the RecyclerView. A cast
                            // throws ClassCastException if its slot holds another type, so the
                            // casts must match the view types at those positions.
                            SimpleListBindingImpl tabBinder = new SimpleListBindingImpl(null, view, (TextView) tabBindings[2], (RecyclerView) tabBindings[1]);
                            // -1L has all 64 bits set, so every bit of mDirtyFlags is on when
                            // invalidateAll runs below.
                            tabBinder.mDirtyFlags = -1L;
                            ((ConstraintLayout) tabBindings[0]).setTag(null);
                            // This runs after the root's plain tag has been cleared, once the
                            // string check no longer needs it. In every inline case except index
                            // 56, this call is what receives the root view.
                            tabBinder.setRootTag(view);
                            // Called last, once flags, tags and the root are in place. Every
                            // inline case ends with this call before returning.
                            tabBinder.invalidateAll();
                            // Returning here skips the block's break and the method's final
                            // return.
                            return tabBinder;
                        }
                        // Reached only when the tag check fails. There is no else here, but the
                        // outcome matches the simple cases.
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_follow_request_tab is invalid. Received: ", tagObj));
                    case 22:
                        if ("layout/fragment_forget_pass_0".equals(tagObj)) {
                            // Index 22 uses ProfileFormBinding, while index 30 uses the separate
                            // class ProfileFormBinding2. The two are not interchangeable.
                            viewDataBinding = new ProfileFormBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_forget_pass is invalid. Received: ", tagObj));
                        }
                    case 23:
                        if ("layout/fragment_gold_box_0".equals(tagObj)) {
                            viewDataBinding = new ListScreenBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_gold_box is invalid. Received: ", tagObj));
                        }
                    case 24:
                        if ("layout/fragment_gold_delivery_0".equals(tagObj)) {
                            viewDataBinding = new PaymentFormBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_gold_delivery is invalid. Received: ", tagObj));
                        }
                    case 25:
                        if ("layout/fragment_gold_price_history_0".equals(tagObj)) {
                            viewDataBinding = new ChartFragmentBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_gold_price_history is invalid. Received: ", tagObj));
                        }
                    case 26:
                        if ("layout/fragment_harvest_0".equals(tagObj)) {
                            viewDataBinding = new AmountFormBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_harvest is invalid. Received: ", tagObj));
                        }
                    case 27:
                        if ("layout/fragment_home_0".equals(tagObj)) {
                            viewDataBinding = new CardLayoutBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_home is invalid. Received: ", tagObj));
                        }
                    case 28:
                        if ("layout/fragment_increase_supply_0".equals(tagObj)) {
                            viewDataBinding = new AmountFormBinding2(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_increase_supply is invalid. Received: ", tagObj));
                        }
                    case 29:
                        if ("layout/fragment_invite_0".equals(tagObj)) {
                            viewDataBinding = new ProgressFormBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_invite is invalid. Received: ", tagObj));
                        }
                    case 30:
                        if ("layout/fragment_market_0".equals(tagObj)) {
                            viewDataBinding = new ProfileFormBinding2(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_market is invalid. Received: ", tagObj));
                        }
                    case 31:
                        if ("layout/fragment_market_filter_0".equals(tagObj)) {
                            viewDataBinding = new ActivityPagerBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_market_filter is invalid. Received: ", tagObj));
                        }
                    case 32:
                        if ("layout/fragment_market_sell_filter_0".equals(tagObj)) {
                            viewDataBinding = new AmountInputBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_market_sell_filter is invalid. Received: ", tagObj));
                        }
                    case 33:
                        if ("layout/fragment_mobile_email_input_0".equals(tagObj)) {
                            viewDataBinding = new SubmitButtonBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_mobile_email_input is invalid. Received: ", tagObj));
                        }
                    case 34:
                        if ("layout/fragment_onboarding_0".equals(tagObj)) {
                            viewDataBinding = new AccountSettingsBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_onboarding is invalid. Received: ", tagObj));
                        }
                    case 35:
                        if ("layout/fragment_password_input_0".equals(tagObj)) {
                            viewDataBinding = new ButtonFormBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_password_input is invalid. Received: ", tagObj));
                        }
                    case 36:
                        if ("layout/fragment_payment_0".equals(tagObj)) {
                            viewDataBinding = new ToolbarContentBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_payment is invalid. Received: ", tagObj));
                        }
                    case 37:
                        if ("layout/fragment_personal_info_0".equals(tagObj)) {
                            viewDataBinding = new UserProfileBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_personal_info is invalid. Received: ", tagObj));
                        }
                    case 38:
                        if ("layout/fragment_profile_0".equals(tagObj)) {
                            viewDataBinding = new ProfileDetailsBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_profile is invalid. Received: ", tagObj));
                        }
                    case 39:
                        if ("layout/fragment_purchase_success_0".equals(tagObj)) {
                            viewDataBinding = new ScrollableContentBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_purchase_success is invalid. Received: ", tagObj));
                        }
                    case 40:
                        if ("layout/fragment_recharge_0".equals(tagObj)) {
                            viewDataBinding = new AmountEntryBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_recharge is invalid. Received: ", tagObj));
                        }
                    case 41:
                        if ("layout/fragment_register_0".equals(tagObj)) {
                            viewDataBinding = new ContentBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_register is invalid. Received: ", tagObj));
                        }
                    case 42:
                        if ("layout/fragment_register_advanced_0".equals(tagObj)) {
                            viewDataBinding = new PaymentDetailsBinding(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_register_advanced is invalid. Received: ", tagObj));
                        }
                    case 43:
                        if ("layout/fragment_rules_0".equals(tagObj)) {
                            // Index 43 passes ProgressScreenBinding.sIncludes. Slot 2 holds an
                            // included binding rather than a view, so it is cast to
                            // ImageBaseBinding. Slot 1 is the ProgressBar and slot 3 a TextView.
                            Object[] bindings = ViewDataBinding.l0(view, 4, ProgressScreenBinding.sIncludes, ProgressScreenBinding.sViewsWithIds);
                            ProgressScreenBinding binder = new ProgressScreenBinding(null, view, (ImageBaseBinding) bindings[2], (ProgressBar) bindings[1], (TextView) bindings[3]);
                            binder.mDirtyFlags = -1L;
                            // Points the included binding's mContainingBinding back at the new
                            // outer binding. The null check skips this link when the appBar field
                            // is null.
                            ViewDataBinding viewDataBinding2 = binder.appBar;
                            if (viewDataBinding2 != null) {
                                viewDataBinding2.mContainingBinding = binder;
                            }
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            // Besides the root, only the progress bar's tag is cleared. The
                            // included binding and the TextView keep theirs.
                            binder.progressBar.setTag(null);
                            binder.setRootTag(view);
                            binder.invalidateAll();
                            return binder;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_rules is invalid. Received: ", tagObj));
                    case 44:
                        if ("layout/fragment_sell_0".equals(tagObj)) {
                            // Index 44 reads slots 0 to 4. Only slot 1, the AppCompatButton,
                            // reaches the constructor; slots 2 to 4 are only cast.
                            Object[] bindings2 = ViewDataBinding.l0(view, 5, null, ActionButtonBindingImpl.include);
                            // views not kept by the binding are only type-checked
                            AmountEditText amountInput = (AmountEditText) bindings2[2];
                            // The casts around this call do nothing except possibly throw, so
                            // their position before or after the constructor does not change the
                            // returned binding.
                            ActionButtonBindingImpl binder2 = new ActionButtonBindingImpl(null, view, (AppCompatButton) bindings2[1]);
                            AppCompatEditText editText3 = (AppCompatEditText) bindings2[3];
                            AppCompatEditText editText4 = (AppCompatEditText) bindings2[4];
                            binder2.mDirtyFlags = -1L;
                            // The button and the root are the only views whose tags are cleared
                            // for this layout.
                            binder2.button.setTag(null);
                            ((ConstraintLayout) bindings2[0]).setTag(null);
                            binder2.setRootTag(view);
                            binder2.invalidateAll();
                            return binder2;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_sell is invalid. Received: ", tagObj));
                    case 45:
                        if ("layout/fragment_sell_gold_invoice_0".equals(tagObj)) {
                            // Index 45 has 14 slots and an includes table, with slot 2 as the
                            // included ImageBaseBinding. Eight slots reach the constructor (1, 2,
                            // 4, 5, 6, 7, 9, 12), five are only cast (3, 8, 10, 11, 13), and slot
                            // 0 is the root.
                            Object[] bindings3 = ViewDataBinding.l0(view, 14, ItemSummaryBindingImpl.includes, ItemSummaryBindingImpl.include);
                            // views not kept by the binding are only type-checked
                            ConstraintLayout layout8 = (ConstraintLayout) bindings3[8];
                            ConstraintLayout layout10 = (ConstraintLayout) bindings3[10];
                            ImageView image11 = (ImageView) bindings3[11];
                            LinearLayout layout3 = (LinearLayout) bindings3[3];
                            LinearLayout layout13 = (LinearLayout) bindings3[13];
                            ItemSummaryBindingImpl binder3 = new ItemSummaryBindingImpl(null, view, (ImageBaseBinding) bindings3[2], (AppCompatButton) bindings3[1], (TextView) bindings3[4], (TextView) bindings3[9], (TextView) bindings3[12], (TextView) bindings3[5], (TextView) bindings3[7], (TextView) bindings3[6]);
                            // This binding's flag field is named pendingFlags, as in index 47,
                            // rather than mDirtyFlags. It gets the same all-bits value.
                            binder3.pendingFlags = -1L;
                            // Here the included binding lives in a field named includedBinding. It
                            // is linked to its container the same way as appBar in the other
                            // cases.
                            ViewDataBinding viewDataBinding3 = binder3.includedBinding;
                            if (viewDataBinding3 != null) {
                                viewDataBinding3.mContainingBinding = binder3;
                            }
                            // Only the button's and the root's tags are cleared. The six TextViews
                            // passed to the constructor keep theirs.
                            binder3.button.setTag(null);
                            ((ConstraintLayout) bindings3[0]).setTag(null);
                            binder3.setRootTag(view);
                            binder3.invalidateAll();
                            return binder3;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_sell_gold_invoice is invalid. Received: ", tagObj));
                    case 46:
                        if ("layout/fragment_sell_history_0".equals(tagObj)) {
                            // Index 46 returns to the one-argument pattern. Whether a layout is
                            // built inline or through such a constructor does not depend on where
                            // its index falls in the table.
                            viewDataBinding = new LoadingIndicatorBindingImpl(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_sell_history is invalid. Received: ", tagObj));
                        }
                    case 47:
                        if ("layout/fragment_suggest_0".equals(tagObj)) {
                            // Index 47 passes slot 1, the included binding, and slot 3, a
                            // TextView, to the constructor. Slots 2 and 4 are only cast.
                            Object[] bindings4 = ViewDataBinding.l0(view, 5, TitleBindingImpl.includes, TitleBindingImpl.include);
                            // views not kept by the binding are only type-checked
                            LinearLayout layout2 = (LinearLayout) bindings4[2];
                            LinearLayout layout4 = (LinearLayout) bindings4[4];
                            TitleBindingImpl binder4 = new TitleBindingImpl(null, view, (ImageBaseBinding) bindings4[1], (TextView) bindings4[3]);
                            binder4.pendingFlags = -1L;
                            // Here the included binding's field is named appBarBinding rather than
                            // appBar.
                            ViewDataBinding viewDataBinding4 = binder4.appBarBinding;
                            if (viewDataBinding4 != null) {
                                viewDataBinding4.mContainingBinding = binder4;
                            }
                            ((ConstraintLayout) bindings4[0]).setTag(null);
                            binder4.setRootTag(view);
                            binder4.invalidateAll();
                            return binder4;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_suggest is invalid. Received: ", tagObj));
                    case 48:
                        if ("layout/fragment_supply_0".equals(tagObj)) {
                            viewDataBinding = new RecyclerItemBindingImpl(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_supply is invalid. Received: ", tagObj));
                        }
                    case 49:
                        if ("layout/fragment_trade_fail_history_0".equals(tagObj)) {
                            viewDataBinding = new ProgressListBindingImpl(view);
                            break;
                        } else {
                            throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_trade_fail_history is invalid. Received: ", tagObj));
                        }
                    case 50:
                        if ("layout/fragment_trade_history_0".equals(tagObj)) {
                            // Index 50 passes slots 4, 8, 6 as TextViews, then 3, 7, 5 as
                            // ConstraintLayouts, then 9 as the ViewPager2 and 1 as the included
                            // binding. Slot 2 is only cast.
                            Object[] bindings5 = ViewDataBinding.l0(view, 10, ViewPagerBindingImpl.sIncludes, ViewPagerBindingImpl.sViewsWithIds);
                            // view not kept by the binding is only type-checked
                            LinearLayout layout2 = (LinearLayout) bindings5[2];
                            ViewPagerBindingImpl binder5 = new ViewPagerBindingImpl(null, view, (TextView) bindings5[4], (TextView) bindings5[8], (TextView) bindings5[6], (ConstraintLayout) bindings5[3], (ConstraintLayout) bindings5[7], (ConstraintLayout) bindings5[5], (ViewPager2) bindings5[9], (ImageBaseBinding) bindings5[1]);
                            binder5.mDirtyFlags = -1L;
                            ViewDataBinding viewDataBinding5 = binder5.appBar;
                            if (viewDataBinding5 != null) {
                                viewDataBinding5.mContainingBinding = binder5;
                            }
                            ((ConstraintLayout) bindings5[0]).setTag(null);
                            binder5.setRootTag(view);
                            binder5.invalidateAll();
                            return binder5;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_trade_history is invalid. Received: ", tagObj));
                }
                // Ends block 0. Each simple case in this block reaches here after its inner break.
                break;
            // Block 1 covers indexes 51 to 100, but only 51 to 65 have cases. Any other value in
            // that range matches no inner case, so b returns viewDataBinding still null.
            case 1:
                switch (tag) {
                    case 51:
                        if ("layout/fragment_trade_succes_0".equals(tagObj)) {
                            // Index 51 keeps only the included binding from slot 1. Slots 2 to 5
                            // are only cast, and the id table comes from
                            // CompactFormBinding.viewIds.
                            Object[] bindings6 = ViewDataBinding.l0(view, 6, CompactFormBinding.includes, CompactFormBinding.viewIds);
                            // views not kept by the binding are only type-checked
                            ImageView image2 = (ImageView) bindings6[2];
                            ImageView image4 = (ImageView) bindings6[4];
                            TextView text5 = (TextView) bindings6[5];
                            TextView text3 = (TextView) bindings6[3];
                            CompactFormBinding result = new CompactFormBinding(null, view, (ImageBaseBinding) bindings6[1]);
                            result.mDirtyFlags = -1L;
                            ViewDataBinding viewDataBinding6 = result.appBar;
                            // Same containment link as the other layouts with an included binding.
                            // Here the outer binding is named result.
                            if (viewDataBinding6 != null) {
                                viewDataBinding6.mContainingBinding = result;
                            }
                            ((ConstraintLayout) bindings6[0]).setTag(null);
                            result.setRootTag(view);
                            result.invalidateAll();
                            return result;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_trade_succes is invalid. Received: ", tagObj));
                    case 52:
                        if ("layout/fragment_verify_otp_0".equals(tagObj)) {
                            // Index 52 has the most slots of any inline case, 19, and no includes
                            // table. Slots 1 to 15 reach the constructor and slots 16 to 18 are
                            // only cast.
                            Object[] bindings7 = ViewDataBinding.l0(view, 19, null, EditFormContentBinding.viewIds);
                            // views not kept by the binding are only type-checked
                            LinearLayout layout17 = (LinearLayout) bindings7[17];
                            LinearLayout layout18 = (LinearLayout) bindings7[18];
                            TextView text16 = (TextView) bindings7[16];
                            // The six AppCompatEditText arguments come from odd slots in
                            // descending order: 13, 11, 9, 7, 5, 3. The six LinearLayouts come
                            // from the even slots 12, 10, 8, 6, 4, 2. Slot 14 is the
                            // AppCompatTextView and slot 15 the button.
                            EditFormContentBinding binder6 = new EditFormContentBinding(null, view, (AppCompatTextView) bindings7[14], (AppCompatButton) bindings7[15], (AppCompatEditText) bindings7[13], (AppCompatEditText) bindings7[11], (AppCompatEditText) bindings7[9], (AppCompatEditText) bindings7[7], (AppCompatEditText) bindings7[5], (AppCompatEditText) bindings7[3], (LinearLayout) bindings7[12], (LinearLayout) bindings7[10], (LinearLayout) bindings7[8], (LinearLayout) bindings7[6], (LinearLayout) bindings7[4], (LinearLayout) bindings7[2], (TextView) bindings7[1]);
                            binder6.mDirtyFlags = -1L;
                            // Fifteen field tags are cleared here and below, along with the
                            // root's. That matches the fifteen views passed to the constructor.
                            binder6.titleText.setTag(null);
                            binder6.submitButton.setTag(null);
                            binder6.emailField.setTag(null);
                            binder6.passwordField.setTag(null);
                            binder6.nameField.setTag(null);
                            binder6.phoneField.setTag(null);
                            binder6.codeField.setTag(null);
                            binder6.cityField.setTag(null);
                            binder6.rowOne.setTag(null);
                            binder6.rowTwo.setTag(null);
                            binder6.rowThree.setTag(null);
                            binder6.rowFour.setTag(null);
                            binder6.rowFive.setTag(null);
                            binder6.rowSix.setTag(null);
                            ((ConstraintLayout) bindings7[0]).setTag(null);
                            binder6.captionText.setTag(null);
                            binder6.setRootTag(view);
                            binder6.invalidateAll();
                            return binder6;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_verify_otp is invalid. Received: ", tagObj));
                    case 53:
                        if ("layout/fragment_wallet_0".equals(tagObj)) {
                            // Index 53 has the same slot count and argument types as index 50 but
                            // a different order. Its TextViews come from slots 6, 8, 4 and its
                            // ConstraintLayouts from 5, 7, 3. Copying one case's argument list
                            // into the other would give views to the wrong parameters.
                            Object[] bindings8 = ViewDataBinding.l0(view, 10, ScreenWithAppBarBinding.sIncludes, ScreenWithAppBarBinding.sViewsWithIds);
                            // view not kept by the binding is only type-checked
                            LinearLayout layout2 = (LinearLayout) bindings8[2];
                            ScreenWithAppBarBinding binder7 = new ScreenWithAppBarBinding(null, view, (TextView) bindings8[6], (TextView) bindings8[8], (TextView) bindings8[4], (ConstraintLayout) bindings8[5], (ConstraintLayout) bindings8[7], (ConstraintLayout) bindings8[3], (ViewPager2) bindings8[9], (ImageBaseBinding) bindings8[1]);
                            binder7.mDirtyFlags = -1L;
                            ViewDataBinding viewDataBinding7 = binder7.appBar;
                            if (viewDataBinding7 != null) {
                                viewDataBinding7.mContainingBinding = binder7;
                            }
                            ((ConstraintLayout) bindings8[0]).setTag(null);
                            binder7.setRootTag(view);
                            binder7.invalidateAll();
                            return binder7;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_wallet is invalid. Received: ", tagObj));
                    case 54:
                        if ("layout/fragment_wallet_payment_0".equals(tagObj)) {
                            // Index 54 has nine slots. Only slot 1 reaches the
                            // StatefulButtonBinding constructor; slots 2 to 8 are only cast.
                            Object[] bindings9 = ViewDataBinding.l0(view, 9, null, StatefulButtonBinding.sViewsWithIds);
                            // views not kept by the binding are only type-checked
                            LinearLayout layout3 = (LinearLayout) bindings9[3];
                            LinearLayout layout2 = (LinearLayout) bindings9[2];
                            TextView text4 = (TextView) bindings9[4];
                            TextView text5 = (TextView) bindings9[5];
                            TextView text7 = (TextView) bindings9[7];
                            TextView text8 = (TextView) bindings9[8];
                            TextView text6 = (TextView) bindings9[6];
                            StatefulButtonBinding result3 = new StatefulButtonBinding(null, view, (AppCompatButton) bindings9[1]);
                            result3.mDirtyFlags = -1L;
                            // Only the button's and the root's tags are cleared.
                            result3.button.setTag(null);
                            ((ConstraintLayout) bindings9[0]).setTag(null);
                            result3.setRootTag(view);
                            result3.invalidateAll();
                            return result3;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_wallet_payment is invalid. Received: ", tagObj));
                    case 55:
                        if ("layout/fragment_web_view_0".equals(tagObj)) {
                            // Index 55 keeps only the included binding from slot 1. The WebView at
                            // slot 2 and the ProgressBar at slot 3 are only cast.
                            Object[] bindings10 = ViewDataBinding.l0(view, 4, AppBarOnlyBinding.sIncludes, AppBarOnlyBinding.sViewsWithIds);
                            // views not kept by the binding are only type-checked
                            ProgressBar progress3 = (ProgressBar) bindings10[3];
                            WebView webView2 = (WebView) bindings10[2];
                            AppBarOnlyBinding binder8 = new AppBarOnlyBinding(null, view, (ImageBaseBinding) bindings10[1]);
                            binder8.mDirtyFlags = -1L;
                            ViewDataBinding viewDataBinding8 = binder8.appBar;
                            if (viewDataBinding8 != null) {
                                viewDataBinding8.mContainingBinding = binder8;
                            }
                            ((ConstraintLayout) bindings10[0]).setTag(null);
                            binder8.setRootTag(view);
                            binder8.invalidateAll();
                            return binder8;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_web_view is invalid. Received: ", tagObj));
                    case 56:
                        if ("layout/fragment_with_compose_view_0".equals(tagObj)) {
                            // Index 56 passes a count of 1 and no tables. Slot 0 is cast to
                            // ComposeView rather than ConstraintLayout, so the root is that
                            // ComposeView itself.
                            Object[] bindings11 = ViewDataBinding.l0(view, 1, null, null);
                            ComposeOnlyBinding binder9 = new ComposeOnlyBinding(null, view, (ComposeView) bindings11[0]);
                            binder9.mDirtyFlags = -1L;
                            // There is no separate ConstraintLayout root here. Clearing the
                            // ComposeView's tag is the only tag-clearing step.
                            binder9.composeView.setTag(null);
                            // Unlike every other inline case, setRootTag is not called. The keyed
                            // setTag(int, Object) stores binder9 on the root under
                            // R.id.dataBinding, separately from the plain tag.
                            view.setTag(R.id.dataBinding, binder9);
                            binder9.invalidateAll();
                            return binder9;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for fragment_with_compose_view is invalid. Received: ", tagObj));
                    case 57:
                        if ("layout/gold_box_delivery_item_layout_0".equals(tagObj)) {
                            // Index 57 has six slots, and all of slots 1 to 5 reach the
                            // constructor, so no slot is only cast. Slot 5 is passed as a plain
                            // View.
                            Object[] bindings12 = ViewDataBinding.l0(view, 6, null, TransactionItemBinding.sViewsWithIds);
                            TransactionItemBinding result6 = new TransactionItemBinding(null, view, (TextView) bindings12[3], (View) bindings12[5], (TextView) bindings12[2], (ImageView) bindings12[1], (TextView) bindings12[4]);
                            result6.mDirtyFlags = -1L;
                            // Only titleText's tag and the root's are cleared.
                            result6.titleText.setTag(null);
                            ((ConstraintLayout) bindings12[0]).setTag(null);
                            result6.setRootTag(view);
                            result6.invalidateAll();
                            return result6;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for gold_box_delivery_item_layout is invalid. Received: ", tagObj));
                    case 58:
                        if ("layout/gold_delivery_request_item_layout_0".equals(tagObj)) {
                            // Index 58 has 14 slots, and only slot 10 is only cast. Slots 11, 12
                            // and 13 go in as plain Views, and slot 1 as the ImageView.
                            Object[] bindings13 = ViewDataBinding.l0(view, 14, null, TransactionDetailBinding.sViewsWithIds);
                            // view not kept by the binding is only type-checked
                            ConstraintLayout layout10 = (ConstraintLayout) bindings13[10];
                            TransactionDetailBinding result7 = new TransactionDetailBinding(null, view, (TextView) bindings13[9], (View) bindings13[13], (TextView) bindings13[8], (ImageView) bindings13[1], (TextView) bindings13[2], (TextView) bindings13[3], (TextView) bindings13[4], (TextView) bindings13[5], (TextView) bindings13[6], (TextView) bindings13[7], (View) bindings13[11], (View) bindings13[12]);
                            result7.mDirtyFlags = -1L;
                            // Seven field tags are cleared here and below, plus the root's. The
                            // three plain Views and the remaining constructor views keep their
                            // tags.
                            result7.statusText.setTag(null);
                            ((ConstraintLayout) bindings13[0]).setTag(null);
                            result7.commodityView.setTag(null);
                            result7.amountDate.setTag(null);
                            result7.amountType.setTag(null);
                            result7.dateText.setTag(null);
                            result7.nameText.setTag(null);
                            result7.typeText.setTag(null);
                            result7.setRootTag(view);
                            result7.invalidateAll();
                            return result7;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for gold_delivery_request_item_layout is invalid. Received: ", tagObj));
                    case 59:
                        if ("layout/harvest_request_item_layout_0".equals(tagObj)) {
                            // Index 59 has 11 slots, and only slot 8 is only cast. Slots 9 and 10
                            // are passed as plain Views and slots 1 to 7 as TextViews.
                            Object[] bindings14 = ViewDataBinding.l0(view, 11, null, TransactionSummaryBinding.sViewsWithIds);
                            // view not kept by the binding is only type-checked
                            ConstraintLayout layout8 = (ConstraintLayout) bindings14[8];
                            TransactionSummaryBinding result8 = new TransactionSummaryBinding(null, view, (TextView) bindings14[6], (TextView) bindings14[5], (TextView) bindings14[7], (View) bindings14[10], (TextView) bindings14[1], (TextView) bindings14[2], (TextView) bindings14[3], (TextView) bindings14[4], (View) bindings14[9]);
                            result8.mDirtyFlags = -1L;
                            // Five field tags are cleared, including the separator's, plus the
                            // root's.
                            result8.typeText.setTag(null);
                            ((ConstraintLayout) bindings14[0]).setTag(null);
                            result8.statusText.setTag(null);
                            result8.subtitleText.setTag(null);
                            result8.valueText.setTag(null);
                            result8.separator.setTag(null);
                            result8.setRootTag(view);
                            result8.invalidateAll();
                            return result8;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for harvest_request_item_layout is invalid. Received: ", tagObj));
                    case 60:
                        if ("layout/offer_item_layout_0".equals(tagObj)) {
                            // Index 60 casts slots 1 to 3 only. Nothing from the array reaches the
                            // constructor.
                            Object[] bindings15 = ViewDataBinding.l0(view, 4, null, ButtonBarBinding.viewIdIndex);
                            // views not kept by the binding are only type-checked
                            ConstraintLayout layout1 = (ConstraintLayout) bindings15[1];
                            TextView text3 = (TextView) bindings15[3];
                            TextView text2 = (TextView) bindings15[2];
                            // ButtonBarBinding takes 0 and null where the other constructors take
                            // null first and then views. The root is the only view this binding
                            // receives.
                            ButtonBarBinding result9 = new ButtonBarBinding(0, view, null);
                            // The flag field is named dirtyFlags here, as in indexes 61, 62 and
                            // 65.
                            result9.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings15[0]).setTag(null);
                            result9.setRootTag(view);
                            result9.invalidateAll();
                            return result9;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for offer_item_layout is invalid. Received: ", tagObj));
                    case 61:
                        if ("layout/rounded_dashed_border_0".equals(tagObj)) {
                            // Index 61 has 23 slots. Only the Buttons at slots 1 and 2 reach the
                            // constructor, and every other slot except the root is only cast.
                            Object[] bindings16 = ViewDataBinding.l0(view, 23, null, ButtonPairBinding.viewIdIndex);
                            // views not kept by the binding are only type-checked
                            Button button2 = (Button) bindings16[2];
                            Button button1 = (Button) bindings16[1];
                            EditText edit17 = (EditText) bindings16[17];
                            EditText edit20 = (EditText) bindings16[20];
                            EditText edit16 = (EditText) bindings16[16];
                            EditText edit15 = (EditText) bindings16[15];
                            EditText edit19 = (EditText) bindings16[19];
                            EditText edit18 = (EditText) bindings16[18];
                            ImageView image21 = (ImageView) bindings16[21];
                            LinearLayout layout4 = (LinearLayout) bindings16[4];
                            LinearLayout layout7 = (LinearLayout) bindings16[7];
                            LinearLayout layout12 = (LinearLayout) bindings16[12];
                            TextView text8 = (TextView) bindings16[8];
                            TextView text3 = (TextView) bindings16[3];
                            TextView text9 = (TextView) bindings16[9];
                            TextView text10 = (TextView) bindings16[10];
                            TextView text13 = (TextView) bindings16[13];
                            TextView text11 = (TextView) bindings16[11];
                            TextView text22 = (TextView) bindings16[22];
                            TextView text14 = (TextView) bindings16[14];
                            TextView text6 = (TextView) bindings16[6];
                            TextView text5 = (TextView) bindings16[5];
                            // Slot 2 is passed before slot 1. Swapping them changes which Button
                            // each constructor parameter receives.
                            ButtonPairBinding binder10 = new ButtonPairBinding(null, view, button2, button1);
                            // After this, the fields labelText and iconView are cast to Button and
                            // their tags cleared, followed by the root's.
                            binder10.dirtyFlags = -1L;
                            ((Button) binder10.labelText).setTag(null);
                            ((Button) binder10.iconView).setTag(null);
                            ((ConstraintLayout) bindings16[0]).setTag(null);
                            binder10.setRootTag(view);
                            binder10.invalidateAll();
                            return binder10;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for rounded_dashed_border is invalid. Received: ", tagObj));
                    case 62:
                        if ("layout/select_support_bottom_sheet_0".equals(tagObj)) {
                            Object[] bindings17 = ViewDataBinding.l0(view, 5, null, TwoButtonBinding.viewIdIndex);
                            // views not kept by the binding are only type-checked
                            ImageView image3 = (ImageView) bindings17[3];
                            ImageView image4 = (ImageView) bindings17[4];
                            // Index 62 passes the AppCompatButtons from slots 1 and 2 in order.
                            // Slots 3 and 4 are only cast, and only the root's tag is cleared
                            // below.
                            TwoButtonBinding result11 = new TwoButtonBinding(null, view, (AppCompatButton) bindings17[1], (AppCompatButton) bindings17[2]);
                            result11.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings17[0]).setTag(null);
                            result11.setRootTag(view);
                            result11.invalidateAll();
                            return result11;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for select_support_bottom_sheet is invalid. Received: ", tagObj));
                    case 63:
                        if ("layout/sell_request_item_layout_0".equals(tagObj)) {
                            // Index 63 has 15 slots, and only slot 11 is only cast. Slots 12, 13
                            // and 14 go in as plain Views, with slot 1 as the ImageView.
                            Object[] bindings18 = ViewDataBinding.l0(view, 15, null, TransactionDetailBinding2.sViewsWithIds);
                            // view not kept by the binding is only type-checked
                            ConstraintLayout layout11 = (ConstraintLayout) bindings18[11];
                            TransactionDetailBinding2 result12 = new TransactionDetailBinding2(null, view, (TextView) bindings18[8], (TextView) bindings18[10], (View) bindings18[14], (TextView) bindings18[9], (ImageView) bindings18[1], (TextView) bindings18[2], (TextView) bindings18[3], (TextView) bindings18[4], (TextView) bindings18[5], (TextView) bindings18[6], (TextView) bindings18[7], (View) bindings18[12], (View) bindings18[13]);
                            result12.mDirtyFlags = -1L;
                            // Eight field tags are cleared here and below, plus the root's.
                            result12.paymentStatusIcon.setTag(null);
                            result12.stepOneBadge.setTag(null);
                            ((ConstraintLayout) bindings18[0]).setTag(null);
                            result12.stepOneLabel.setTag(null);
                            result12.stepTwoBadge.setTag(null);
                            result12.stepTwoLabel.setTag(null);
                            result12.stepThreeBadge.setTag(null);
                            result12.stepThreeLabel.setTag(null);
                            result12.paymentNoteText.setTag(null);
                            result12.setRootTag(view);
                            result12.invalidateAll();
                            return result12;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for sell_request_item_layout is invalid. Received: ", tagObj));
                    case 64:
                        if ("layout/trade_history_item_layout_0".equals(tagObj)) {
                            // Index 64 passes every slot from 1 to 7 to the constructor. Slot 5 is
                            // a plain View and slots 1 and 6 are ImageViews.
                            Object[] bindings19 = ViewDataBinding.l0(view, 8, null, TransactionItemBinding4.sViewsWithIds);
                            TransactionItemBinding4 result13 = new TransactionItemBinding4(null, view, (TextView) bindings19[3], (View) bindings19[5], (TextView) bindings19[4], (TextView) bindings19[2], (ImageView) bindings19[1], (ImageView) bindings19[6], (TextView) bindings19[7]);
                            result13.mDirtyFlags = -1L;
                            // Only detailText's tag and the root's are cleared.
                            result13.detailText.setTag(null);
                            ((ConstraintLayout) bindings19[0]).setTag(null);
                            result13.setRootTag(view);
                            result13.invalidateAll();
                            return result13;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for trade_history_item_layout is invalid. Received: ", tagObj));
                    case 65:
                        if ("layout/transaction_item_layout_0".equals(tagObj)) {
                            // Index 65 uses SummaryCardBinding.viewIdIndexes. Slots 3, 4 and 2
                            // reach the constructor in that order, and slot 1 is only cast.
                            Object[] bindings20 = ViewDataBinding.l0(view, 5, null, SummaryCardBinding.viewIdIndexes);
                            // view not kept by the binding is only type-checked
                            ConstraintLayout layout1 = (ConstraintLayout) bindings20[1];
                            SummaryCardBinding result14 = new SummaryCardBinding(null, view, (TextView) bindings20[3], (TextView) bindings20[4], (TextView) bindings20[2]);
                            result14.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings20[0]).setTag(null);
                            result14.setRootTag(view);
                            result14.invalidateAll();
                            return result14;
                        }
                        throw new IllegalArgumentException(JoinUtilsKt.concat("The tag for transaction_item_layout is invalid. Received: ", tagObj));
                }
                // Ends block 1. Each simple case that matched, and any index in 51 to 100 with no
                // case, arrives here.
                break;
            // Reached only by indexes of 101 or more, since anything 0 or below returned earlier.
            default:
                return null;
        }
        // Non-null after a matched simple case, and null when block 1 had no case for the index.
        return viewDataBinding;
    }

    /**
     * The view-array overload never builds a binding. It returns null when the array is empty, the
     * layout is unlisted, or the first view has a tag, and throws otherwise. Example: a
     * one-element array for R.layout.fragment_home whose view has a null tag gives index 27, which
     * is greater than 0, so the call throws.
     */
    @Override
    public final ViewDataBinding c(View[] viewArr, int i) {
        // The length test comes first so viewArr[0] is read only when the array has an element; ||
        // stops before the index for an empty array. Only the first view's tag is examined.
        if (viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        // Reached only for a listed layout whose first view has a null tag.
        throw new RuntimeException("view must have a tag");
    }
}

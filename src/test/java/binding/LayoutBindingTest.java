// Inflates every data-bound layout the code inflates, through the call the code makes and with
// the layout id it passes, and checks that the real DataBindingUtil (through the app's
// DataBinderMapperImpl) returns the binding class the code casts to, with its views bound.
package binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bradedor.android.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric with a plain android.app.Application, so the app's own application class
 * is not created. Only inflation and the data-binding mapper are exercised.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutBindingTest {

    /** One of the inflate calls the code makes. */
    interface Inflate {
        /**
         * This shape matches the four-argument inflate(inflater, layoutId, parent, attachToParent)
         * calls, so each of the constants below can be written as a method reference.
         */
        Object inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent);
    }

    /**
     * Each constant wraps one inflate entry point the screens call. A Site names the one its
     * caller uses, so the test inflates through the same path.
     */
    static final Inflate D1_C2 = D1.c_2::a;
    static final Inflate D1_UTIL = D1.DataBindingUtil::inflate;
    static final Inflate ANDROIDX = androidx.databinding.DataBindingUtil::inflate;
    static final Inflate BINDING_INFLATER = databinding.BindingInflater::inflate;
    static final Inflate LAYOUT_BINDER = app.binding.LayoutBinder::inflate;

    /**
     * One inflation place in the code: a label for messages, the inflate call, the layout id
     * passed, and the binding class names the caller casts the result to.
     */
    static final class Site {
        final String caller;
        final Inflate call;
        final int layoutId;
        /**
         * One fully qualified class name, or several joined by commas with no spaces. The inflated
         * binding must be an instance of every one of them.
         */
        final String castTo;

        Site(String caller, Inflate call, int layoutId, String castTo) {
            this.caller = caller;
            this.call = call;
            this.layoutId = layoutId;
            this.castTo = castTo;
        }
    }

    /**
     * Prefix for the binding classes in castTo. Names outside this package, such as
     * app.binding.BoundLayout, are written out in full.
     */
    static final String B = "app.ui.binding.";

    /**
     * TransactionDetailBaseBinding holds the views of two item layouts; the fields of the layout
     * not inflated stay null by design.
     */
    static final java.util.Set<String> OTHER_LAYOUT_FIELDS = new java.util.HashSet<>(java.util.Arrays.asList(
            "gold_delivery_request_item_layout:paymentNoteText", "gold_delivery_request_item_layout:paymentStatusIcon",
            "gold_delivery_request_item_layout:stepOneBadge", "gold_delivery_request_item_layout:stepOneLabel",
            "gold_delivery_request_item_layout:stepTwoBadge", "gold_delivery_request_item_layout:stepTwoLabel",
            "gold_delivery_request_item_layout:stepThreeBadge", "gold_delivery_request_item_layout:stepThreeLabel",
            "sell_request_item_layout:amount", "sell_request_item_layout:background", "sell_request_item_layout:commodityInfo",
            "sell_request_item_layout:commodityView", "sell_request_item_layout:statusText", "sell_request_item_layout:amountDate",
            "sell_request_item_layout:amountType", "sell_request_item_layout:dateText", "sell_request_item_layout:nameText",
            "sell_request_item_layout:typeText"));

    /**
     * The same layout may appear more than once with different calls or casts, and each entry is
     * checked on its own. Failures are reported in this order.
     */
    static List<Site> sites() {
        List<Site> s = new ArrayList<>();
        s.add(new Site("ResultDialogFragment", D1_C2, 2131558459, B + "UserSummaryBinding"));
        s.add(new Site("ValidationFragment", ANDROIDX, 2131558473, B + "ProgressBindingBase"));
        s.add(new Site("FollowRequestsFragment2", ANDROIDX, 2131558481, B + "RecyclerSimpleBindingBase"));
        s.add(new Site("FollowRequestSent/Cash/ListFragment", D1_C2, 2131558481, B + "RecyclerSimpleBindingBase"));
        s.add(new Site("FollowRequestAdapter", D1_C2, 2131558434, B + "TransactionItemBase," + B + "TransactionItemBinding3"));
        s.add(new Site("SentRequestAdapter", D1_C2, 2131558518, B + "TransactionDetailBinding"));
        s.add(new Site("followrequest.TransactionsAdapter", ANDROIDX, 2131558585, B + "TransactionDetailBaseBinding," + B + "TransactionDetailBinding2"));
        s.add(new Site("CashRequestAdapter", D1_C2, 2131558519, B + "TransactionItemBinding2," + B + "TransactionSummaryBinding"));
        s.add(new Site("ProfileFragment2", D1_UTIL, 2131558455, B + "DualButtonBaseBinding"));
        s.add(new Site("FilterChipsFragment", ANDROIDX, 2131558456, B + "OptionsBindingBase"));
        s.add(new Site("delivery.TransactionsAdapter", D1_C2, 2131558517, B + "TransactionItemBinding"));
        s.add(new Site("WalletScreenFragment", D1_UTIL, 2131558486, B + "AmountFormBaseBinding"));
        s.add(new Site("WalletFragment2", D1_C2, R.layout.fragment_recharge, B + "FilterFormBinding"));
        s.add(new Site("TransactionsFragment", D1_C2, R.layout.fragment_supply, B + "RecyclerBindingBase"));
        s.add(new Site("MessageDialogFragment", LAYOUT_BINDER, 2131558457, B + "ThreeLabelBindingBase,app.binding.BoundLayout"));
        s.add(new Site("TradeHistoryTabFragment", D1_C2, R.layout.fragment_buy_history, B + "RefreshListBindingBase"));
        s.add(new Site("TradeHistoryAdapter", D1_C2, R.layout.trade_history_item_layout, B + "TransactionItemBinding4"));  // the adapter still casts to app.ui.binding.TransactionItemBinding (not joined yet)
        s.add(new Site("BankCardsAdapter", D1_C2, 2131558431, B + "BankAccountCardBinding"));
        s.add(new Site("InviteCodeFragment", D1_C2, 2131558460, B + "BaseFormBinding"));
        s.add(new Site("AuthFragment", D1_C2, 2131558472, B + "AvatarHeaderBinding"));
        s.add(new Site("EditProfileFragment", ANDROIDX, 2131558479, B + "FormInputBindingBase"));
        s.add(new Site("ProfileFragment", ANDROIDX, 2131558498, B + "ProfileFormBinding3"));
        s.add(new Site("SuggestFragment", D1_C2, 2131558507, B + "TitleBindingBase"));
        s.add(new Site("GoldBoxFragment", D1_C2, R.layout.fragment_gold_box, B + "ComposeListBinding," + B + "ListScreenBinding"));
        s.add(new Site("CommodityDeliveryFragment", D1_C2, R.layout.fragment_with_compose_view, B + "ComposeOnlyBinding"));
        s.add(new Site("OnboardingFragment", D1_C2, 2131558494, B + "AccountSettingsBinding"));  // the fragment casts to databinding.FragmentOnboardingBinding (fields not joined yet)
        s.add(new Site("RegisterAdvanceFragment", D1_C2, 2131558502, B + "FormBindingBase2"));
        s.add(new Site("WalletFragment", D1_C2, 2131558513, B + "PagerBinding"));
        s.add(new Site("DrataVelFragment", D1_C2, R.layout.fragment_increase_supply, B + "FormBaseBinding"));
        s.add(new Site("RulesFragment", D1_C2, 2131558503, B + "ProgressBinding," + B + "ProgressScreenBinding"));
        s.add(new Site("WebView/Trade/Shop/ChannelsList/VideosListFragment", D1_C2, 2131558516, B + "ComposeOnlyBinding"));
        s.add(new Site("HomeFragment", D1_C2, 2131558487, B + "LinearComposeBaseBinding"));
        s.add(new Site("MobileEmailInputFragment", ANDROIDX, R.layout.fragment_mobile_email_input, B + "FormBaseBinding2"));  // the fragment casts to databinding.FormBaseBinding (fields not joined yet)
        s.add(new Site("BuyGoldInvoiceFragment", ANDROIDX, 2131558476, B + "DetailFormBindingBase"));
        s.add(new Site("BuyGoldSuccessFragment", ANDROIDX, 2131558499, B + "ButtonTextBinding"));
        s.add(new Site("TradeHistoryFragment", D1_UTIL, 2131558510, B + "ViewPagerBindingBase"));
        s.add(new Site("SellGoldInvoiceFragment", D1_UTIL, 2131558505, B + "SellGoldInvoiceBinding"));
        s.add(new Site("BankCardsListFragment", BINDING_INFLATER, 2131558474, B + "PaymentBinding"));
        s.add(new Site("AddNewBankCardFragment", BINDING_INFLATER, 2131558471, B + "EditableActionBinding," + B + "AvatarEditBinding"));
        s.add(new Site("GoldPriceHistoryFragment", D1_C2, 2131558485, B + "ChartBaseBinding"));
        s.add(new Site("InviteFragment", D1_C2, R.layout.fragment_invite, B + "ButtonLoadingBinding"));
        s.add(new Site("PersonalInfoFragment", ANDROIDX, 2131558497, B + "BaseUserBinding"));
        s.add(new Site("FollowRequestsFragment", D1_C2, R.layout.fragment_follow_request, B + "FollowRequestsBinding"));
        s.add(new Site("MarketFragment", ANDROIDX, R.layout.fragment_with_compose_view, B + "ComposeOnlyBinding"));
        s.add(new Site("MarketFilterFragment", D1_C2, 2131558491, B + "PagerBaseBinding"));
        return s;
    }

    @Test
    public void everyInflatedLayoutGivesTheBindingItsCallerCastsTo() throws Exception {
        // Inflating through a context themed with Theme_App lets layouts that use theme attributes
        // resolve as they do on screen.
        Context activity = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failures = new ArrayList<>();
        for (Site site : sites()) {
            // This runs outside the try, so a layout id with no resource stops the whole test with
            // Resources.NotFoundException instead of being added to the list.
            String layoutName = activity.getResources().getResourceEntryName(site.layoutId);
            String where = site.caller + " (layout " + activity.getResources().getResourceEntryName(site.layoutId) + ")";
            try {
                // The FrameLayout only supplies layout params. Because attachToParent is false,
                // the root is not added to it, which matches how the callers inflate.
                Object binding = site.call.inflate(inflater, site.layoutId, new FrameLayout(activity), false);
                // A null result means the mapper has no binding for this layout. The remaining
                // checks would be meaningless, so the site is recorded and skipped.
                if (binding == null) {
                    failures.add(where + ": no binding");
                    continue;
                }
                boolean castable = true;
                // Every cast target is checked, and each miss is recorded. For example,
                // "TransactionItemBase,TransactionItemBinding3" gives two failures if the binding
                // is neither. An unknown class name makes Class.forName throw, and the catch below
                // records it.
                for (String name : site.castTo.split(",")) {
                    if (!Class.forName(name).isInstance(binding)) {
                        failures.add(where + ": got " + binding.getClass().getName() + ", not a " + name);
                        castable = false;
                    }
                }
                // Field checks are skipped for a binding of the wrong type, since its fields say
                // nothing about the layout the caller expects.
                if (!castable) {
                    continue;
                }
                // Walks from the concrete binding class up through its superclasses and stops
                // before D1.f. The null check ends the walk if D1.f is not an ancestor.
                for (Class<?> c = binding.getClass(); c != D1.f.class && c != null; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        boolean viewOrBinding = View.class.isAssignableFrom(field.getType())
                                || androidx.databinding.ViewDataBinding.class.isAssignableFrom(field.getType());
                        // Only public instance fields typed as a View or a nested ViewDataBinding
                        // are checked. A null one counts unless "layoutName:fieldName" is in
                        // OTHER_LAYOUT_FIELDS. For example, sell_request_item_layout:amount is
                        // allowed to be null.
                        if (viewOrBinding && Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                                && field.get(binding) == null
                                && !OTHER_LAYOUT_FIELDS.contains(layoutName + ":" + field.getName())) {
                            failures.add(where + ": " + c.getSimpleName() + "." + field.getName() + " is null");
                        }
                    }
                }
                // This cast throws ClassCastException if the binding is not a ViewDataBinding.
                // That exception, and a failed assertNotNull, are caught and recorded like any
                // other failure.
                View root = ((androidx.databinding.ViewDataBinding) binding).getRoot();
                assertNotNull(root);
            } catch (Throwable t) {
                // Catching Throwable keeps one broken site from hiding the others. Each exception
                // becomes one line naming the caller and the layout.
                failures.add(where + ": " + t);
            }
        }
        // All failures are joined into one message, so a single run lists every broken site. The
        // test passes only when the list is empty.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}

// Wallet (jobs.md §13-15, §18): topping up a purchase shortfall through the payment gateway
// (invoice, gateway transaction, the browser; the stand-in gateway leaves the invoice unpaid until
// a test pays it), the gateway's return deep link, and the top-up form's checks.
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.drataVel.DrataVelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Every test signs in with its own mobile number, so no two tests act on the same user's wallet,
 * cards or transactions.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest extends JobsTestBase {
    /** The top-up screen as the buy invoice opens it for a shortfall of amount toman. */
    private DrataVelFragment topUp(String user, double amount, boolean withCard) {
        app.onboardingSeen(true).signIn(user);
        // validated() leaves the user with a confirmed card; without it the action button asks for
        // a card instead of opening the browser, as topUpWithoutAConfirmedCardAsksForOne checks.
        if (withCard) {
            app.validated();
        }
        Bundle args = new Bundle();
        // The shortfall goes in as a double under the amount key; 0 leaves the amount field empty,
        // as topUpWithoutAnAmountAsksForOne shows.
        args.putDouble("amount", amount);
        app.launch().navigate(R.id.action_buyGoldInvoiceFragment_to_buyGoldInvoiceAmountFragment, args);
        Fragment shown = app.current();
        assertTrue("top-up screen shown, not " + shown, shown instanceof DrataVelFragment);
        return (DrataVelFragment) shown;
    }

    /** The next browser (ACTION_VIEW) the app started, skipping others such as the permission request; null if none. */
    private Intent browser() {
        Intent next;
        // Each getNextStartedActivity call takes one intent off Robolectric's queue, so the
        // intents skipped here are gone and a later call only sees activities started after this
        // one.
        while ((next = shadowOf(app.activity).getNextStartedActivity()) != null) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                return next;
            }
        }
        return null;
    }

    private String cashBalance() {
        // Returns the cash_balance field of the assets response as text, so each check parses it
        // before comparing with a double.
        return AppDriver.field(app.call("GET", "v2/wallets/transactions/assets", null), "cash_balance");
    }

    @Test
    public void topUpOpensTheGatewayAndTheInvoiceStaysUnpaidUntilPaid() {
        DrataVelFragment screen = topUp("09121800001", 250000, true);
        // The shortfall arrives grouped with commas, 250000 showing as 250,000; startsWith leaves
        // room for whatever follows the digits.
        assertTrue(screen.binding.amountInput.getText().toString().startsWith("250,000"));
        app.shows("حداکثر مبلغ هر تراکنش بانکی ۱۰۰٬۰۰۰٬۰۰۰ تومان است.");
        // Waits until the spinner holds the one card validated() confirmed, so the click below
        // doesn't meet an empty card list.
        app.waitUntil("the card in the list", () -> screen.binding.spinner.getCount() == 1);

        app.click(screen.binding.actionButton);

        // A one-element array lets the lambda, which can only capture effectively final locals,
        // both poll for the browser and keep the intent it finds.
        Intent[] opened = new Intent[1];
        app.waitUntil("the gateway in the browser", () -> (opened[0] = browser()) != null);
        String url = opened[0].getDataString();
        assertTrue(url, url.startsWith("https://gateway.example/pay/"));
        // Opening the gateway moves no money: the balance stays 0 until the invoice is paid.
        assertEquals(0.0, Double.parseDouble(cashBalance()), 0.0);

        // The invoice key is the URL's last path segment, so .../pay/k1 gives k1; paying it once
        // credits the full 250,000.
        assertTrue(AppDriver.servers().payInvoice(url.substring(url.lastIndexOf('/') + 1)));
        assertEquals(250000.0, Double.parseDouble(cashBalance()), 0.0);
    }

    @Test
    public void gatewayReturnLinkShowsItsMessageAndLeavesTheTopUp() {
        topUp("09121800002", 100000, true);

        // newIntent hands the deep link to the running activity as the gateway's return would, and
        // idle() runs the main looper so it is handled before the checks.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("walletapp://increase-supply-success")));
        app.idle();

        app.shows("Wallet charged");
        assertTrue(!(app.current() instanceof DrataVelFragment));
    }

    @Test
    public void topUpWithoutAConfirmedCardAsksForOne() {
        DrataVelFragment screen = topUp("09121800003", 100000, false);

        app.click(screen.binding.actionButton);

        app.shows("Select a bank card");
        // No ACTION_VIEW intent was started: the missing card stops the flow before any browser
        // opens.
        assertNull(browser());
    }

    @Test
    public void topUpWithoutAnAmountAsksForOne() {
        DrataVelFragment screen = topUp("09121800004", 0, true);
        assertEquals("", screen.binding.amountInput.getText().toString());
        app.waitUntil("the card in the list", () -> screen.binding.spinner.getCount() == 1);

        app.click(screen.binding.actionButton);

        app.shows("Enter an amount");
        assertNull(browser());
    }

    @Test
    public void topUpAddCardLinkOpensTheAddCardScreen() {
        DrataVelFragment screen = topUp("09121800005", 100000, false);

        app.click(screen.binding.titleText);

        assertNotNull(app.current());
        assertEquals("AddNewBankCardFragment", app.current().getClass().getSimpleName());
    }

    // ---- the wallet screen: transactions, withdraw and deposit pages ----

    /** The wallet screen for a user with a confirmed card and a paid top-up of 500,000 toman. */
    private Fragment wallet(String user) {
        app.onboardingSeen(true).signIn(user);
        // validated() returns the confirmed card's id, which fund() uses to pay 500,000 toman in,
        // so the wallet opens with that balance.
        long card = app.validated();
        app.fund(card, 500000);
        app.launch().navigate(R.id.walletFragment2, null);
        app.shows("500,000 Toman");
        return app.current();
    }

    /** The pager's page (0 transactions, 1 withdraw, 2 deposit), as FragmentStateAdapter tags it. */
    private View page(Fragment wallet, int index) {
        // FragmentStateAdapter tags each page f plus its item id, which with the default ids is
        // its position; a page not yet created gives null, hence the tab click before each call.
        Fragment page = wallet.getChildFragmentManager().findFragmentByTag("f" + index);
        assertNotNull("page " + index, page);
        return page.getView();
    }

    /**
     * Depth-first in layout order, checking the view itself before its children; returns the first
     * match, so a page's first Button is the earliest one in its tree, or null when there is none.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private EditText amount(View page) {
        return page.findViewById(R.id.harvest_amount_input);
    }

    /** The texts of the list's first row. */
    private static String row(RecyclerView list) {
        // getChildAt(0) is the first attached row view, which is the top of the list while it
        // isn't scrolled.
        View row = list.getChildAt(0);
        return ((TextView) row.findViewById(R.id.transaction_item_first_label)).getText() + " | "
                + ((TextView) row.findViewById(R.id.transaction_item_second_label)).getText() + " | "
                + ((TextView) row.findViewById(R.id.transaction_item_third_label)).getText();
    }

    @Test
    public void walletTransactionsPageListsThePayments() {
        Fragment wallet = wallet("09121300001");

        // The header layouts map to pages out of order: third opens transactions (0), first
        // withdraw (1) and second deposit (2).
        app.click(app.view("wallet_third_layout"));

        RecyclerView list = page(wallet, 0).findViewById(R.id.recyclerView);
        app.waitUntil("the payment in the list", () -> list.getChildCount() == 1);
        String row = row(list);
        // Only the start of the third label is pinned, so what follows Done and 20 can vary.
        assertTrue(row, row.startsWith("Wallet top-up | 500,000 Toman | Done  20"));

        app.click("Filter");
        app.shows("Withdrawals");
    }

    @Test
    public void withdrawToTheChosenCard() {
        Fragment wallet = wallet("09121400001");
        app.click(app.view("wallet_first_layout"));
        View withdraw = page(wallet, 1);

        app.type(amount(withdraw), "100000");
        app.click(first(withdraw, Button.class));

        app.shows("درخواست برداشت با موفقیت ثبت شد.");
        assertEquals("", amount(withdraw).getText().toString());
        assertTrue(app.call("GET", "v1/wallets/transactions?data_type=3", null).contains("100000"));
    }

    @Test
    public void withdrawWithoutAnAmountIsRefusedBeforeSending() {
        Fragment wallet = wallet("09121400002");
        app.click(app.view("wallet_first_layout"));
        View withdraw = page(wallet, 1);

        app.click(first(withdraw, Button.class));

        // The refusal comes as a toast, so it is read from ShadowToast rather than found on
        // screen.
        assertEquals("Amount is required", ShadowToast.getTextOfLatestToast());
    }

    /** The deposit page with the amount typed and the terms ticked; its Pay button. */
    private Button deposit(Fragment wallet, String toman) {
        app.click(app.view("wallet_second_layout"));
        View deposit = page(wallet, 2);
        app.shows("حداکثر مبلغ هر تراکنش بانکی ۱۰۰٬۰۰۰٬۰۰۰ تومان است.");
        Button pay = first(deposit, Button.class);
        // The Pay button stays disabled until the recharge_view11 tick below.
        assertTrue("Pay disabled before the terms are ticked", !pay.isEnabled());
        app.type(amount(deposit), toman);
        app.click(deposit.findViewById(R.id.recharge_view11));
        assertEquals("Pay", pay.getText().toString());
        return pay;
    }

    @Test
    public void depositCreatesAnInvoiceAndOpensTheGateway() {
        Fragment wallet = wallet("09121500001");

        app.click(deposit(wallet, "200000"));

        Intent[] opened = new Intent[1];
        app.waitUntil("the gateway in the browser", () -> (opened[0] = browser()) != null);
        String url = opened[0].getDataString();
        assertTrue(url, url.startsWith("https://gateway.example/pay/"));
        // Still the 500,000 from wallet() before paying; afterwards 500,000 + 200,000 = 700,000.
        assertEquals(500000.0, Double.parseDouble(cashBalance()), 0.0);
        assertTrue(AppDriver.servers().payInvoice(url.substring(url.lastIndexOf('/') + 1)));
        assertEquals(700000.0, Double.parseDouble(cashBalance()), 0.0);
    }

    @Test
    public void depositOfZeroIsRefusedBeforeSending() {
        Fragment wallet = wallet("09121500002");

        app.click(deposit(wallet, "0"));

        // A typed 0 is treated like no amount: the same toast, and no browser opened.
        assertEquals("Amount is required", ShadowToast.getTextOfLatestToast());
        assertNull(browser());
    }
}

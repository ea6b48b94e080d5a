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

import androidx.fragment.app.Fragment;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.drataVel.DrataVelFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    private final AppDriver app = new AppDriver();

    @BeforeClass
    public static void servers() {
        AppDriver.servers();
    }

    @After
    public void close() {
        app.close();
    }

    /** The top-up screen as the buy invoice opens it for a shortfall of amount toman. */
    private DrataVelFragment topUp(String user, double amount, boolean withCard) {
        app.onboardingSeen(true).signIn(user);
        if (withCard) {
            app.validated();
        }
        Bundle args = new Bundle();
        args.putDouble("amount", amount);
        app.launch().navigate(R.id.action_buyGoldInvoiceFragment_to_buyGoldInvoiceAmountFragment, args);
        Fragment shown = app.current();
        assertTrue("top-up screen shown, not " + shown, shown instanceof DrataVelFragment);
        return (DrataVelFragment) shown;
    }

    /** The next browser (ACTION_VIEW) the app started, skipping others such as the permission request; null if none. */
    private Intent browser() {
        Intent next;
        while ((next = shadowOf(app.activity).getNextStartedActivity()) != null) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                return next;
            }
        }
        return null;
    }

    private String cashBalance() {
        return AppDriver.field(app.call("GET", "v2/wallets/transactions/assets", null), "cash_balance");
    }

    @Test
    public void topUpOpensTheGatewayAndTheInvoiceStaysUnpaidUntilPaid() {
        DrataVelFragment screen = topUp("09121800001", 250000, true);
        assertTrue(screen.binding.amountInput.getText().toString().startsWith("250,000"));
        app.waitUntil("the card in the list", () -> screen.binding.spinner.getCount() == 1);

        app.click(screen.binding.actionButton);

        Intent[] opened = new Intent[1];
        app.waitUntil("the gateway in the browser", () -> (opened[0] = browser()) != null);
        String url = opened[0].getDataString();
        assertTrue(url, url.startsWith("https://gateway.example/pay/"));
        assertEquals(0.0, Double.parseDouble(cashBalance()), 0.0);

        assertTrue(AppDriver.servers().payInvoice(url.substring(url.lastIndexOf('/') + 1)));
        assertEquals(250000.0, Double.parseDouble(cashBalance()), 0.0);
    }

    @Test
    public void gatewayReturnLinkShowsItsMessageAndLeavesTheTopUp() {
        topUp("09121800002", 100000, true);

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
}

package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bradedor.android.model.responseModel.CreateTradeResponseModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Buying and selling gold, from the trade screen (commodity, tab, amount, confirm) through
 * the invoice to the result, against the stand-in backend; gold held before a sale is bought
 * through the backend directly.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeJobsTest extends JobsTestBase {
    private static int users;

    private void signedInWithCash(long toman) {
        app.onboardingSeen(true).signIn("0912000" + String.format("%04d", 7000 + ++users));
        long card = app.validated();
        if (toman > 0) {
            app.fund(card, toman);
        }
    }

    private CreateTradeResponseModel quote(String amountJson) {
        String body = app.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1," + amountJson + "}");
        return new Gson().fromJson(body, CreateTradeResponseModel.class);
    }

    private double goldHeld() {
        String assets = app.call("GET", "v2/wallets/transactions/assets", null);
        String balance = AppDriver.field(assets.substring(assets.indexOf("\"commodity_balance\"")), "commodity_balance");
        return Double.parseDouble(balance);
    }

    /** The text field showing the hint (the trade card's gram and toman fields). */
    private android.widget.EditText field(String hint) {
        android.widget.EditText[] found = new android.widget.EditText[1];
        app.waitUntil("a field \"" + hint + "\"", () -> (found[0] = findField(app.current().getView(), hint)) != null);
        return found[0];
    }

    private static android.widget.EditText findField(View view, String hint) {
        if (view instanceof android.widget.EditText && hint.contentEquals(String.valueOf(((android.widget.EditText) view).getHint()))) {
            return (android.widget.EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText hit = findField(((android.view.ViewGroup) view).getChildAt(i), hint);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** On the trade screen: picks gold and the tab, types the amount into the field with the hint, and confirms. */
    private void tradeOnScreen(String tab, String hint, String amount, String confirm) {
        app.navigate(id("tradeFragment"), null);
        app.click("طلا");
        app.click(tab);
        app.type(field(hint), amount);
        app.click(confirm);
    }

    private int id(String name) {
        return app.activity.getResources().getIdentifier(name, "id", app.activity.getPackageName());
    }

    /** Selling by weight on the trade screen: invoice, submit, success message; gold becomes cash. */
    @Test
    public void sellGold() {
        signedInWithCash(50_000_000);
        app.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1,\"request_key\":\""
                + quote("\"gold_amount\":2.0").getData().getRequest_key() + "\"}");
        double cash = cashHeld();
        app.launch();
        tradeOnScreen("فروش", "گرم", "1", "Sell gold");
        app.waitUntil("the sell invoice", () -> app.nav().getCurrentDestination().getId() == id("sellGoldInvoiceFragment"));
        app.shows("1 gram");
        app.click("Confirm sale");
        app.shows("درخواست فروش با موفقیت ثبت شد.");
        assertEquals(1.0, goldHeld(), 1e-9);
        assertTrue(cashHeld() > cash);
    }

    /** Selling more than is held: the invoice warns, and the backend's refusal is shown as its detail. */
    @Test
    public void sellMoreThanHeldWarnsAndFails() {
        signedInWithCash(50_000_000);
        app.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1,\"request_key\":\""
                + quote("\"gold_amount\":1.0").getData().getRequest_key() + "\"}");
        app.launch();
        tradeOnScreen("فروش", "گرم", "3", "Sell gold");
        app.shows("موجودی طلا شما کافی نیست، آن را افزایش دهید.");
        app.click(((com.bradedor.android.ui.screens.trade.sell.SellGoldInvoiceFragment) app.current()).binding.submitButton);
        app.shows("Your gold balance is not enough.");
        assertEquals(1.0, goldHeld(), 1e-9);
    }

    private double cashHeld() {
        String assets = app.call("GET", "v2/wallets/transactions/assets", null);
        return Double.parseDouble(AppDriver.field(assets, "cash_balance"));
    }

    private com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment buyInvoice() {
        return (com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment) app.current();
    }

    /** Buying by toman on the trade screen: quote, invoice, terms accepted, confirm with the quote's request key, success screen; cash becomes gold. */
    @Test
    public void buyGold() {
        signedInWithCash(50_000_000);
        app.launch();
        tradeOnScreen("خرید", "Toman", "10000000", "Buy gold");
        app.waitUntil("the buy invoice", () -> app.nav().getCurrentDestination().getId() == id("buyGoldInvoiceFragment"));
        CreateTradeResponseModel.Data invoice = buyInvoice().invoiceData;
        assertNotNull(invoice);
        app.waitUntil("the shortfall row", () -> buyInvoice().goldPrice != null);
        assertEquals(0.0, buyInvoice().goldPrice, 1e-9);
        assertTrue("confirm needs the terms", !buyInvoice().binding.buttonView.isEnabled());
        app.click(buyInvoice().binding.checkBox);
        app.click(buyInvoice().binding.buttonView);
        app.waitUntil("the success screen", () -> app.nav().getCurrentDestination().getId() == id("buyGoldSuccessFragment"));
        assertEquals(invoice.getGold_amount(), goldHeld(), 1e-9);
        assertEquals(50_000_000 + invoice.getCash_amount(), cashHeld(), 1e-6);
        app.click("Back to home");
        assertEquals(id("homeFragment"), app.nav().getCurrentDestination().getId());
        app.click(app.view("marketFragment"));
        assertEquals(id("marketFragment"), app.nav().getCurrentDestination().getId());
    }

    /** A purchase above the toman balance shows the shortfall, and confirm leads to the top-up screen with it. */
    @Test
    public void buyShortfallLeadsToTopUp() {
        signedInWithCash(1_000_000);
        app.launch();
        tradeOnScreen("خرید", "Toman", "3000000", "Buy gold");
        app.waitUntil("the buy invoice", () -> app.nav().getCurrentDestination().getId() == id("buyGoldInvoiceFragment"));
        double shortfall = -buyInvoice().invoiceData.getCash_amount() - 1_000_000;
        app.waitUntil("the shortfall", () -> buyInvoice().goldPrice != null && buyInvoice().goldPrice > 0);
        assertEquals(shortfall, buyInvoice().goldPrice, 1e-6);
        app.shows("Your cash is short of this invoice");
        app.click(buyInvoice().binding.checkBox);
        app.click(buyInvoice().binding.buttonView);
        assertEquals(id("buyGoldInvoiceAmountFragment"), app.nav().getCurrentDestination().getId());
        assertEquals(shortfall, app.current().requireArguments().getDouble("amount"), 1e-6);
        assertEquals(1_000_000, cashHeld(), 1e-6);
    }

    /** Confirming without an amount asks for one and requests nothing. */
    @Test
    public void tradeNeedsAnAmount() {
        signedInWithCash(0);
        app.launch();
        tradeOnScreen("خرید", "Toman", "", "Buy gold");
        assertEquals(app.activity.getString(com.bradedor.android.R.string.enter_amount), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(id("tradeFragment"), app.nav().getCurrentDestination().getId());
    }
}

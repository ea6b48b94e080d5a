package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home dashboard shows the signed-in user's assets and the live prices. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends JobsTestBase {
    @Test
    public void homeShowsSignedInUsersAssets() {
        app.onboardingSeen(true).signIn("09120000401");
        app.fund(app.validated(), 5_000_000);
        // buy 1 g of gold at 4,200,000 plus the 1.5% wage: 737,000 toman left
        String quote = app.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1,\"gold_amount\":1}");
        app.call("POST", "v1/wallets/tsh-trades", "{\"request_key\":\"" + AppDriver.field(quote, "request_key") + "\"}");
        app.launch();
        app.shows("737,000");
        app.waitUntil("live prices", () -> app.texts().contains("50,000.0"));
        java.util.List<String> texts = app.texts();
        assertEquals("1.0", texts.get(texts.indexOf("Balance طلا: ") + 1));
        // total assets: the cash plus 1 g at the sell price 4,150,000; profit against the 4,263,000 paid
        assertTrue(texts.contains("4,887,000.0"));
        assertTrue(texts.contains("-113,000.0"));
        // and the live prices
        assertTrue(texts.contains("4,150,000.0"));
        assertTrue(texts.contains("50,000.0"));
    }
}

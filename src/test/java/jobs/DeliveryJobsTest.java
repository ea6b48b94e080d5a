package jobs;

import com.bradedor.android.ui.screens.goldBox.CommodityDeliveryFragment;
import com.bradedor.android.ui.screens.goldBox.GoldBoxFragment;
import com.bradedor.android.ui.screens.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The gold box: the user's in-person pickup requests of gold bars, opened from home. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DeliveryJobsTest extends JobsTestBase {
    private static int users;

    @Test
    public void goldBoxListsThePickupRequests() {
        app.onboardingSeen(true).signIn(String.format("0916%07d", 6100000 + ++users));
        app.fund(app.validated(), 100_000_000);
        String quote = app.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1,\"gold_amount\":6}");
        app.call("POST", "v1/wallets/tsh-trades", "{\"request_key\":\"" + AppDriver.field(quote, "request_key") + "\"}");
        app.call("POST", "v1/gold/physical-gold", "{\"commodity\":1,\"bar\":2,\"quantity\":1}");
        app.launch();
        app.click(((HomeFragment) app.current()).binding.bodyLayout);
        app.shows("طلا: 5.0");
    }

    /** Signed in with 6 g of gold: the gold box's button opens the request screen, 2 bars of 1 g are requested and the screen closes. */
    @Test
    public void requestsPickupOfBars() {
        openRequestScreen(6);
        app.click(((GoldBoxFragment) app.current()).binding.actionButton);
        app.shows("تحویل حضوری شمش در دفتر مرکزی.");
        app.shows("شمش ۱ گرمی");
        app.click("1");
        app.click("2");
        app.click("Request delivery");
        app.waitUntil("the gold box again", () -> app.current() instanceof GoldBoxFragment);
        app.shows("طلا: 2.0");
    }

    /** More bars than the gold balance holds: the request is refused and the screen shows the reason. */
    @Test
    public void quantityAboveTheBalanceIsRefused() {
        openRequestScreen(2);
        app.click(((GoldBoxFragment) app.current()).binding.actionButton);
        app.shows("شمش ۱ گرمی");
        app.click("1");
        app.click("3");
        app.click("Request delivery");
        app.shows("Your gold balance is not enough.");
        org.junit.Assert.assertTrue(app.current() instanceof CommodityDeliveryFragment);
    }

    /** Signed in, validated, funded, holding the given grams of gold, on the gold box. */
    private void openRequestScreen(int grams) {
        app.onboardingSeen(true).signIn(String.format("0916%07d", 6100000 + ++users));
        app.fund(app.validated(), 100_000_000);
        String quote = app.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1,\"gold_amount\":" + grams + "}");
        app.call("POST", "v1/wallets/tsh-trades", "{\"request_key\":\"" + AppDriver.field(quote, "request_key") + "\"}");
        app.launch();
        app.click(((HomeFragment) app.current()).binding.bodyLayout);
        app.waitUntil("the gold box", () -> app.current() instanceof GoldBoxFragment);
    }
}

package jobs;

import static org.junit.Assume.assumeTrue;

import com.bradedor.android.ui.screens.home.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The gold box: the user's in-person pickup requests of gold bars, opened from home. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DeliveryJobsTest {
    private static int users;
    private final AppDriver app = new AppDriver();

    @BeforeClass
    public static void servers() {
        AppDriver.servers();
    }

    /** GoldBoxFragment's footer (the delivery AssetsScreenKt) needs app/ui/UiUtils.kt's DashedLine. */
    @Before
    public void screenInBuild() {
        boolean in;
        try {
            Class.forName("com.bradedor.android.ui.screens.goldBox.GoldBoxFragment");
            in = true;
        } catch (ClassNotFoundException e) {
            in = false;
        }
        assumeTrue("the gold box is not in the build yet", in);
    }

    @After
    public void close() {
        app.close();
    }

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
}

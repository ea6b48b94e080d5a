package jobs;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The trade screen's confirm rule (B.i): without an amount it only asks for one. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private final AppDriver app = new AppDriver();

    @BeforeClass
    public static void servers() {
        AppDriver.servers();
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void tradeConfirmWithoutAmountAsksForOne() {
        app.onboardingSeen(true).signIn("09120009901");
        app.launch();
        app.navigate(app.activity.getResources().getIdentifier("tradeFragment", "id", app.activity.getPackageName()), null);
        app.shows("فروش");
        app.click("Buy gold");
        assertEquals("Enter an amount", ShadowToast.getTextOfLatestToast());
    }
}

package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The profile hub and the pages beside it, driven from MainActivity as a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ProfileJobsTest {
    private static int users;
    private final AppDriver app = new AppDriver();

    @BeforeClass
    public static void servers() {
        AppDriver.servers();
    }

    @After
    public void close() {
        app.close();
    }

    /** A fresh signed-in user whose name is set, on the profile tab. */
    private void openProfile() {
        app.onboardingSeen(true).signIn(String.format("0912%07d", 3100000 + ++users));
        app.call("PUT", "v1/accounts/profile", "{\"first_name\":\"Sara\",\"last_name\":\"Karimi\"}");
        app.launch();
        app.click("Profile");
    }

    @Test
    public void profileHubShowsTheUsersDataAndVersion() {
        openProfile();
        app.shows("Sara Karimi");
        app.shows("Version 1.6.8");
    }

    @Test
    public void logOutFromTheProfileSheetClearsTheSession() {
        openProfile();
        app.click("Log out");
        app.click(app.<View>view("dialog_logout_sheet_positive_button"));
        app.waitUntil("the session to be cleared", () -> AppDriver.prefs().getString("access_token", null) == null);
        assertNull(AppDriver.prefs().getString("refresh_token", null));
        // The server ended the session too: the old token no longer opens the profile.
        assertTrue(app.call("GET", "v1/accounts/profile", null).contains("token_not_valid"));
    }
}

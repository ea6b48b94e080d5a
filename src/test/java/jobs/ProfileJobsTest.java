package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.view.View;

import com.bradedor.android.R;

import org.robolectric.Shadows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The profile hub and the pages beside it, driven from MainActivity as a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ProfileJobsTest extends JobsTestBase {
    private static int users;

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
        // Not yet validated (no national code, no bank card): both warnings show.
        app.shows("Complete your identity to trade");
        app.shows("Add a bank card to trade");
    }

    @Test
    public void validatedUserSeesNoValidationWarnings() {
        app.onboardingSeen(true).signIn(String.format("0912%07d", 3100000 + ++users));
        app.validated();
        app.launch();
        app.click("Profile");
        app.shows("Ali Test");
        app.waitUntil("the warnings to be hidden", () -> app.view("profile_error_row").getVisibility() != View.VISIBLE
                && app.view("profile_notes_row").getVisibility() != View.VISIBLE);
    }

    @Test
    public void logOutFromTheProfileSheetClearsTheSession() {
        openProfile();
        app.click("Log out");
        app.shows("Do you want to log out?");
        app.click("Yes");
        app.waitUntil("the session to be cleared", () -> AppDriver.prefs().getString("access_token", null) == null);
        assertNull(AppDriver.prefs().getString("refresh_token", null));
        // The server ended the session too: the old token no longer opens the profile.
        assertTrue(app.call("GET", "v1/accounts/profile", null).contains("token_not_valid"));
    }

    @Test
    public void personalInfoShowsTheUsersFields() {
        openProfile();
        app.click("Personal information");
        app.shows("Sara");
        app.shows("Karimi");
    }

    @Test
    public void suggestionsOpenTheContactMailLink() {
        openProfile();
        app.click("Suggestions");
        app.shows("Tell us what works");
        View text = app.find("Tell us what works");
        // The contact link is a span in the text: clicking it hands the mail address to a viewer.
        android.text.Spanned spanned = (android.text.Spanned) ((android.widget.TextView) text).getText();
        android.text.style.ClickableSpan link = spanned.getSpans(0, spanned.length(), android.text.style.ClickableSpan.class)[0];
        assertEquals("contact@mail.example", spanned.subSequence(spanned.getSpanStart(link), spanned.getSpanEnd(link)).toString());
        link.onClick(text);
        Intent opened = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://contact@mail.example", opened.getDataString());
    }

    @Test
    public void rulesPageOpensAndGoesBack() {
        openProfile();
        app.navigate(R.id.rulesFragment, null);
        app.shows("Rules");
        app.click(((com.bradedor.android.ui.screens.rules.RulesFragment) app.current()).binding.appBar.backButton);
        assertEquals(R.id.profileFragment, app.nav().getCurrentDestination().getId());
    }

    @Test
    public void inviteShowsOwnCodeAndTakesAFriendsCode() {
        AppDriver friend = new AppDriver().signIn("09123200001");
        String friendCode = AppDriver.field(friend.call("GET", "v1/accounts/profile", null), "invitation_code");
        openProfile();
        String ownCode = AppDriver.field(app.call("GET", "v1/accounts/profile", null), "invitation_code");
        app.click("Invite friends");
        app.shows(ownCode);
        app.click("Share");
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(app.activity).getNextStartedActivity().getAction());
        app.click("Enter a friend's invite code");
        app.type("dialog_submit_invite_code_sheet_input_field", friendCode);
        app.click("Submit");
        app.shows("Invite code saved");
    }

    private static String cardNumber(int serial) {
        return AppDriver.cardNumber("603799", 880000 + serial);
    }

    /** On the wallet's deposit page: types the amount, ticks the terms (if not ticked) and taps Pay. */
    private void deposit(String toman) {
        app.click(app.view("wallet_second_layout"));
        app.waitUntil("the deposit page", () -> app.current().getChildFragmentManager().findFragmentByTag("f2") != null);
        app.wallet.fragment.WalletFragment2 page = (app.wallet.fragment.WalletFragment2)
                app.current().getChildFragmentManager().findFragmentByTag("f2");
        app.type(page.binding.amountInput, toman);
        if (!page.binding.termsCheck.isChecked()) {
            app.click(page.binding.termsCheck);
        }
        app.click(page.binding.submitButton);
    }

    /**
     * A fresh signed-in user without identity (one bank card, waiting for review) whose deposit the
     * server refuses with 403 permission_denied_user_not_validated: its message, then the identity form.
     */
    private com.bradedor.android.ui.screens.profile.EditProfileFragment openEditProfile() {
        app.onboardingSeen(true).signIn(String.format("0912%07d", 3300000 + ++users));
        app.call("POST", "v1/accounts/bank-accounts", "{\"card_number\":\"" + cardNumber(users) + "\"}");
        app.launch().navigate(R.id.walletFragment2, null);
        deposit("200000");
        app.shows("Complete your identity information first.");
        app.waitUntil("the edit profile form", () -> app.current() instanceof com.bradedor.android.ui.screens.profile.EditProfileFragment);
        return (com.bradedor.android.ui.screens.profile.EditProfileFragment) app.current();
    }
    private static String error(android.widget.TextView field) {
        return field.getError() == null ? null : field.getError().toString();
    }

    @Test
    public void editProfileChecksItsFields() {
        com.bradedor.android.ui.screens.profile.EditProfileFragment form = openEditProfile();
        app.type("email_label", "not-an-email");
        app.type("title_input", "");
        app.type("content_text", "Rahimi");
        app.type("reference_text", "12345");
        app.click(form.binding.buttonView);
        assertEquals("Email", error(form.binding.contentInput));
        assertEquals("Enter first and last name", error(form.binding.linkInput));
        assertNull(error(form.binding.priceInput));
        assertEquals("Code", error(form.binding.tagsInput));
        assertEquals("Enter first and last name", error(form.binding.errorLabel));
        // Nothing was sent: the server still has no name for the user.
        assertTrue(app.call("GET", "v1/accounts/profile", null).contains("\"last_name\":null"));
        // the corrected email loses its error on the next submit
        app.type("email_label", "reza@example.com");
        app.click(form.binding.buttonView);
        assertNull(error(form.binding.contentInput));
    }

    /**
     * The deposit refused for want of identity (403) opens the identity form; names, a national code
     * and a birth date picked after 1370 are stored, the validation screen ticks them, and the deposit
     * then goes through to the gateway.
     */
    @Test
    public void editProfileSavesTheIdentity() {
        com.bradedor.android.ui.screens.profile.EditProfileFragment form = openEditProfile();
        app.type("title_input", "Reza");
        app.type("content_text", "Rahimi");
        app.type("reference_text", "0499370899");
        app.click(form.binding.imageView);
        android.widget.NumberPicker year = firstPicker(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        app.type((android.widget.TextView) year.findViewById(app.activity.getResources().getIdentifier("numberpicker_input", "id", "android")), "1378");
        app.click("Confirm");
        assertEquals("1378-3-13", form.binding.errorLabel.getText().toString());
        // The 403's snackbar times out first, as while a user fills the form: material holds a snackbar queued
        // behind another only weakly, so a GC before it shows would lose "Profile saved".
        app.waitUntil("the 403's snackbar to go", () -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return app.find("Complete your identity information first.") == null;
        });
        app.click(form.binding.buttonView);
        app.shows("Profile saved");
        String profile = app.call("GET", "v1/accounts/profile", null);
        assertTrue(profile, profile.contains("\"first_name\":\"Reza\"") && profile.contains("\"national_code\":\"0499370899\"")
                && profile.contains("\"birth_date\":\"1378-3-13\""));

        // Back on the wallet, the deposit now reaches the gateway.
        app.waitUntil("the wallet", () -> app.current() instanceof com.bradedor.android.ui.screens.wallet.WalletFragment);
        deposit("200000");
        app.waitUntil("the gateway in the browser", () -> {
            Intent next;
            while ((next = Shadows.shadowOf(app.activity).getNextStartedActivity()) != null) {
                if (Intent.ACTION_VIEW.equals(next.getAction()) && next.getDataString().startsWith("https://gateway.example/pay/")) {
                    return true;
                }
            }
            return false;
        });

        // The validation screen ticks the identity.
        app.navigate(R.id.authFragment, null);
        com.bradedor.android.ui.screens.auth.AuthFragment validation = (com.bradedor.android.ui.screens.auth.AuthFragment) app.current();
        app.shows("National code");
        app.waitUntil("the identity ticks", () -> ticked(validation.binding.background) && ticked(validation.binding.coverImage)
                && ticked(validation.binding.avatarImage));
    }

    private static boolean ticked(android.widget.ImageView tick) {
        return tick.getDrawable() != null && Shadows.shadowOf(tick.getDrawable()).getCreatedFromResId() == R.drawable.ic_status_yes;
    }

    private static android.widget.NumberPicker firstPicker(View view) {
        if (view instanceof android.widget.NumberPicker) {
            return (android.widget.NumberPicker) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.NumberPicker found = firstPicker(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = webView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void blogRowOpensTheInAppWebPage() {
        openProfile();
        app.click("Blog");
        assertEquals(R.id.webViewFragment, app.nav().getCurrentDestination().getId());
        app.waitUntil("the page's web view", () -> webView(app.current().getView()) != null);
        assertEquals("https://shop.company.example/blog/",
                Shadows.shadowOf(webView(app.current().getView())).getLastLoadedUrl());
        app.shows("Blog");
    }

    @Test
    public void shopTabOpensWithTheBottomBar() {
        openProfile();
        app.click("Shop");
        assertEquals(R.id.shopFragment, app.nav().getCurrentDestination().getId());
        // The shop keeps the bottom bar, so the other tabs stay a click away.
        app.shows("Profile");
    }

    /** Ends the app and starts it again on the profile tab, as a user reopening it would. */
    private void restartOnProfile() {
        app.close();
        app.launch();
        app.click("Profile");
    }

    @Test
    public void updatePromptOnlyForAVersionAbove59() {
        AppDriver.servers().backend().setAppVersion(60, "https://backend.example/media/app-60.apk");
        try {
            openProfile();
            // Version 60 shows the entry; it asks before opening the new build's file.
            app.click("A new version is available");
            // The dialog asks about the new version, not about logging out.
            app.shows("New version");
            app.shows("Do you want to download it?");
            assertNull(app.find("log out"));
            app.click(((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                    .getButton(android.content.DialogInterface.BUTTON_POSITIVE));
            Intent opened = Shadows.shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://backend.example/media/app-60.apk", opened.getDataString());
        } finally {
            AppDriver.servers().backend().setAppVersion(59, "https://backend.example/media/app-release.apk");
        }
        // Back at 59 (not newer), the entry goes once the app has asked again.
        restartOnProfile();
        app.waitUntil("the update entry to be hidden", () -> app.view("profile_subtitle").getVisibility() != View.VISIBLE);
    }

    private static String parameter(AppDriver app, String key, boolean message) {
        com.bradedor.android.model.responseModel.SystemResponse params = new com.google.gson.Gson().fromJson(
                app.call("GET", "v1/system-manager/system-parameters", null),
                com.bradedor.android.model.responseModel.SystemResponse.class);
        return message ? params.getMessage(key) : params.get(key);
    }

    @Test
    public void rulesAndInvitePagesShowTheServersParameters() {
        openProfile();
        app.click("Invite friends");
        app.shows(parameter(app, "invitation_gift_amount", true));
        app.navigate(R.id.rulesFragment, null);
        String terms = app.shows(parameter(app, "terms_and_conditions", false));
        // A value changed at the server shows once the app has started again.
        AppDriver.servers().backend().setSystemParameter("terms_and_conditions", "Trade fairly.", null);
        try {
            restartOnProfile();
            app.navigate(R.id.rulesFragment, null);
            app.shows("Trade fairly.");
        } finally {
            AppDriver.servers().backend().setSystemParameter("terms_and_conditions", terms, null);
        }
    }
}

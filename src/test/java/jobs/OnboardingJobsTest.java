/*
 * Drives the first-run onboarding screen and the gold calculator inside it through a launched app,
 * checking shown texts, navigation destinations, loaded web pages, started intents and calculator
 * fields. firstRun launches with onboarding unseen and waits for both the system contents and a
 * live price to appear, so every calculator test types only once prices have reached the screen.
 * Calculator fields are found by their hint text through a depth-first view search, and shownPage
 * reads back the WebView's last loaded URL. One test points the backend at an unreachable address
 * to show the contents saved earlier.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.dialog.AppDataCache;

import calculator.ScreenState;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.ui.screens.calculator.CalculatorViewModel;
import com.bradedor.android.ui.screens.onBoarding.OnboardingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first-run onboarding and the gold calculator inside it, against the stand-in
 * backend's live prices (gold: buy 4,200,000, sell 4,150,000 toman a gram).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest extends JobsTestBase {
    private void firstRun() {
        app.onboardingSeen(false).launch();
        // the system contents and the live prices have come
        app.shows("طلا را با هر مبلغی بخرید.");
        app.shows("4,150,000");
    }

    @Test
    public void firstRunShowsOnboarding() {
        firstRun();
        assertTrue(app.current() instanceof OnboardingFragment);
        app.shows("فروش طلا");
        app.shows("ثبت نام فقط با شماره موبایل.");
        app.shows(app.activity.getString(R.string.licenses));
    }

    @Test
    public void unreachableBackendShowsTheContentsSavedEarlier() {
        // what an earlier run saved from the system contents
        AppDataCache.saveSystemResponse(new SystemResponse(1, null, null,
                java.util.Collections.singletonList(new SystemResponse.Result(
                        "onboarding", 1, "buy_gold_header", "Saved header", "text", null))));
        // The previous backend URL is kept so the finally block can put it back for later tests in
        // the same JVM, even when the assertion fails.
        String backend = System.getProperty("app.backend.url");
        System.setProperty("app.backend.url", "http://127.0.0.1:9/");
        try {
            app.onboardingSeen(false).launch();
            app.shows("Saved header");
        } finally {
            System.setProperty("app.backend.url", backend);
        }
    }

    @Test
    public void footerButtonLeadsToSignIn() {
        firstRun();
        app.click("ورود به حساب");
        assertEquals(R.id.mobileEmailInputFragment, app.nav().getCurrentDestination().getId());
        assertTrue(app.current() instanceof com.bradedor.android.ui.screens.login.MobileEmailInputFragment);
    }

    @Test
    public void linksOpenTheirWebPages() {
        firstRun();
        app.click(app.activity.getString(R.string.blog));
        assertEquals(R.id.webViewFragment, app.nav().getCurrentDestination().getId());
        assertEquals("https://company.example/blog", shownPage());
        // Popping the web page and idling brings the onboarding screen back before its licences
        // link is clicked.
        app.nav().popBackStack();
        app.idle();
        // the licences link (Compose, SwitchedAction kind 14)
        app.click(app.activity.getString(R.string.licenses));
        assertEquals(R.id.webViewFragment, app.nav().getCurrentDestination().getId());
        assertEquals("https://shop.example/store-licenses/", shownPage());
    }

    @Test
    public void bannerOpensItsLinkInTheBrowser() {
        firstRun();
        app.click(app.view("onboarding_footer_icon"));
        // The banner leaves the app: instead of a navigation destination, the activity's next
        // started intent must be a VIEW intent carrying the banner's URL.
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://company.example/", intent.getDataString());
    }

    /** The url the web page screen's WebView loaded. */
    private String shownPage() {
        android.webkit.WebView web = find(app.activity.getWindow().getDecorView(), android.webkit.WebView.class);
        if (web == null) {
            throw new AssertionError("No web page on screen: " + app.texts());
        }
        return org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void calculatorTurnsTomanIntoGrams() {
        firstRun();
        // 1,000,000 / 4,200,000 = 0.238095… g: whole milligrams, rounded down
        type(R.string.toman, "1000000");
        assertEquals("0", field(R.string.gram).getText().toString());
        assertEquals("238", field(R.string.milligram).getText().toString());
    }

    @Test
    public void calculatorTurnsGramsIntoToman() {
        firstRun();
        type(R.string.gram, "2");
        // 2 g at the buy price of 4,200,000 a gram gives 8,400,000; adding 500 mg makes 2.5 g, so
        // 10,500,000.
        assertEquals("8400000", field(R.string.toman).getText().toString());
        type(R.string.milligram, "500");
        assertEquals("10500000", field(R.string.toman).getText().toString());
    }

    @Test
    public void calculatorSellUsesSellPriceAndClearsEntries() {
        firstRun();
        type(R.string.gram, "2");
        app.click(app.activity.getString(R.string.sell));
        // Switching to sell empties the entered toman and grams; 2 g at the sell price of
        // 4,150,000 then gives 8,300,000.
        assertEquals("", field(R.string.toman).getText().toString());
        assertEquals("", field(R.string.gram).getText().toString());
        type(R.string.gram, "2");
        assertEquals("8300000", field(R.string.toman).getText().toString());
    }

    @Test
    public void calculatorSkipsAPriceThatIsNotPositive() {
        firstRun();
        type(R.string.toman, "1000000");
        CalculatorViewModel model = ((OnboardingFragment) app.current()).calculatorViewModel;
        // Puts a copy of the current state into uiState, then calls onInputChanged with zero
        // values; the asserts expect the 0 g 238 mg computed from 1,000,000 toman to survive, so a
        // price that is not positive leaves the entries unchanged.
        model.uiState.h(null, ScreenState.copy$default((ScreenState) model.uiState.getValue(), 0, null, null, null, null, 2_000_000.0, 63));
        model.onInputChanged(true, 0.0, 0.0);
        ScreenState state = (ScreenState) model.uiState.getValue();
        assertEquals(Integer.valueOf(0), state.geramEntered);
        assertEquals(Integer.valueOf(238), state.milliGeramEntered);
    }

    private void type(int label, String text) {
        app.type(field(label), text);
    }

    /** The calculator's field whose hint is the label. */
    private EditText field(int label) {
        String hint = app.activity.getString(label);
        // getHint returns a CharSequence, so contentEquals compares the text rather than the
        // object.
        EditText found = find(app.activity.getWindow().getDecorView(), EditText.class, v -> v.getHint() != null && hint.contentEquals(v.getHint()));
        if (found == null) {
            // The failure lists the screen's texts, which shows which screen was up when the field
            // was missing.
            throw new AssertionError("No field " + hint + " on screen: " + app.texts());
        }
        return found;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        return find(view, type, v -> true);
    }

    /**
     * Searches depth first, testing the view itself before its children in child order, and
     * returns the first match or null when none matches.
     */
    private static <T extends View> T find(View view, Class<T> type, java.util.function.Predicate<T> match) {
        if (type.isInstance(view) && match.test(type.cast(view))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

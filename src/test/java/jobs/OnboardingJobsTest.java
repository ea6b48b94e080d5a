package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import calculator.ScreenState;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.calculator.CalculatorViewModel;
import com.bradedor.android.ui.screens.onBoarding.OnboardingFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 1 (first-run onboarding) and job 32 (the gold calculator inside it), against the stand-in
 * backend's live prices (gold: buy 4,200,000, sell 4,150,000 toman a gram).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest {
    private final AppDriver app = new AppDriver();

    @BeforeClass
    public static void servers() {
        AppDriver.servers();
    }

    @After
    public void close() {
        app.close();
    }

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
    public void footerButtonLeadsToSignIn() {
        firstRun();
        app.click("ورود به حساب");
        assertEquals(R.id.mobileEmailInputFragment, app.nav().getCurrentDestination().getId());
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
        assertEquals("8400000", field(R.string.toman).getText().toString());
        type(R.string.milligram, "500");
        assertEquals("10500000", field(R.string.toman).getText().toString());
    }

    @Test
    public void calculatorSellUsesSellPriceAndClearsEntries() {
        firstRun();
        type(R.string.gram, "2");
        app.click(app.activity.getString(R.string.sell));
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
        model.uiState.h(null, ScreenState.copy$default((ScreenState) model.uiState.getValue(), 0, null, null, null, null, 2_000_000.0, 63));
        model.onInputChanged(true, 0.0, 0.0);
        ScreenState state = (ScreenState) model.uiState.getValue();
        assertEquals(Integer.valueOf(0), state.geramEntered);
        assertEquals(Integer.valueOf(238), state.milliGeramEntered);
    }

    private void type(int label, String text) {
        field(label).setText(text);
        app.idle();
    }

    /** The calculator's field whose hint is the label. */
    private EditText field(int label) {
        String hint = app.activity.getString(label);
        EditText found = find(app.activity.getWindow().getDecorView(), hint);
        if (found == null) {
            throw new AssertionError("No field " + hint + " on screen: " + app.texts());
        }
        return found;
    }

    private static EditText find(View view, String hint) {
        if (view instanceof EditText && ((EditText) view).getHint() != null && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

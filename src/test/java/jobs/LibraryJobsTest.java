/*
 * Two Robolectric tests drive the trade screen, reached by a navigation id looked up by name. One
 * checks that confirming with no amount only raises a toast. The other types grams into the weight
 * field and waits for the buy invoice. The field is found by walking the window's view tree for an
 * EditText with a given hint.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The trade screen's confirm (B.i): without an amount it only asks for one; with grams it quotes a buy and opens the invoice. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest extends JobsTestBase {
    @Test
    public void tradeConfirmWithoutAmountAsksForOne() {
        app.onboardingSeen(true).signIn("09120009901");
        app.launch();
        // getIdentifier resolves the destination id from its resource name at run time; it yields
        // 0 if no such id exists.
        app.navigate(app.activity.getResources().getIdentifier("tradeFragment", "id", app.activity.getPackageName()), null);
        app.shows("فروش");
        app.click("Buy gold");
        assertEquals("Enter an amount", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tradeScreenBuysGramsIntoInvoice() {
        app.onboardingSeen(true).signIn("09120009902");
        app.validated();
        app.launch();
        app.navigate(app.activity.getResources().getIdentifier("tradeFragment", "id", app.activity.getPackageName()), null);
        app.shows("Buy gold");
        // Gold's unit name labels its weight field.
        app.type(field(app.activity.getWindow().getDecorView(), "گرم"), "2");
        app.click("Buy gold");
        // The quote is fetched before the invoice opens, so the current fragment is polled until
        // it is the invoice screen.
        app.waitUntil("buy invoice", () -> app.current() instanceof com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment);
    }

    /**
     * Depth-first walk in child order: returns the first EditText whose hint has the same
     * characters, or null when no view in the tree matches.
     */
    private static EditText field(View view, String hint) {
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

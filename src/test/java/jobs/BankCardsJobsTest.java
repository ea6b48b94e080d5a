// Bank cards (jobs.md §16-17): the list of the user's cards with their banks, statuses and the
// default card, setting another card as default, and the server's refusals.
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradedor.android.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankCardsJobsTest {

    private final AppDriver app = new AppDriver();

    @BeforeClass
    public static void servers() {
        AppDriver.servers();
    }

    @After
    public void close() {
        app.close();
    }

    /** The card row at the adapter position, bound on screen. */
    private View row(int position) {
        RecyclerView list = app.view("bank_cards_recycler_view");
        app.waitUntil("card row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private CheckBox defaultBox(int position) {
        return (CheckBox) row(position).findViewById(R.id.bank_card_item_check_box);
    }

    @Test
    public void listShowsCardWithBankLogoStatusAndDefault() {
        app.onboardingSeen(true).signIn("09121600001");
        app.validated();
        app.launch().navigate(R.id.bank_account_fragment, null);

        app.shows("Confirmed");
        View row = row(0);
        ImageView logo = row.findViewById(R.id.bank_card_item_icon);
        assertEquals(View.VISIBLE, logo.getVisibility());
        assertNotNull(logo.getDrawable());
        assertTrue(defaultBox(0).isChecked());
    }

    @Test
    public void checkingAnotherCardAndConfirmingMakesItTheDefault() {
        app.onboardingSeen(true).signIn("09121600002");
        app.validated();
        long second = app.validated();
        app.launch().navigate(R.id.bank_account_fragment, null);

        int position = defaultBox(0).isChecked() ? 1 : 0;
        defaultBox(position).setChecked(true);
        app.idle();
        app.shows("Delete this bank card?");
        app.click("Yes");

        app.waitUntil("the server's default", () -> app.call("GET", "v1/accounts/bank-accounts", null)
                .matches("(?s).*\"default\":true,\"id\":" + second + "[.,].*"));
        app.waitUntil("the list to show the new default", () -> defaultBox(position).isChecked()
                && !defaultBox(1 - position).isChecked());
    }

    @Test
    public void answeringNoLeavesTheDefaultAsItWas() {
        app.onboardingSeen(true).signIn("09121600003");
        app.validated();
        app.validated();
        app.launch().navigate(R.id.bank_account_fragment, null);

        int other = defaultBox(0).isChecked() ? 1 : 0;
        defaultBox(other).setChecked(true);
        app.idle();
        app.click("No");

        assertFalse(defaultBox(other).isChecked());
        assertTrue(defaultBox(1 - other).isChecked());
    }
}

// Bank cards (jobs.md §16-17): the list of the user's cards with their banks, statuses and the
// default card, setting another card as default, and the server's refusals.
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.bankCards.AddNewBankCardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test signs in with a mobile number of its own, because the servers are started once per
 * test JVM and keep every earlier test's users and cards.
 */
@RunWith(RobolectricTestRunner.class)
public class BankCardsJobsTest extends JobsTestBase {
    /** The card row at the adapter position, bound on screen. */
    private View row(int position) {
        RecyclerView list = app.view("bank_cards_recycler_view");
        // Rows are bound on a later layout pass, so findViewHolderForAdapterPosition gives null
        // until then; the wait makes the second lookup below return a bound holder.
        app.waitUntil("card row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private CheckBox defaultBox(int position) {
        // Fetches the row again on each call instead of keeping a view, so a check inside
        // waitUntil sees the rows the list rebinds after it reloads.
        return (CheckBox) row(position).findViewById(R.id.bank_card_item_check_box);
    }

    @Test
    public void listShowsCardWithBankLogoStatusAndDefault() {
        // The app.validated() call's card id is unused here: the one validated card is expected as
        // row 0, marked "Confirmed" and checked as the default.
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
        // Keeps the id of the second validated card, which the server's answer is matched against
        // below.
        long second = app.validated();
        app.launch().navigate(R.id.bank_account_fragment, null);

        // Picks whichever of the first two rows is not the default: row 0 checked gives position
        // 1, otherwise 0.
        int position = defaultBox(0).isChecked() ? 1 : 0;
        app.click(defaultBox(position));
        app.shows("Default card");
        app.shows("Make this card your default card?");
        app.click("Yes");

        // (?s) lets . match across line breaks; the pattern needs "default":true directly before
        // this card's id, and [.,] stops an id such as 12 from matching 123.
        app.waitUntil("the server's default", () -> app.call("GET", "v1/accounts/bank-accounts", null)
                .matches("(?s).*\"default\":true,\"id\":" + second + "[.,].*"));
        // Both boxes are checked because the list only changes once the server's new default has
        // been loaded back.
        app.waitUntil("the list to show the new default", () -> defaultBox(position).isChecked()
                && !defaultBox(1 - position).isChecked());
    }

    @Test
    public void answeringNoLeavesTheDefaultAsItWas() {
        app.onboardingSeen(true).signIn("09121600003");
        app.validated();
        app.validated();
        app.launch().navigate(R.id.bank_account_fragment, null);

        // Same choice of the non-default row as above; answering No must undo the tick the click
        // put on it.
        int other = defaultBox(0).isChecked() ? 1 : 0;
        app.click(defaultBox(other));
        app.click("No");

        assertFalse(defaultBox(other).isChecked());
        assertTrue(defaultBox(1 - other).isChecked());
    }

    private static String cardNumber(int serial) {
        // Serials 41 and 42 give two different numbers with the same prefix, so the two cards
        // added below do not clash.
        return AppDriver.cardNumber("621986", serial);
    }

    /** Opens the add-card screen from the card list's add button. */
    private AddNewBankCardFragment addCardScreen(String user) {
        app.onboardingSeen(true).signIn(user);
        app.launch().navigate(R.id.bank_account_fragment, null);
        app.shows("Bank cards");
        app.click("Add bank card");
        // Navigation finishes on a later loop pass, so the current fragment is polled rather than
        // read at once.
        app.waitUntil("the add-card screen", () -> app.current() instanceof AddNewBankCardFragment);
        return (AddNewBankCardFragment) app.current();
    }

    private void submit(AddNewBankCardFragment screen, String number) {
        app.type("add_new_bank_card_input_field", number);
        app.click(screen.binding.actionButton);
    }

    @Test
    public void addCardChecksTheNumberBeforeSending() {
        AddNewBankCardFragment screen = addCardScreen("09121700001");
        EditText field = app.view("add_new_bank_card_input_field");

        // An empty field and a 12-digit number are each refused on the screen with a field error;
        // the count of 0 below shows neither reached the server.
        submit(screen, "");
        assertEquals("Enter the card number", String.valueOf(field.getError()));
        submit(screen, "621986123456");
        assertEquals("Card number must have 16 digits", String.valueOf(field.getError()));

        assertTrue(app.call("GET", "v1/accounts/bank-accounts", null).contains("\"count\":0"));
    }

    @Test
    public void addCardShowsTheServersRefusal() {
        AddNewBankCardFragment screen = addCardScreen("09121700002");

        // Sixteen digits pass the screen's own checks, so this refusal comes from the server and
        // the screen stays open.
        submit(screen, "6219861234567890");

        app.shows("The card number is not valid.");
        assertTrue(app.current() instanceof AddNewBankCardFragment);
    }

    @Test
    public void addCardSendsTheNumberAndGoesBackToTheList() {
        AddNewBankCardFragment screen = addCardScreen("09121700003");
        String number = cardNumber(3);

        submit(screen, number);

        app.shows("کارت با موفقیت ثبت شد");
        app.shows(number);
        assertTrue(app.call("GET", "v1/accounts/bank-accounts", null).contains(number));
    }

    @Test
    public void defaultForAnUnvalidatedCardIsRefusedAndOpensBankAccountValidation() {
        app.onboardingSeen(true).signIn("09121700004");
        // Cards added straight through the API stay under review, so the list shows "Waiting for
        // review" and neither card can become the default.
        app.call("POST", "v1/accounts/bank-accounts", "{\"card_number\":\"" + cardNumber(41) + "\"}");
        app.call("POST", "v1/accounts/bank-accounts", "{\"card_number\":\"" + cardNumber(42) + "\"}");
        app.launch().navigate(R.id.bank_account_fragment, null);
        app.shows("Waiting for review");

        int other = defaultBox(0).isChecked() ? 1 : 0;
        app.click(defaultBox(other));
        app.click("Yes");

        app.shows("Only a confirmed card can be the default.");
        // The refusal moves navigation into the nested bank-account validation graph, found
        // through the current destination's parent graph id.
        app.waitUntil("the bank-account validation graph", () -> app.nav().getCurrentDestination().getParent().getId() == R.id.nav_graph_banking_account);
        assertTrue(app.current() instanceof AddNewBankCardFragment);
    }
}

package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.followrequest.FollowRequestListFragment;
import app.followrequest.FollowRequestViewHolder;

import com.bradedor.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Following up open requests (buy, sell, withdraw, gold delivery) and cancelling one, and the trade
 * history (buy, sell, failed), as a signed-in user with money and gold.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FollowRequestsJobsTest extends JobsTestBase {
    private static int users;
    private long card;

    /** A fresh validated user with 50,000,000 toman in the wallet. */
    private void user() {
        app.onboardingSeen(true).signIn(String.format("0915%07d", 5100000 + ++users));
        card = app.validated();
        app.fund(card, 50_000_000);
    }

    /** An instant trade with the platform: grams above zero buy, below zero sell. */
    private void trade(int grams) {
        String quote = app.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1,\"gold_amount\":" + grams + "}");
        app.call("POST", "v1/wallets/tsh-trades", "{\"request_key\":\"" + AppDriver.field(quote, "request_key") + "\"}");
    }

    /**
     * A market offer (type 0 buy, 1 sell) of whole grams of gold, priced so that no other user's
     * offer meets it and it stays open; returns its wallet transaction's id.
     */
    private String offer(int type, int grams) {
        String made = app.call("POST", "v1/market-trades/offers", "{\"commodity\":1,\"offered_price\":"
                + (type == 0 ? 1000 : 900000000) + ",\"type\":" + type + ",\"offered_quantity\":" + grams + "}");
        return AppDriver.field(made, "wallet_transaction");
    }

    /** Opens the follow-up screen and one of its tabs (no screen of the app links to it, see navigation.md). */
    private void openTab(String tabId) {
        app.launch();
        app.navigate(R.id.followRequestsFragment, null);
        app.click(app.<View>view(tabId));
    }

    @Test
    public void buyTabListsOpenBuyOffers() {
        user();
        offer(0, 2);
        openTab("skip_to_sessions");
        app.shows("طلا: 2 gram");
    }

    @Test
    public void sellTabListsOpenSellOffers() {
        user();
        trade(3);
        offer(1, 1);
        openTab("skip_to_timeline");
        app.shows("طلا: -1 gram");
    }

    /** A withdrawal request's cancel, confirmed in the dialog, refunds it to the wallet. */
    @Test
    public void withdrawTabListsOpenWithdrawalsAndCancelsOne() {
        user();
        app.call("POST", "v1/wallets/withdrawal-request", "{\"amount\":150000,\"bank_account\":" + card + "}");
        openTab("skip_to_map");
        app.shows("150,000 Toman");

        app.click("Cancel request");
        app.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));

        app.shows("عمل لغو با موفقیت انجام شد.");
        assertEquals(50_000_000.0, Double.parseDouble(AppDriver.field(app.call("GET", "v2/wallets/transactions/assets", null), "cash_balance")), 0.0);
    }

    @Test
    public void goldDeliveryTabListsOpenPickupRequests() {
        user();
        trade(3);
        app.call("POST", "v1/gold/physical-gold", "{\"commodity\":1,\"bar\":1,\"quantity\":1}");
        openTab("skip_to_timeline_small");
        app.shows("طلا: -1 gram");
    }

    /** Cancel on a pending buy offer, confirmed in the dialog: PATCH status 3, the message, and the list reloads without it. */
    @Test
    public void cancellingAPendingBuyRequestTakesItOffTheList() {
        user();
        offer(0, 2);
        openTab("skip_to_sessions");
        app.shows("طلا: 2 gram");
        RecyclerView list = buyList().binding.recyclerView;
        FollowRequestViewHolder row = (FollowRequestViewHolder) list.findViewHolderForAdapterPosition(0);
        app.click(row.binding.actionBtn);
        app.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        app.shows("عمل لغو با موفقیت انجام شد.");
        app.waitUntil("the cancelled request to leave the list", () -> list.getAdapter().getItemCount() == 0);
        assertTrue(app.call("GET", "v1/wallets/transactions?data_type=1", null).contains("\"count\":0"));
    }

    @Test
    public void tradeHistoryShowsBuySellAndFailedTrades() {
        user();
        trade(3);
        trade(-1);
        cancel(offer(0, 2));
        app.launch();
        app.click("Profile");
        app.click("Trade history");
        app.click(app.<View>view("skip_to_sessions"));
        app.shows("طلا: 3 gram");
        app.click(app.<View>view("skip_to_timeline"));
        app.shows("طلا: -1 gram");
        app.click(app.<View>view("subtitle_welcome"));
        app.shows("طلا: 2 gram");
    }

    /** Cancels a request at the server as the app does (HttpURLConnection has no PATCH). */
    private void cancel(String transactionId) {
        try {
            java.net.http.HttpResponse<String> r = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest
                    .newBuilder(java.net.URI.create(AppDriver.servers().backendUrl() + "v1/wallets/transactions/" + transactionId))
                    .header("Authorization", "Bearer " + app.accessToken).header("Content-Type", "application/json")
                    .method("PATCH", java.net.http.HttpRequest.BodyPublishers.ofString("{\"status\":3}")).build(),
                    java.net.http.HttpResponse.BodyHandlers.ofString());
            assertTrue(r.body(), r.statusCode() < 400);
        } catch (java.io.IOException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private FollowRequestListFragment buyList() {
        for (Fragment f : app.current().getChildFragmentManager().getFragments()) {
            if (f instanceof FollowRequestListFragment) {
                return (FollowRequestListFragment) f;
            }
        }
        throw new AssertionError("no buy list on screen: " + app.texts());
    }
}

package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.commodity.detail.OfferFilter;
import app.remote.LoadState;
import app.remote.Resource;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.OffersResponseModel;
import com.bradedor.android.ui.screens.market.MarketViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Market offers, through the Market tab's screen: its offer cards (weight, price fields and
 * buttons), its offer list cards and their confirm dialog, its commodity chips and its filter screen.
 * buyPriceFollowsWeightAndWageTier drives the wage-tier rule on the screen's BuyPriceAdjuster.
 * The server keeps its offers for the whole JVM, so the tests' prices are chosen not to cross each other.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest extends JobsTestBase {
    private static int users;

    private static String phone() {
        return "0912100" + String.format("%04d", ++users);
    }

    /** Another user who funds the wallet, buys gold and rests offers ("type" 0 buy, 1 sell; price per gram). */
    private static AppDriver trader(String... offers) {
        AppDriver other = new AppDriver().onboardingSeen(true);
        other.signIn(phone());
        other.fund(other.validated(), 100_000_000);
        String quote = other.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1,\"gold_amount\":4.0}");
        other.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1,\"request_key\":\"" + AppDriver.field(quote, "request_key") + "\"}");
        for (String offer : offers) {
            String[] f = offer.split(" ");
            String body = other.call("POST", "v1/market-trades/offers", "{\"commodity\":1,\"type\":" + f[0]
                    + ",\"offered_price\":" + f[1] + ",\"offered_quantity\":" + f[2] + "}");
            assertTrue(body, !body.contains("errors"));
        }
        return other;
    }

    private MarketViewModel market() {
        app.launch();
        MarketViewModel vm = new ViewModelProvider(app.activity).get(MarketViewModel.class);
        app.waitUntil("the offers", () -> loaded(vm.uiState.getValue().sellOfferResult) && loaded(vm.uiState.getValue().buyOfferResult));
        // The commodity load hands its result on twice, so a second pair of offer loads may still
        // be on its way; let it land before a test changes the state.
        app.idle();
        app.idle();
        return vm;
    }

    private static boolean loaded(Resource resource) {
        return resource != null && resource.status == LoadState.SUCCESS;
    }

    private static List<Double> prices(Resource resource) {
        return offered(resource, OffersResponseModel.Result::getOffered_price);
    }

    /** One field of each listed offer, in list order. */
    private static <T> List<T> offered(Resource resource, java.util.function.Function<OffersResponseModel.Result, T> field) {
        List<T> values = new ArrayList<>();
        for (OffersResponseModel.Result r : ((OffersResponseModel) resource.data).getResults()) {
            values.add(field.apply(r));
        }
        return values;
    }

    /** The Market tab from the bottom bar lists another user's sell offer, its weight and its price. */
    @Test
    public void marketTabListsOffers() {
        trader("1 9123000 1.5");
        app.onboardingSeen(true).signIn(phone());
        app.launch();
        app.click("Market");
        assertTrue(app.current() instanceof com.bradedor.android.ui.screens.market.MarketFragment);
        app.shows("9,123,000");
        assertTrue(app.texts().toString(), app.find("1.5 ") != null);
    }

    /**
     * "Sort" opens the sheet; a box and "Apply sort" reorder both offer lists (the server's "ordering"), and the sheet
     * shows the sort in force when it opens again.
     */
    @Test
    public void browseOffersSorted() {
        trader("1 9100000 1.0", "1 8900000 2.0", "1 9000000 0.5", "0 8000000 1.0", "0 8100000 3.0");
        app.onboardingSeen(true).signIn(phone());
        MarketViewModel vm = market();
        app.click("Market");
        sortBy(vm, "Price, lowest first");
        List<Double> buyOffers = prices(vm.uiState.getValue().buyOfferResult);
        assertTrue(buyOffers.containsAll(List.of(9_100_000.0, 8_900_000.0, 9_000_000.0)));
        List<Double> expected = new ArrayList<>(buyOffers);
        expected.sort(null);
        assertEquals(expected, buyOffers);
        assertEquals(OfferFilter.CostLowVol, vm.uiState.getValue().selectedSort);

        sortBy(vm, "Weight, highest first");
        for (Resource list : List.of(vm.uiState.getValue().buyOfferResult, vm.uiState.getValue().sellOfferResult)) {
            List<Float> weights = offered(list, OffersResponseModel.Result::getOffered_quantity);
            List<Float> heaviestFirst = new ArrayList<>(weights);
            heaviestFirst.sort(java.util.Collections.reverseOrder());
            assertEquals(heaviestFirst, weights);
        }
        app.click("Sort");
        assertTrue(((android.widget.CheckBox) app.find("Weight, highest first")).isChecked());
        assertTrue(!((android.widget.CheckBox) app.find("Price, lowest first")).isChecked());
    }

    /** Opens the sort sheet, ticks the box and applies it, then waits for both lists to come back. */
    private void sortBy(MarketViewModel vm, String box) {
        app.click("Sort");
        app.click(box);
        app.click("Apply sort");
        app.waitUntil("the sheet to close", () -> app.find("Apply sort") == null);
        app.waitUntil("the sorted offers", () -> loaded(vm.uiState.getValue().sellOfferResult) && loaded(vm.uiState.getValue().buyOfferResult));
    }

    /**
     * Posting a sell offer: type its weight and price per gram into the sell card and tap "Sell gold"; the screen says the
     * offer is registered, clears the card and lists the offer among the buy offers, read again from the server.
     */
    @Test
    public void postSellOffer() {
        app.onboardingSeen(true).signIn(phone());
        app.fund(app.validated(), 50_000_000);
        String quote = app.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1,\"gold_amount\":2.0}");
        app.call("POST", "v1/wallets/tsh-trades", "{\"commodity\":1,\"request_key\":\"" + AppDriver.field(quote, "request_key") + "\"}");
        postOffer("Sell gold", 0, "1", "9876000", "9,876,000");
    }

    /** Posting a buy offer from the buy card: the same message, a cleared card, and the offer listed among the sell offers. */
    @Test
    public void postBuyOffer() {
        app.onboardingSeen(true).signIn(phone());
        app.fund(app.validated(), 50_000_000);
        postOffer("Buy gold", 3, "4", "4188000", "4,188,000");
    }

    /** On the Market tab, types the weight (field) and price per gram (two fields on) of a card, taps its button, and checks the message, the cleared card and the listed price. */
    private void postOffer(String button, int weight, String grams, String price, String listed) {
        app.launch();
        app.click("Market");
        List<android.widget.EditText> fields = fields(app.find(button).getRootView(), new ArrayList<>());
        app.type(fields.get(weight), grams);
        app.type(fields.get(weight + 2), price);
        app.click(button);
        app.waitUntil("the offer's message", () -> app.activity.getString(R.string.offer_registered).equals(ShadowToast.getTextOfLatestToast()));
        app.shows(listed);
        assertEquals("", fields.get(weight).getText().toString());
        assertEquals("", fields.get(weight + 2).getText().toString());
    }

    @Test
    public void offerNeedsAWeight() {
        app.onboardingSeen(true).signIn(phone());
        app.validated();
        MarketViewModel vm = market();
        app.click("Market");
        app.click("Buy gold");
        assertEquals(app.activity.getString(com.bradedor.android.R.string.weight_is_required), ShadowToast.getTextOfLatestToast());
        assertNull(vm.uiState.getValue().createOfferResult);
    }

    /** A buy offer the wallet can't pay (typed into the buy card) is refused: the screen's result turns to FAILURE, the wallet keeps its toman. */
    @Test
    public void buyOfferBeyondBalanceFails() {
        app.onboardingSeen(true).signIn(phone());
        app.fund(app.validated(), 1_000_000);
        MarketViewModel vm = market();
        app.click("Market");
        List<android.widget.EditText> fields = fields(app.find("Buy gold").getRootView(), new ArrayList<>());
        app.type(fields.get(3), "1");
        app.type(fields.get(5), "9000000");
        app.click("Buy gold");
        app.waitUntil("the offer result", () -> {
            Resource r = vm.uiState.getValue().createOfferResult;
            return r != null && r.status != LoadState.LOADING;
        });
        assertEquals(LoadState.FAILURE, vm.uiState.getValue().createOfferResult.status);
        assertTrue(app.call("GET", "v2/wallets/transactions/assets", null).contains("1000000"));
    }

    /**
     * Taking a listed offer: another user's sell offer shows under "Buy offers"; tapping its card opens the
     * buy dialog, whose confirm sends a buy at the offer's price and weight, which the backend matches: the screen says so and
     * lists the offers again without it.
     */
    @Test
    public void takeListedOffer() {
        AppDriver seller = trader("1 8500000 1.0");
        app.onboardingSeen(true).signIn(phone());
        app.fund(app.validated(), 50_000_000);
        app.launch();
        app.click("Market");
        app.click("8,500,000");
        app.shows("آیا مایل به خرید 1.0");
        app.click(exact(app.find("آیا مایل به خرید").getRootView(), "Buy"));
        app.waitUntil("the trade's message", () -> app.activity.getString(R.string.take_registered).equals(ShadowToast.getTextOfLatestToast()));
        app.waitUntil("the list without the offer", () -> app.find("8,500,000") == null);
        assertTrue(AppDriver.field(app.call("GET", "v2/wallets/transactions/assets", null), "commodity_balance").startsWith("1"));
        String open = seller.call("GET", "v1/market-trades/offers?commodity_id=1&type=0", null);
        assertTrue(open, !open.contains("8500000"));
    }

    /** Typing the buy weight prices it at the live buy price plus the commodity's wage tier (up to 10 g: 1.5%). */
    @Test
    public void buyPriceFollowsWeightAndWageTier() {
        app.onboardingSeen(true).signIn(phone());
        MarketViewModel vm = market();
        com.bradedor.android.ui.screens.livePrice.LivePriceViewModel prices =
                new ViewModelProvider(app.activity).get(com.bradedor.android.ui.screens.livePrice.LivePriceViewModel.class);
        app.waitUntil("the live prices", () -> prices.getPrice(0, 1) != null);
        double perGram = prices.getPrice(0, 1);
        new app.commodity.detail.BuyPriceAdjuster(prices, vm.uiState.getValue(), vm, 0).invoke(2);
        assertEquals(Math.ceil(2 * perGram * 1.015), vm.uiState.getValue().buyPrice, 1e-6);
        new app.commodity.detail.BuyPriceAdjuster(prices, vm.uiState.getValue(), vm, 1).invoke(500);
        assertEquals(Math.ceil(2.5 * perGram * 1.015), vm.uiState.getValue().buyPrice, 1e-6);
        assertEquals(Integer.valueOf(2), vm.uiState.getValue().buyGeram);
        assertEquals(Integer.valueOf(500), vm.uiState.getValue().buyMilliGeram);
    }

    /** The filter screen: on the sell page, a weight of 1 g and a price range; apply reloads the market with them and returns. */
    @Test
    public void filterOffersOnFilterScreen() {
        trader("0 7100000 1.0", "0 6900000 1.0", "0 7000000 1.0", "0 7000000 0.5");
        app.onboardingSeen(true).signIn(phone());
        MarketViewModel vm = market();
        app.click("Market");
        int market = app.nav().getCurrentDestination().getId();
        app.click("Market filter");
        com.bradedor.android.ui.screens.market.filter.MarketFilterFragment filter =
                (com.bradedor.android.ui.screens.market.filter.MarketFilterFragment) app.current();
        app.click("Sell offers");
        app.waitUntil("the sell page", () -> sellPage(filter) != null);
        app.colors.QuantityFragment page = sellPage(filter);
        app.click(page.binding.btnIncrement);
        assertEquals("1", page.binding.currencyCodeA.getText().toString());
        // cleared milligrams count as none, and their + leaves the empty field as it is
        app.type(page.binding.currencyCodeB, "");
        app.click(page.binding.btnBIncrement);
        assertEquals("", page.binding.currencyCodeB.getText().toString());
        app.type(page.binding.amountField, "6950000");
        app.type(page.binding.amountFieldB, "7050000");
        app.click("Apply filter");
        app.waitUntil("the filtered offers", () -> loaded(vm.uiState.getValue().sellOfferResult)
                && prices(vm.uiState.getValue().sellOfferResult).equals(List.of(7_000_000.0)));
        assertTrue(vm.uiState.getValue().hasFilter);
        assertEquals(Float.valueOf(1f), vm.uiState.getValue().quantitySell);
        assertEquals(market, app.nav().getCurrentDestination().getId());
    }

    /** The text fields under root, in screen order (each offer card: weight, price per gram, total price). */
    private static List<android.widget.EditText> fields(android.view.View root, List<android.widget.EditText> out) {
        if (root instanceof android.widget.EditText) {
            out.add((android.widget.EditText) root);
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                fields(((android.view.ViewGroup) root).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The view under root showing exactly the text (a dialog's button, where its title also holds the word). */
    private static android.view.View exact(android.view.View root, String text) {
        if (root instanceof android.widget.TextView && ((android.widget.TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.view.View hit = exact(((android.view.ViewGroup) root).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    private app.colors.QuantityFragment sellPage(com.bradedor.android.ui.screens.market.filter.MarketFilterFragment filter) {
        for (androidx.fragment.app.Fragment f : filter.getChildFragmentManager().getFragments()) {
            if (f instanceof app.colors.QuantityFragment && ((app.colors.QuantityFragment) f).type == 1 && f.isResumed()) {
                return (app.colors.QuantityFragment) f;
            }
        }
        return null;
    }

    /** Picking another commodity (the screen's commodity chips) reloads both offer lists for it and clears the entered amounts. */
    @Test
    public void pickCommodityReloadsItsOffers() {
        trader("1 9100000 1.0");
        app.onboardingSeen(true).signIn(phone());
        MarketViewModel vm = market();
        assertTrue(!prices(vm.uiState.getValue().buyOfferResult).isEmpty());
        com.bradedor.android.model.responseModel.Commodity silver =
                ((com.bradedor.android.model.responseModel.GetCommoditiesResponse) vm.uiState.getValue().commodities.data).getResults().get(1);
        app.click("Market");
        app.type(fields(app.find("Buy gold").getRootView(), new ArrayList<>()).get(3), "3");
        assertEquals(Integer.valueOf(3), vm.uiState.getValue().buyGeram);
        app.click(silver.getName());
        assertEquals(silver, vm.uiState.getValue().selectedCommodity);
        assertNull(vm.uiState.getValue().buyGeram);
        app.waitUntil("silver's offers", () -> loaded(vm.uiState.getValue().sellOfferResult) && loaded(vm.uiState.getValue().buyOfferResult)
                && prices(vm.uiState.getValue().sellOfferResult).isEmpty() && prices(vm.uiState.getValue().buyOfferResult).isEmpty());
    }
}

// Tests for the project's stand-in backend and video servers (stubserver): the rules the app's
// jobs rest on, checked over HTTP with the JSON field names of the app's models.
package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A new StubServers is started before each test and stopped after it; every test also uses its own
 * mobile numbers.
 */
public class StubServersTest {

    private static final Gson GSON = new Gson();
    private final HttpClient http = HttpClient.newHttpClient();
    private StubServers servers;

    /**
     * Every response body is parsed as a JSON object, so error replies such as 401s must carry a
     * JSON body too, or call throws.
     */
    private record Res(int status, JsonObject json) {}

    @Before
    public void startServers() {
        servers = StubServers.start();
    }

    @After
    public void stopServers() {
        servers.stop();
    }

    private Res call(String method, String url, String token, Object body) throws Exception {
        // Content-Type is always JSON; a null body sends no body at all, as the GET and logout
        // calls do, and a non-null token becomes a Bearer Authorization header.
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(GSON.toJson(body)));
        if (token != null) b.header("Authorization", "Bearer " + token);
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        return new Res(r.statusCode(), JsonParser.parseString(r.body()).getAsJsonObject());
    }

    private Res api(String method, String path, String token, Object body) throws Exception {
        return call(method, servers.backendUrl() + path, token, body);
    }

    private JsonObject ok(String method, String path, String token, Object body) throws Exception {
        Res r = api(method, path, token, body);
        // Accepts any 2xx by integer division, e.g. 201 / 100 == 2; the message names the call,
        // status and body.
        assertTrue(method + " " + path + " -> " + r.status + " " + r.json, r.status / 100 == 2);
        return r.json;
    }

    /**
     * Only the first entry of errors is checked, for its code and for the presence of attr and
     * detail, next to the status and the top-level type.
     */
    private static void assertError(Res r, int status, String type, String code) {
        assertEquals(r.json.toString(), status, r.status);
        assertEquals(type, r.json.get("type").getAsString());
        JsonObject first = r.json.getAsJsonArray("errors").get(0).getAsJsonObject();
        assertEquals(code, first.get("code").getAsString());
        assertTrue(first.has("attr") && first.has("detail"));
    }

    /** Registers, reads the code from the SMS log and verifies it; returns the access token. */
    private String signUp(String mobile) throws Exception {
        ok("POST", "v1/accounts/register", null, Map.of("identifier", mobile));
        JsonObject data = ok("POST", "v1/accounts/verify-otp", null,
                Map.of("identifier", mobile, "verify_code", servers.lastOtp(mobile), "os", "android 14")).getAsJsonObject("data");
        return data.get("access").getAsString();
    }

    /** A user with a validated identity, a confirmed card and toman paid in through an invoice. */
    private String fundedUser(String mobile, String nationalCode, String card, long toman) throws Exception {
        // Profile with a national code, then a card, then an invoice for toman on that card paid
        // through payInvoice, so cash_balance starts at toman, as the tests check.
        String token = signUp(mobile);
        ok("PUT", "v1/accounts/profile", token,
                Map.of("first_name", "Sara", "last_name", "Ahmadi", "national_code", nationalCode, "birth_date", "1370/01/01"));
        long cardId = ok("POST", "v1/accounts/bank-accounts", token, Map.of("card_number", card)).getAsJsonObject("data").get("id").getAsLong();
        String key = ok("POST", "v1/payments/invoices", token, Map.of("amount", toman, "bank_account", cardId))
                .getAsJsonObject("data").get("invoice_key").getAsString();
        assertTrue(servers.payInvoice(key));
        return token;
    }

    /** Gold commodity (id 1) entry of the assets list. */
    private JsonObject goldAssets(String token) throws Exception {
        return ok("GET", "v2/wallets/transactions/assets", token, null).getAsJsonArray("results").get(0).getAsJsonObject();
    }

    @Test
    public void otpWrongCodeIsRefusedAndRightCodeGivesTokens() throws Exception {
        ok("POST", "v1/accounts/register", null, Map.of("identifier", "09120000001"));
        String code = servers.lastOtp("09120000001");
        assertTrue(code, code.matches("\\d{6}"));
        // Changes only the first digit, 9 wrapping to 0 and others going up by one, so 482913
        // becomes 582913 and 912345 becomes 012345: always six digits and never the real code.
        String wrong = (code.charAt(0) == '9' ? "0" : String.valueOf(code.charAt(0) - '0' + 1)) + code.substring(1);
        Res refused = api("POST", "v1/accounts/verify-otp", null, Map.of("identifier", "09120000001", "verify_code", wrong, "os", "android"));
        assertError(refused, 400, "validation_error", "invalid_otp");
        JsonObject data = ok("POST", "v1/accounts/verify-otp", null,
                Map.of("identifier", "09120000001", "verify_code", code, "os", "android")).getAsJsonObject("data");
        assertFalse(data.get("access").getAsString().isEmpty());
        assertFalse(data.get("refresh").getAsString().isEmpty());
        assertTrue(data.get("device_id").getAsLong() > 0);
        assertTrue(ok("POST", "v1/accounts/check-registered", null, Map.of("identifier", "09120000001"))
                .getAsJsonObject("data").get("is_registered").getAsBoolean());
        // a used code can't be replayed
        assertEquals(400, api("POST", "v1/accounts/verify-otp", null, Map.of("identifier", "09120000001", "verify_code", code, "os", "a")).status);
    }

    @Test
    public void callsWithoutValidTokenGet401AndLogoutEndsTheSession() throws Exception {
        String token = signUp("09120000002");
        // No Authorization header gives not_authenticated, a malformed token token_not_valid; both
        // are 401 client_error.
        assertError(api("GET", "v1/accounts/profile", null, null), 401, "client_error", "not_authenticated");
        assertError(api("GET", "v1/accounts/profile", "not-a-token", null), 401, "client_error", "token_not_valid");
        assertEquals("09120000002", ok("GET", "v1/accounts/profile", token, null).getAsJsonObject("data").get("mobile_number").getAsString());
        ok("POST", "v1/accounts/logout", token, null);
        // After logout the same token is refused with 401, so the session itself has ended on the
        // server.
        assertEquals(401, api("GET", "v1/accounts/profile", token, null).status);
    }

    @Test
    public void buyTakesTomanAndAddsGoldAndSellBeyondHoldingIsRefused() throws Exception {
        String unvalidated = signUp("09120000009");
        // Before any funding, an unvalidated user is refused with 403 even for a quote.
        assertError(api("POST", "v1/wallets/tsh-trades", unvalidated, Map.of("commodity", 1, "cash_amount", -1_000_000)),
                403, "client_error", "permission_denied_user_not_validated");

        String token = fundedUser("09120000003", "0012345679", "6037991234567893", 10_000_000);
        assertEquals(10_000_000, goldAssets(token).get("cash_balance").getAsDouble(), 0);
        // A negative cash_amount asks for a buy quote spending up to 1,000,000 toman; it returns
        // what would move and a request_key, and a second POST with only that key carries it out.
        JsonObject quote = ok("POST", "v1/wallets/tsh-trades", token, Map.of("commodity", 1, "cash_amount", -1_000_000)).getAsJsonObject("data");
        double cash = quote.get("cash_amount").getAsDouble(), gold = quote.get("gold_amount").getAsDouble();
        assertTrue(cash < 0 && cash >= -1_000_000 && gold > 0);
        assertEquals("a quote moves nothing", 10_000_000, goldAssets(token).get("cash_balance").getAsDouble(), 0);

        ok("POST", "v1/wallets/tsh-trades", token, Map.of("commodity", 1, "request_key", quote.get("request_key").getAsString()));
        JsonObject assets = goldAssets(token);
        // cash is negative, so a quote of -1,000,000 leaves 9,000,000; gold is compared within
        // 1e-9 since it is fractional.
        assertEquals(10_000_000 + cash, assets.get("cash_balance").getAsDouble(), 0);
        assertEquals(gold, assets.get("commodity_balance").getAsDouble(), 1e-9);
        // The executed buy appears once in the data_type=6 transaction list.
        assertEquals(1, ok("GET", "v1/wallets/transactions?data_type=6", token, null).get("count").getAsInt());

        // Asking to sell one more than is held still yields a quote; only executing it is refused,
        // and the gold balance is unchanged.
        String sellKey = ok("POST", "v1/wallets/tsh-trades", token, Map.of("commodity", 1, "gold_amount", -(gold + 1)))
                .getAsJsonObject("data").get("request_key").getAsString();
        assertError(api("POST", "v1/wallets/tsh-trades", token, Map.of("commodity", 1, "request_key", sellKey)),
                400, "validation_error", "insufficient_balance");
        assertEquals(gold, goldAssets(token).get("commodity_balance").getAsDouble(), 1e-9);
    }

    @Test
    public void takingAnOfferMovesBothSidesBalances() throws Exception {
        String seller = fundedUser("09120000004", "0023456787", "6219860000000001", 10_000_000);
        // A positive gold_amount quote buys 1.0 gold, which the seller then offers.
        JsonObject bought = ok("POST", "v1/wallets/tsh-trades", seller, Map.of("commodity", 1, "gold_amount", 1.0)).getAsJsonObject("data");
        ok("POST", "v1/wallets/tsh-trades", seller, Map.of("commodity", 1, "request_key", bought.get("request_key").getAsString()));
        double sellerCash = goldAssets(seller).get("cash_balance").getAsDouble();
        // The seller's type 1 offer returns status 1, and its 1.0 gold shows under
        // useless_commodity_amount while listed.
        JsonObject offer = ok("POST", "v1/market-trades/offers", seller,
                Map.of("commodity", 1, "offered_price", 4_000_000, "offered_quantity", 1.0, "type", 1));
        assertEquals(1, offer.get("status").getAsInt());
        assertEquals(1.0, goldAssets(seller).get("useless_commodity_amount").getAsDouble(), 1e-9);

        String buyer = fundedUser("09120000005", "0034567895", "6037991234567893", 10_000_000);
        JsonObject listed = ok("GET", "v1/market-trades/offers?commodity_id=1&type=0", buyer, null);
        assertEquals(1, listed.get("count").getAsInt());
        // A type 0 offer at the same price and quantity comes back with status 2, and the trade is
        // settled at once, as the balances below show.
        JsonObject taken = ok("POST", "v1/market-trades/offers", buyer,
                Map.of("commodity", 1, "offered_price", 4_000_000, "offered_quantity", 1.0, "type", 0));
        assertEquals(2, taken.get("status").getAsInt());

        // Each side pays 0.002 of 4,000,000, that is 8,000: the buyer ends at 10,000,000 -
        // 4,008,000 = 5,992,000 and the seller gains 3,992,000.
        double wage = 4_000_000 * 0.002;                    // wage_market_buy / wage_market_sell in data.json
        JsonObject b = goldAssets(buyer), s = goldAssets(seller);
        assertEquals(1.0, b.get("commodity_balance").getAsDouble(), 1e-9);
        assertEquals(10_000_000 - 4_000_000 - wage, b.get("cash_balance").getAsDouble(), 0);
        // The seller's free plus listed gold sums to zero, so the sold gold has left both.
        assertEquals(0.0, s.get("commodity_balance").getAsDouble() + s.get("useless_commodity_amount").getAsDouble(), 1e-9);
        assertEquals(sellerCash + 4_000_000 - wage, s.get("cash_balance").getAsDouble(), 0);
        // Without a type filter the list counts no offers, the taken one gone.
        assertEquals(0, ok("GET", "v1/market-trades/offers?commodity_id=1", buyer, null).get("count").getAsInt());
    }

    @Test
    public void invoiceStaysUnpaidUntilTheGatewayPaysIt() throws Exception {
        String token = fundedUser("09120000006", "0012345679", "6037991234567893", 1_000);
        // The card made by fundedUser is the first result of the bank-accounts list.
        long cardId = ok("GET", "v1/accounts/bank-accounts", token, null).getAsJsonArray("results").get(0).getAsJsonObject().get("id").getAsLong();
        String key = ok("POST", "v1/payments/invoices", token, Map.of("amount", 2_500_000, "bank_account", cardId))
                .getAsJsonObject("data").get("invoice_key").getAsString();
        // Creating the gateway transaction, with the deep link the app handles as its return URL,
        // credits nothing: cash stays at the 1,000 paid in earlier.
        JsonObject payment = ok("POST", "v1/payments/transactions", token,
                Map.of("client_redirect_url", "walletapp://increase-supply-success", "invoice_key", key)).getAsJsonObject("data");
        assertNotNull(payment.get("gateway_url").getAsString());
        assertEquals(1_000, goldAssets(token).get("cash_balance").getAsDouble(), 0);

        assertTrue(servers.payInvoice(key));
        assertFalse("an invoice is paid once", servers.payInvoice(key));
        // Credited once despite the second payInvoice: 1,000 + 2,500,000 = 2,501,000.
        assertEquals(2_501_000, goldAssets(token).get("cash_balance").getAsDouble(), 0);
    }

    @Test
    public void videoApiListsChannelsAndSearchesAChannelsVideos() throws Exception {
        // The video server is reached without a token at its own base URL; its data has two
        // channels, and filter=sell matches one video of the first.
        JsonObject channels = call("GET", servers.videoUrl() + "channels", null, null).json;
        assertEquals(2, channels.getAsJsonArray("data").size());
        String channel = channels.getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        Res videos = call("GET", servers.videoUrl() + "channels/" + channel + "/videos?filter=sell", null, null);
        assertEquals(200, videos.status);
        assertEquals(1, videos.json.getAsJsonObject("meta").get("total").getAsInt());
        JsonObject video = videos.json.getAsJsonArray("data").get(0).getAsJsonObject();
        // Each video has as many convert_info entries as mp4_videos.
        assertEquals(video.getAsJsonArray("mp4_videos").size(), video.getAsJsonArray("convert_info").size());
    }
}

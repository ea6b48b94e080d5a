// Stand-in server for the app's backend (https://backend.example/api/), written for this project.
// It serves every path of app/api/ApiService.java from state kept in memory (accounts, OTP codes,
// tokens, devices, bank cards, wallets, trades, market offers, invoices, delivery requests) and
// answers with the field names of the app's request/response models. Reference data (commodities,
// prices, bars, system contents and parameters, app version) comes from /stubserver/data.json.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public final class BackendServer extends JsonServer {

    static final int BUY = 0, SELL = 1;                                        // OfferTypeEnum
    static final int T_CHARGE = 0, T_WITHDRAW = 1, T_TSH = 2, T_DELIVERY = 3, T_MARKET = 5; // TransactionsTypes
    static final int S_INITIAL = 0, S_PENDING = 1, S_APPLIED = 2, S_CANCELED = 3, S_REJECTED = 4; // TransactionsStatus
    static final int CARD_WAITING = 1, CARD_CONFIRMED = 2;                      // BankCardStatus
    static final long OTP_TTL_MS = 120_000, QUOTE_TTL_MS = 120_000;
    static final int OTP_LENGTH = 6, OTP_MAX_ATTEMPTS = 5;
    static final String NOT_VALIDATED = "permission_denied_user_not_validated";
    static final String BANK_NOT_VALIDATED = "permission_denied_bank_account_not_validated";

    // ---- state; every field name that is not transient is a JSON field name of the app's models ----

    static final class Profile {                      // UserResponse.Data
        String email, first_name, invitation_code, last_name, mobile_number, national_code, birth_date, card_image;
        Boolean otp_bypass = false;
        int status;                                   // 0 = identity incomplete, 1 = identity validated
    }

    static final class Account {
        final long id;
        final Profile p = new Profile();
        final boolean byMobile;
        final Map<Integer, Holding> holdings = new HashMap<>();
        long cash;                                    // available toman
        Long invitedBy;

        Account(long id, boolean byMobile) {
            this.id = id;
            this.byMobile = byMobile;
        }
    }

    static final class Holding {
        long mg;                                      // available milligrams
        double cost;                                  // toman paid for the gold held (incl. blocked)
    }

    record Otp(String code, long expires, boolean register, int[] attempts) {}

    record Session(long account, String refresh, long device) {}

    static final class Device {
        long id;
        transient long owner;
        String brand, device_model, os, push_service_token;
    }

    static final class Card {                         // BankAccountsListResponse.Result
        String bank_name, card_number, created_at, sheba_number;
        @SerializedName("default") boolean isDefault;
        long id;
        int status;
        double deposit, withdrawal;
        transient long owner;
    }

    static final class Tx {                           // TransactionsResponseModel.Result
        String applied_date, created_at;
        Double cash_amount, gold_amount, wage_value;
        int id, status, type;
        Object profit;
        Integer wage_amount;
        JsonObject commodity;
        transient long owner, blockedCash, blockedMg;
        transient Integer commodityId;
        transient Long card;
        transient Offer offer;
        transient Invoice invoice;
    }

    static final class Offer {                        // OffersResponseModel.Result
        Long bidder, id, wallet_transaction;
        String created_at, updated_at;
        Double offered_price, offered_quantity, total_cash_amount, wage_amount, wage_value;
        int status, type;
        JsonObject commodity;
        transient long owner, mg;
        transient int commodityId;
        transient Tx tx;
    }

    static final class Invoice {
        String key, redirect;
        long owner, amount;
        boolean paid;
        Tx tx;
    }

    static final class Quote {
        String key;
        long owner, cash, mg, wage, expires;
        int commodityId, side;
        double pct;
    }

    private final SecureRandom random = new SecureRandom();
    private final JsonObject data = loadData();
    private final Map<Integer, JsonObject> commodities = new LinkedHashMap<>();
    private final List<JsonObject> systemContents, systemParameters;
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<Long, Device> devices = new HashMap<>();
    private final List<Card> cards = new ArrayList<>();
    private final List<Tx> txs = new ArrayList<>();
    private final List<Offer> offers = new ArrayList<>();
    private final Map<String, Invoice> invoices = new HashMap<>();
    private final Map<String, Quote> quotes = new HashMap<>();
    private final List<String[]> smsLog = new ArrayList<>();
    private long nextId = 1;

    public BackendServer() {
        super("backend", "/api/");
        for (JsonElement c : data.getAsJsonArray("commodities")) commodities.put(c.getAsJsonObject().get("id").getAsInt(), c.getAsJsonObject());
        systemContents = systemList("system_contents");
        systemParameters = systemList("system_parameters");

        route("POST", "v1/accounts/check-registered", false, this::checkRegistered);
        route("POST", "v1/accounts/register", false, this::register);
        route("POST", "v1/accounts/login", false, this::login);
        route("POST", "v1/accounts/verify-otp", false, this::verifyOtp);
        route("POST", "v1/accounts/logout", true, this::logout);
        route("PATCH", "v1/accounts/devices/(\\d+)", true, this::updateDevice);
        route("GET", "v1/accounts/profile", true, r -> map("data", account(r).p));
        route("PUT", "v1/accounts/profile", true, this::updateProfile);
        route("GET", "v1/accounts/validation-result", true, this::validationResult);
        route("POST", "v1/accounts/validate-invited-code", true, this::validateInvitedCode);
        route("GET", "v1/accounts/bank-accounts", true, this::bankAccounts);
        route("POST", "v1/accounts/bank-accounts", true, this::addBankAccount);
        route("PATCH", "v1/accounts/bank-accounts/(\\d+)", true, this::changeDefaultCard);
        route("GET", "v1/commodities", false, r -> page(r, new ArrayList<>(commodities.values())));
        route("GET", "v1/commodities/live-price", false, this::livePrice);
        route("GET", "v2/gold/price-history", false, this::priceHistory);
        route("GET", "v1/gold/bars", false, this::bars);
        route("POST", "v1/gold/physical-gold", true, this::physicalGold);
        route("GET", "v2/wallets/transactions/assets", true, this::assets);
        route("GET", "v1/wallets/transactions", true, this::transactions);
        route("PATCH", "v1/wallets/transactions/(\\d+)", true, this::cancelTransaction);
        route("POST", "v1/wallets/withdrawal-request", true, this::withdraw);
        route("POST", "v1/wallets/tsh-trades", true, this::trade);
        route("GET", "v1/market-trades/offers", false, this::listOffers);
        route("POST", "v1/market-trades/offers", true, this::createOffer);
        route("POST", "v1/payments/invoices", true, this::createInvoice);
        route("POST", "v1/payments/transactions", true, this::createPayment);
        route("GET", "v1/cms/system-contents", false, r -> page(r, systemContents));
        route("GET", "v1/cms/summary-report", false, this::summaryReport);
        route("GET", "v1/system-manager/system-parameters", false, r -> page(r, systemParameters));
        route("GET", "v1/system-manager/app-version", false, r -> map("data", data.get("app_version")));
    }

    // ---- hooks for tests: the "SMS gateway" log, the billing stand-in and the back office ----

    /** The last code the SMS log shows for this identifier, or null. */
    public synchronized String lastOtp(String identifier) {
        for (int i = smsLog.size() - 1; i >= 0; i--) if (smsLog.get(i)[0].equals(identifier)) return smsLog.get(i)[1];
        return null;
    }

    /** Pays an invoice as the payment gateway would; credits the wallet. False if unknown, paid or cancelled. */
    public synchronized boolean payInvoice(String invoiceKey) {
        Invoice inv = invoices.get(invoiceKey);
        if (inv == null || inv.paid || inv.tx.status == S_CANCELED) return false;
        inv.paid = true;
        applied(inv.tx);
        accounts.get(inv.owner).cash += inv.amount;
        System.out.println("[backend] gateway: invoice " + invoiceKey + " paid, " + inv.amount + " toman");
        return true;
    }

    /** Sets a system parameter's value and message, as the back office would. */
    public synchronized void setSystemParameter(String key, String value, String message) {
        for (JsonObject p : systemParameters) {
            if (p.get("key").getAsString().equals(key)) {
                p.addProperty("value", value);
                p.addProperty("message", message);
            }
        }
    }

    /** Publishes an app version and its file, as the back office would. */
    public synchronized void setAppVersion(int version, String applicationFile) {
        data.getAsJsonObject("app_version").addProperty("version", version);
        data.getAsJsonObject("app_version").addProperty("application_file", applicationFile);
    }

    // ---- errors in the shape TradeRepository.toErrorResult reads: {"type", "errors": [ErrorIteModel]} ----

    static HttpError fail(int status, String type, String code, String attr, String detail) {
        Map<String, Object> item = map("attr", attr, "code", code, "detail", detail);
        return new HttpError(status, map("type", type, "errors", List.of(item)));
    }

    @Override
    protected HttpError invalid(String attr, String code, String detail) {
        return fail(400, "validation_error", code, attr, detail);
    }

    @Override
    protected HttpError error(int status, String code, String detail) {
        return fail(status, status >= 500 ? "server_error" : "client_error", code, null, detail);
    }

    static HttpError forbidden(String code, String detail) {
        return fail(403, "client_error", code, null, detail);
    }

    /** Accepts "Authorization: Bearer <access>" (or "JWT <access>") for a session not logged out. */
    @Override
    protected Object authenticate(Request r) {
        String header = r.headers.getFirst("Authorization");
        if (header == null) throw fail(401, "client_error", "not_authenticated", null, "Authentication credentials were not provided.");
        String[] parts = header.trim().split("\\s+");
        Session s = parts.length == 2 && (parts[0].equalsIgnoreCase("Bearer") || parts[0].equalsIgnoreCase("JWT")) ? sessions.get(parts[1]) : null;
        if (s == null) throw fail(401, "client_error", "token_not_valid", null, "Given token not valid for any token type.");
        return s;
    }

    private Account account(Request r) {
        return accounts.get(((Session) r.caller).account());
    }

    // ---- accounts, OTP, devices ----

    private static boolean isMobile(String id) {
        return id.matches("09\\d{9}");
    }

    private String identifier(Request r) {
        String id = r.string("identifier", true).replace(" ", "");
        if (isMobile(id)) return id;
        if (id.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return id.toLowerCase();
        throw invalid("identifier", "invalid", "Enter a mobile number (09xxxxxxxxx) or an e-mail address.");
    }

    private Account find(String identifier) {
        for (Account a : accounts.values()) if (identifier.equals(a.p.mobile_number) || identifier.equals(a.p.email)) return a;
        return null;
    }

    /**
     * The code only goes to smsLog, for lastOtp to read, and to standard output. Unlike a real
     * backend, nothing is sent to the phone or the mailbox, and an e-mail identifier is logged the
     * same way.
     */
    private void sendOtp(String identifier, boolean register) {
        String code = String.format("%0" + OTP_LENGTH + "d", random.nextInt((int) Math.pow(10, OTP_LENGTH)));
        otps.put(identifier, new Otp(code, System.currentTimeMillis() + OTP_TTL_MS, register, new int[1]));
        smsLog.add(new String[] {identifier, code});
        System.out.println("SMS to " + identifier + ": " + code);
    }

    private Object checkRegistered(Request r) {
        return map("data", map("is_registered", find(identifier(r)) != null));
    }

    private Object register(Request r) {
        String id = identifier(r);
        if (find(id) != null) throw invalid("identifier", "user_already_registered", "This user is already registered; log in instead.");
        sendOtp(id, true);
        return map("access", null, "refresh", null, "message", "Verification code sent.");
    }

    private Object login(Request r) {
        String id = identifier(r);
        if (find(id) == null) throw invalid("identifier", "user_not_found", "No user is registered with this identifier.");
        sendOtp(id, false);
        return map("data", map("message", "Verification code sent.", "refresh", null, "access", null,
                "is_mobile", isMobile(id), "identifier", id, "user", null));
    }

    private Object verifyOtp(Request r) {
        String id = identifier(r);
        String code = r.string("verify_code", true);
        Otp otp = otps.get(id);
        if (otp == null || otp.expires() < System.currentTimeMillis()) {
            otps.remove(id);
            throw invalid("verify_code", "otp_expired", "The code has expired; request a new one.");
        }
        if (!otp.code().equals(code)) {
            if (++otp.attempts()[0] >= OTP_MAX_ATTEMPTS) otps.remove(id);
            throw invalid("verify_code", "invalid_otp", "The verification code is wrong.");
        }
        otps.remove(id);
        Account a = find(id);
        if (a == null) a = createAccount(id);
        Device d = new Device();
        d.id = nextId++;
        d.owner = a.id;
        d.brand = r.string("brand", false);
        d.device_model = r.string("device_model", false);
        d.os = r.string("os", false);
        d.push_service_token = r.string("push_service_token", false);
        devices.put(d.id, d);
        String access = token(), refresh = token();
        sessions.put(access, new Session(a.id, refresh, d.id));
        return map("data", map("access", access, "device_id", d.id, "identifier", id, "is_mobile", isMobile(id),
                "message", "Logged in.", "refresh", refresh));
    }

    private Account createAccount(String identifier) {
        Account a = new Account(nextId++, isMobile(identifier));
        if (a.byMobile) a.p.mobile_number = identifier;
        else a.p.email = identifier;
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        do {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) code.append(alphabet.charAt(random.nextInt(alphabet.length())));
            a.p.invitation_code = code.toString();
        } while (accounts.values().stream().anyMatch(o -> o.p.invitation_code.equals(a.p.invitation_code)));
        accounts.put(a.id, a);
        return a;
    }

    private Object logout(Request r) {
        sessions.values().remove((Session) r.caller);
        return map("message", "Logged out.");
    }

    private Object updateDevice(Request r) {
        Device d = devices.get(r.pathId(1));
        if (d == null || d.owner != account(r).id) throw error(404, "not_found", "Device not found.");
        d.push_service_token = r.string("push_service_token", true);
        return map("data", d);
    }

    // ---- profile and validation ----

    private static boolean identityValidated(Account a) {
        Profile p = a.p;
        return p.first_name != null && p.last_name != null && p.national_code != null && p.birth_date != null && p.mobile_number != null;
    }

    private boolean bankValidated(Account a) {
        return cards.stream().anyMatch(c -> c.owner == a.id && c.status == CARD_CONFIRMED);
    }

    private static void requireIdentity(Account a) {
        if (!identityValidated(a)) throw forbidden(NOT_VALIDATED, "Complete your identity information first.");
    }

    static boolean nationalCodeValid(String code) {
        if (!code.matches("\\d{10}") || code.chars().distinct().count() == 1) return false;
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += (code.charAt(i) - '0') * (10 - i);
        int rem = sum % 11, check = code.charAt(9) - '0';
        return rem < 2 ? check == rem : check == 11 - rem;
    }

    private Object updateProfile(Request r) {
        Account a = account(r);
        Profile p = a.p;
        boolean locked = identityValidated(a);
        String first = r.string("first_name", false), last = r.string("last_name", false);
        String national = r.string("national_code", false), birth = r.string("birth_date", false);
        String mobile = r.string("mobile_number", false), email = r.string("email", false);
        Double bankId = r.number("bank_account_id", false);
        if (email != null) email = email.toLowerCase();
        if (mobile != null && !isMobile(mobile)) throw invalid("mobile_number", "invalid", "Enter an 11-digit mobile number starting with 09.");
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("email", "invalid", "Enter a valid e-mail address.");
        if (national != null && !nationalCodeValid(national)) throw invalid("national_code", "invalid", "The national code is not valid.");
        if (birth != null && !birth.matches("\\d{4}[/-]\\d{1,2}[/-]\\d{1,2}")) throw invalid("birth_date", "invalid", "Use the form yyyy/mm/dd.");
        unchanged("mobile_number", p.mobile_number, mobile, a.byMobile);
        unchanged("email", p.email, email, !a.byMobile);
        unchanged("first_name", p.first_name, first, locked);
        unchanged("last_name", p.last_name, last, locked);
        unchanged("national_code", p.national_code, national, locked);
        unchanged("birth_date", p.birth_date, birth, locked);
        for (Account o : accounts.values()) {
            if (o == a) continue;
            if (mobile != null && mobile.equals(o.p.mobile_number)) throw invalid("mobile_number", "unique", "This mobile number is used by another account.");
            if (email != null && email.equals(o.p.email)) throw invalid("email", "unique", "This e-mail is used by another account.");
            if (national != null && national.equals(o.p.national_code)) throw invalid("national_code", "unique", "This national code is used by another account.");
        }
        Card defaultCard = bankId == null ? null : confirmedCard(a, bankId, "bank_account_id");
        p.first_name = first != null ? first : p.first_name;
        p.last_name = last != null ? last : p.last_name;
        p.national_code = national != null ? national : p.national_code;
        p.birth_date = birth != null ? birth : p.birth_date;
        p.mobile_number = mobile != null ? mobile : p.mobile_number;
        p.email = email != null ? email : p.email;
        if (defaultCard != null) makeDefault(defaultCard);
        if (identityValidated(a)) {
            p.status = 1;
            // the card owner inquiry needs the national code, so waiting cards are confirmed now
            cards.stream().filter(c -> c.owner == a.id && c.status == CARD_WAITING).forEach(this::confirm);
        }
        return map("data", p, "message", "Profile updated.");
    }

    private void unchanged(String attr, String old, String value, boolean verified) {
        if (verified && old != null && value != null && !old.equals(value)) throw invalid(attr, "verified_field", "This field is verified and can't be changed.");
    }

    private Object validationResult(Request r) {
        Account a = account(r);
        Profile p = a.p;
        boolean bank = bankValidated(a);
        return map("data", map("first_name", p.first_name != null, "last_name", p.last_name != null,
                "mobile_number", p.mobile_number != null, "email", p.email != null, "sheba_number", bank, "bank_account", bank,
                "national_code", p.national_code != null, "birth_date", p.birth_date != null,
                "user_is_full_validated", identityValidated(a) && bank));
    }

    private Object validateInvitedCode(Request r) {
        Account a = account(r);
        String code = r.string("invited_code", true).toUpperCase();
        Account inviter = accounts.values().stream().filter(o -> code.equals(o.p.invitation_code)).findFirst().orElse(null);
        if (inviter == null) throw invalid("invited_code", "does_not_exist", "This invite code does not exist.");
        if (inviter == a) throw invalid("invited_code", "own_code", "You can't use your own invite code.");
        if (a.invitedBy != null) throw invalid("invited_code", "already_used", "You have already entered an invite code.");
        a.invitedBy = inviter.id;
        return map("message", "Invite code accepted.");
    }

    // ---- bank cards ----

    static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    /**
     * The sheba number is built from the card number behind a fixed prefix, with check digits that
     * satisfy the IBAN mod-97 rule. A real backend gets it from the bank's card owner inquiry. The
     * card is also confirmed at once here, with no inquiry.
     */
    private void confirm(Card c) {
        c.status = CARD_CONFIRMED;
        String bban = "0170000000" + c.card_number.substring(4);            // 22 digits
        int check = 98 - new BigInteger(bban + "182700").mod(BigInteger.valueOf(97)).intValue(); // "IR00" moved to the end
        c.sheba_number = String.format("IR%02d%s", check, bban);
    }

    private Card card(Account a, long id, String attr) {
        return cards.stream().filter(c -> c.id == id && c.owner == a.id).findFirst()
                .orElseThrow(() -> invalid(attr, "does_not_exist", "Bank account not found."));
    }

    private Card confirmedCard(Account a, double id, String attr) {
        Card c = card(a, (long) id, attr);
        if (c.status != CARD_CONFIRMED) throw forbidden(BANK_NOT_VALIDATED, "This bank card is not confirmed yet.");
        return c;
    }

    private void makeDefault(Card card) {
        cards.stream().filter(c -> c.owner == card.owner).forEach(c -> c.isDefault = c == card);
    }

    private Object bankAccounts(Request r) {
        long owner = account(r).id;
        List<Card> own = cards.stream().filter(c -> c.owner == owner).toList();
        for (Card c : own) {
            c.deposit = txs.stream().filter(t -> c.id == Objects.requireNonNullElse(t.card, -1L) && t.type == T_CHARGE && t.status == S_APPLIED)
                    .mapToDouble(t -> t.cash_amount).sum();
            c.withdrawal = 0.0 - txs.stream().filter(t -> c.id == Objects.requireNonNullElse(t.card, -1L) && t.type == T_WITHDRAW && t.status != S_CANCELED)
                    .mapToDouble(t -> t.cash_amount).sum();
        }
        return page(r, own);
    }

    private Object addBankAccount(Request r) {
        Account a = account(r);
        String number = r.string("card_number", true).replaceAll("[\\s-]", "");
        if (!number.matches("\\d{16}") || !luhn(number)) throw invalid("card_number", "invalid", "The card number is not valid.");
        if (cards.stream().anyMatch(c -> c.card_number.equals(number))) throw invalid("card_number", "unique", "This card is already registered.");
        Card c = new Card();
        c.id = nextId++;
        c.owner = a.id;
        c.card_number = number;
        c.created_at = now();
        JsonElement bank = data.getAsJsonObject("bank_bins").get(number.substring(0, 6));
        c.bank_name = r.string("bank_name", false) != null ? r.string("bank_name", false) : bank == null ? null : bank.getAsString();
        c.isDefault = cards.stream().noneMatch(o -> o.owner == a.id);
        c.status = CARD_WAITING;
        if (identityValidated(a)) confirm(c);
        cards.add(c);
        return new Reply(201, map("data", c));
    }

    private Object changeDefaultCard(Request r) {
        Account a = account(r);
        Card c = cards.stream().filter(o -> o.id == r.pathId(1) && o.owner == a.id).findFirst()
                .orElseThrow(() -> error(404, "not_found", "Bank account not found."));
        Boolean makeDefault = r.bool("default");
        if (makeDefault == null || makeDefault) {
            if (c.status != CARD_CONFIRMED) throw forbidden(BANK_NOT_VALIDATED, "Only a confirmed card can be the default.");
            makeDefault(c);
        } else {
            c.isDefault = false;
        }
        return map("data", c);
    }

    // ---- commodities, prices, bars, system data ----

    private JsonObject commodity(double id, String attr) {
        JsonObject c = commodities.get((int) id);
        if (c == null) throw invalid(attr, "does_not_exist", "Unknown commodity.");
        return c;
    }

    private int commodityId(Request r, String field) {
        return commodity(r.number(field, true), field).get("id").getAsInt();
    }

    private int commodityQuery(Request r) {
        Double id = r.queryNumber("commodity_id");
        if (id == null) throw invalid("commodity_id", "required", "This field is required.");
        return commodity(id, "commodity_id").get("id").getAsInt();
    }

    private String param(int commodityId, String key) {
        for (JsonElement e : commodities.get(commodityId).getAsJsonArray("system_parameters")) {
            if (key.equals(e.getAsJsonObject().get("key").getAsString())) return e.getAsJsonObject().get("value").getAsString();
        }
        return null;
    }

    private JsonObject price(int commodityId) {
        for (JsonElement e : data.getAsJsonArray("prices")) if (e.getAsJsonObject().get("commodity").getAsInt() == commodityId) return e.getAsJsonObject();
        throw error(500, "no_price", "No price for commodity " + commodityId + ".");
    }

    /** Wage percent from a "limit:percent,..." list: the first tier whose gram limit covers the amount. */
    static double wagePercent(String tiers, double grams) {
        if (tiers == null) return 0;
        double pct = 0;
        for (String tier : tiers.split(",")) {
            String[] lp = tier.split(":");
            pct = Double.parseDouble(lp[1]);
            if (grams <= Double.parseDouble(lp[0])) break;
        }
        return pct;
    }

    private long unitMg(int commodityId) {
        return "g".equals(param(commodityId, "commodity_granularity")) ? 1000 : 1;
    }

    /** Milligrams for an amount sent by a client; it must fit the commodity's granularity and minimum. */
    private long exactMg(double grams, int commodityId, String attr) {
        long mg = Math.round(grams * 1000);
        if (mg % unitMg(commodityId) != 0) throw invalid(attr, "invalid_granularity", "This commodity trades in whole grams.");
        return checkMinimum(mg, commodityId, attr);
    }

    private long checkMinimum(long mg, int commodityId, String attr) {
        String min = param(commodityId, "minimum_trade_volume_per_commodity");
        if (mg <= 0 || min != null && mg < Math.round(Double.parseDouble(min) * 1000)) {
            throw invalid(attr, "min_value", "The amount is below the minimum of " + min + " g.");
        }
        return mg;
    }

    private Object livePrice(Request r) {
        List<Object> results = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("prices")) {
            JsonObject p = e.getAsJsonObject();
            double buy = p.get("buy").getAsDouble(), sell = p.get("sell").getAsDouble(), var = p.get("variation_percent").getAsDouble();
            results.add(map("buy_price", map("gram", buy, "soot", buy / 1000, "variation_percent", var),
                    "sell_price", map("gram", sell, "soot", sell / 1000, "variation_percent", var),
                    "created_at", now(), "commodity", commodities.get(p.get("commodity").getAsInt())));
        }
        return map("results", results);
    }

    private Object priceHistory(Request r) {
        List<Object> results = new ArrayList<>();
        Double previous = null;
        var history = price(commodityQuery(r)).getAsJsonArray("history");
        for (int i = 0; i < history.size(); i++) {
            double value = history.get(i).getAsJsonArray().get(1).getAsDouble();
            double variation = previous == null ? 0 : Math.round((value - previous) / previous * 10000) / 100.0;
            results.add(map("price", value, "created_at", history.get(i).getAsJsonArray().get(0).getAsString(),
                    "is_active", i == history.size() - 1, "variation_percent", variation));
            previous = value;
        }
        return page(r, results);
    }

    private List<JsonObject> bars(int commodityId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("bars")) if (e.getAsJsonObject().get("commodity").getAsInt() == commodityId) list.add(e.getAsJsonObject());
        return list;
    }

    private Object bars(Request r) {
        List<Object> results = new ArrayList<>();
        for (JsonObject b : bars(commodityQuery(r))) {
            results.add(map("active", b.get("active").getAsBoolean(), "amount", b.get("amount").getAsDouble(), "id", b.get("id").getAsInt(), "name", b.get("name").getAsString()));
        }
        return page(r, results);
    }

    private List<JsonObject> systemList(String name) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("id", list.size() + 1);
            if (!o.has("message")) o.add("message", null);
            list.add(o);
        }
        return list;
    }

    private Object summaryReport(Request r) {
        // a market deal settles two offers; count it once, by its buying side
        long trades = txs.stream().filter(t -> t.status == S_APPLIED && (t.type == T_TSH || t.type == T_MARKET && t.gold_amount > 0)).count();
        return map("data", map("trades_number", trades, "registered_users_number", accounts.size()));
    }

    // ---- wallet: assets, transactions, cancel, withdrawal, physical gold ----

    private Holding holding(Account a, int commodityId) {
        return a.holdings.computeIfAbsent(commodityId, k -> new Holding());
    }

    private long blockedMg(Account a, int commodityId) {
        return txs.stream().filter(t -> t.owner == a.id && Objects.equals(t.commodityId, commodityId)).mapToLong(t -> t.blockedMg).sum();
    }

    /** Lowers the cost basis in proportion to gold leaving the holding (available plus blocked). */
    private void reduceCost(Account a, int commodityId, long mg) {
        Holding h = holding(a, commodityId);
        long held = h.mg + blockedMg(a, commodityId);
        if (held > 0) h.cost -= h.cost * Math.min(mg, held) / held;
    }

    private Tx tx(Account a, int type, int status, Integer commodityId, long cash, long mg) {
        Tx t = new Tx();
        t.id = (int) nextId++;
        t.owner = a.id;
        t.type = type;
        t.status = status;
        t.created_at = now();
        t.commodityId = commodityId;
        t.commodity = commodityId == null ? null : commodities.get(commodityId);
        t.cash_amount = (double) cash;
        t.gold_amount = commodityId == null ? null : mg / 1000.0;
        t.wage_amount = 0;
        t.wage_value = 0.0;
        txs.add(t);
        return t;
    }

    private static void applied(Tx t) {
        t.status = S_APPLIED;
        t.applied_date = now();
    }

    private Object assets(Request r) {
        Account a = account(r);
        long blockedCash = txs.stream().filter(t -> t.owner == a.id).mapToLong(t -> t.blockedCash).sum();
        List<Object> results = new ArrayList<>();
        for (int id : commodities.keySet()) {
            Holding h = holding(a, id);
            long blocked = blockedMg(a, id);
            double value = (h.mg + blocked) / 1000.0 * price(id).get("sell").getAsDouble();
            results.add(map("commodity_balance", h.mg / 1000.0, "useless_commodity_amount", blocked / 1000.0,
                    "cash_balance", (double) a.cash, "total_assets", Math.rint(a.cash + blockedCash + value),
                    "total_profit", Math.rint(value - h.cost), "useless_cash_amount", (double) blockedCash, "commodity", commodities.get(id)));
        }
        return map("results", results);
    }

    /** TransactionsDataType: 1-4 open buy/sell/withdraw/delivery requests, 5 payments, 6-8 trade history, 9 gold transfers. */
    private boolean ofDataType(Tx t, int dataType) {
        boolean trade = t.type == T_TSH || t.type == T_MARKET, open = t.status <= S_PENDING, applied = t.status == S_APPLIED;
        boolean buy = t.gold_amount != null && t.gold_amount > 0;
        return switch (dataType) {
            case 1 -> trade && open && buy;
            case 2 -> trade && open && !buy;
            case 3 -> t.type == T_WITHDRAW && open;
            case 4 -> t.type == T_DELIVERY && open;
            case 5 -> t.type == T_CHARGE || t.type == T_WITHDRAW;
            case 6 -> trade && applied && buy;
            case 7 -> trade && applied && !buy;
            case 8 -> trade && (t.status == S_CANCELED || t.status == S_REJECTED);
            case 9 -> t.type == T_DELIVERY;
            default -> throw invalid("data_type", "invalid_choice", "Unknown data_type.");
        };
    }

    private Object transactions(Request r) {
        Account a = account(r);
        Double dataType = r.queryNumber("data_type");
        List<Tx> list = new ArrayList<>();
        for (int i = txs.size() - 1; i >= 0; i--) {
            Tx t = txs.get(i);
            if (t.owner != a.id || dataType != null && !ofDataType(t, dataType.intValue())) continue;
            t.profit = null;
            if (t.commodityId != null && t.status == S_APPLIED && t.gold_amount > 0 && t.cash_amount < 0) {
                double gain = t.gold_amount * price(t.commodityId).get("sell").getAsDouble() + t.cash_amount;
                t.profit = map("amount", Math.rint(gain), "percentage", (float) (gain / -t.cash_amount * 100));
            }
            list.add(t);
        }
        return page(r, list);
    }

    private Object cancelTransaction(Request r) {
        Account a = account(r);
        if (r.number("status", true).intValue() != S_CANCELED) throw invalid("status", "invalid_choice", "Only cancelling (status 3) is allowed.");
        Tx t = txs.stream().filter(o -> o.id == r.pathId(1) && o.owner == a.id).findFirst()
                .orElseThrow(() -> error(404, "not_found", "Transaction not found."));
        if (t.status > S_PENDING) throw invalid("status", "not_cancelable", "Only open requests can be cancelled.");
        a.cash += t.blockedCash;
        if (t.commodityId != null) holding(a, t.commodityId).mg += t.blockedMg;
        t.blockedCash = 0;
        t.blockedMg = 0;
        t.status = S_CANCELED;
        if (t.offer != null) {
            t.offer.status = S_CANCELED;
            t.offer.updated_at = now();
        }
        return map("data", t, "message", "Cancelled.");
    }

    private Object withdraw(Request r) {
        Account a = account(r);
        requireIdentity(a);
        double amount = r.number("amount", true);
        Card c = confirmedCard(a, r.number("bank_account", true), "bank_account");
        long toman = Math.round(amount);
        checkBankAmount(toman);
        if (toman > a.cash) throw invalid("amount", "insufficient_balance", "Your toman balance is not enough.");
        a.cash -= toman;
        Tx t = tx(a, T_WITHDRAW, S_PENDING, null, -toman, 0);
        t.blockedCash = toman;
        t.card = c.id;
        return new Reply(201, map("data", t, "message", "Withdrawal request registered."));
    }

    private void checkBankAmount(long toman) {
        if (toman <= 0) throw invalid("amount", "min_value", "The amount must be more than zero.");
        for (JsonObject p : systemParameters) {
            if (p.get("key").getAsString().equals("max_bank_transaction_amount") && toman > p.get("value").getAsLong()) {
                throw invalid("amount", "max_value", p.get("message").getAsString());
            }
        }
    }

    private Object physicalGold(Request r) {
        Account a = account(r);
        requireIdentity(a);
        int commodityId = commodityId(r, "commodity");
        double barId = r.number("bar", true), quantity = r.number("quantity", true);
        JsonObject bar = bars(commodityId).stream().filter(b -> b.get("id").getAsInt() == (int) barId).findFirst()
                .orElseThrow(() -> invalid("bar", "does_not_exist", "Unknown bar for this commodity."));
        if (!bar.get("active").getAsBoolean()) throw invalid("bar", "inactive", "This bar is not available.");
        if (quantity <= 0 || quantity != Math.rint(quantity)) throw invalid("quantity", "invalid", "The number of bars must be a whole number above zero.");
        long mg = Math.round(bar.get("amount").getAsDouble() * 1000 * quantity);
        Holding h = holding(a, commodityId);
        if (mg > h.mg) throw invalid("quantity", "insufficient_balance", "Your gold balance is not enough.");
        h.mg -= mg;
        Tx t = tx(a, T_DELIVERY, S_PENDING, commodityId, 0, -mg);
        t.blockedMg = mg;
        return new Reply(201, map("data", t, "message", "Pickup request registered."));
    }

    // ---- instant trade: quote (no request_key), then confirm with the quote's request_key ----

    private Object trade(Request r) {
        Account a = account(r);
        String key = r.string("request_key", false);
        return key == null ? quote(a, r) : confirmTrade(a, key);
    }

    /** Amounts are wallet changes: buy = cash_amount < 0 or gold_amount > 0; sell the reverse; "type" (0/1) overrides. */
    private Object quote(Account a, Request r) {
        requireIdentity(a);
        int commodityId = commodityId(r, "commodity");
        Double cash = r.number("cash_amount", false), gold = r.number("gold_amount", false), type = r.number("type", false);
        boolean byCash = cash != null && cash != 0, byGold = gold != null && gold != 0;
        if (byCash == byGold) throw invalid(null, "amount_required", "Send either cash_amount or gold_amount.");
        int side = type != null ? type.intValue() : byCash ? (cash < 0 ? BUY : SELL) : (gold > 0 ? BUY : SELL);
        if (side != BUY && side != SELL) throw invalid("type", "invalid_choice", "type must be 0 (buy) or 1 (sell).");
        JsonObject p = price(commodityId);
        double unitPrice = p.get(side == BUY ? "buy" : "sell").getAsDouble();
        String tiers = param(commodityId, side == BUY ? "wage_tsh_buy" : "wage_tsh_sell");
        long mg;
        if (byGold) {
            mg = exactMg(Math.abs(gold), commodityId, "gold_amount");
        } else {
            double toman = Math.abs(cash), pct = wagePercent(tiers, toman / unitPrice);
            double grams = toman / (unitPrice * (side == BUY ? 1 + pct / 100 : 1 - pct / 100));
            long unit = unitMg(commodityId);        // a buy never costs more than offered, a sell never pays less
            long units = (long) (side == BUY ? Math.floor(grams * 1000 / unit + 1e-6) : Math.ceil(grams * 1000 / unit - 1e-6));
            mg = checkMinimum(units * unit, commodityId, "cash_amount");
        }
        Quote q = new Quote();
        q.key = token();
        q.owner = a.id;
        q.commodityId = commodityId;
        q.side = side;
        q.pct = wagePercent(tiers, mg / 1000.0);
        long base = Math.round(mg / 1000.0 * unitPrice);
        q.wage = Math.round(base * q.pct / 100);
        q.cash = side == BUY ? -(base + q.wage) : base - q.wage;
        q.mg = side == BUY ? mg : -mg;
        q.expires = System.currentTimeMillis() + QUOTE_TTL_MS;
        quotes.put(q.key, q);
        return map("data", tradeData(q, S_INITIAL));
    }

    private Object confirmTrade(Account a, String key) {
        Quote q = quotes.get(key);
        if (q == null || q.owner != a.id) throw invalid("request_key", "does_not_exist", "Unknown trade request.");
        if (q.expires < System.currentTimeMillis()) {
            quotes.remove(key);
            throw invalid("request_key", "expired", "The price has expired; request a new one.");
        }
        Holding h = holding(a, q.commodityId);
        if (q.side == BUY && a.cash < -q.cash) throw invalid("cash_amount", "insufficient_balance", "Your toman balance is not enough.");
        if (q.side == SELL && h.mg < -q.mg) throw invalid("gold_amount", "insufficient_balance", "Your gold balance is not enough.");
        quotes.remove(key);
        if (q.side == BUY) h.cost -= q.cash;
        else reduceCost(a, q.commodityId, -q.mg);
        a.cash += q.cash;
        h.mg += q.mg;
        Tx t = tx(a, T_TSH, S_APPLIED, q.commodityId, q.cash, q.mg);
        t.applied_date = t.created_at;
        t.wage_amount = (int) q.wage;
        t.wage_value = q.pct;
        return map("data", tradeData(q, S_APPLIED));
    }

    private static Map<String, Object> tradeData(Quote q, int status) {
        return map("cash_amount", (double) q.cash, "gold_amount", q.mg / 1000.0, "gold_price_id", null, "owner_id", q.owner,
                "request_key", q.key, "status", status, "type", q.side, "wage_amount", (double) q.wage, "wage_value", q.pct, "wallet_id", q.owner);
    }

    // ---- market offers: a new offer takes a resting opposite offer of the same quantity at a crossing price ----

    private Object listOffers(Request r) {
        Double commodityId = r.queryNumber("commodity_id"), type = r.queryNumber("type"), quantity = r.queryNumber("offered_quantity");
        Double lte = r.queryNumber("offered_price__lte"), gte = r.queryNumber("offered_price__gte"), ordering = r.queryNumber("ordering");
        List<Offer> list = offers.stream().filter(o -> o.status == S_PENDING)
                .filter(o -> commodityId == null || o.commodityId == commodityId.intValue())
                // the app lists offers by the side a user takes them with: type 0 ("Buy offers", taken by sending a
                // buy) lists resting sell offers, type 1 ("Sell offers", taken by sending a sell) resting buy offers
                .filter(o -> type == null || o.type != type.intValue())
                .filter(o -> quantity == null || o.mg == Math.round(quantity * 1000))
                .filter(o -> lte == null || o.offered_price <= lte)
                .filter(o -> gte == null || o.offered_price >= gte)
                .collect(Collectors.toCollection(ArrayList::new));
        Comparator<Offer> byPrice = Comparator.comparingDouble(o -> o.offered_price), byQuantity = Comparator.comparingLong(o -> o.mg);
        int order = ordering == null ? 0 : ordering.intValue();
        list.sort(switch (order) {                  // 1/2 price up/down, 3/4 quantity up/down, else newest first
            case 1 -> byPrice;
            case 2 -> byPrice.reversed();
            case 3 -> byQuantity;
            case 4 -> byQuantity.reversed();
            default -> Comparator.comparingLong((Offer o) -> o.id).reversed();
        });
        return page(r, list);
    }

    private Object createOffer(Request r) {
        Account a = account(r);
        requireIdentity(a);
        int commodityId = commodityId(r, "commodity");
        double price = r.number("offered_price", true);
        int type = r.number("type", true).intValue();
        if (price <= 0) throw invalid("offered_price", "min_value", "The price must be more than zero.");
        if (type != BUY && type != SELL) throw invalid("type", "invalid_choice", "type must be 0 (buy) or 1 (sell).");
        long mg = exactMg(r.number("offered_quantity", true), commodityId, "offered_quantity");
        long total = Math.round(price * mg / 1000.0);
        double pct = wagePercent(param(commodityId, type == BUY ? "wage_market_buy" : "wage_market_sell"), mg / 1000.0);
        long wage = Math.round(total * pct / 100);
        Tx t;
        if (type == BUY) {
            if (a.cash < total + wage) throw invalid("offered_quantity", "insufficient_balance", "Your toman balance is not enough.");
            a.cash -= total + wage;
            t = tx(a, T_MARKET, S_PENDING, commodityId, -(total + wage), mg);
            t.blockedCash = total + wage;
        } else {
            Holding h = holding(a, commodityId);
            if (h.mg < mg) throw invalid("offered_quantity", "insufficient_balance", "Your gold balance is not enough.");
            h.mg -= mg;
            t = tx(a, T_MARKET, S_PENDING, commodityId, total - wage, -mg);
            t.blockedMg = mg;
        }
        t.wage_amount = (int) wage;
        t.wage_value = pct;
        Offer o = new Offer();
        o.id = nextId++;
        o.owner = a.id;
        o.bidder = a.id;
        o.commodityId = commodityId;
        o.commodity = commodities.get(commodityId);
        o.type = type;
        o.mg = mg;
        o.offered_quantity = mg / 1000.0;
        o.offered_price = price;
        o.total_cash_amount = (double) total;
        o.wage_amount = (double) wage;
        o.wage_value = pct;
        o.status = S_PENDING;
        o.created_at = o.updated_at = now();
        o.tx = t;
        o.wallet_transaction = (long) t.id;
        t.offer = o;
        offers.add(o);
        offers.stream()
                .filter(m -> m.status == S_PENDING && m.commodityId == commodityId && m.type != type && m.owner != a.id && m.mg == mg)
                .filter(m -> type == SELL ? m.offered_price >= price : m.offered_price <= price)
                .min(Comparator.comparingDouble((Offer m) -> type == SELL ? -m.offered_price : m.offered_price).thenComparingLong(m -> m.id))
                .ifPresent(maker -> execute(maker, o));
        return new Reply(201, o);
    }

    /** Fills both offers at the resting (maker) offer's price: the buyer pays toman and gets gold, the seller the reverse. */
    private void execute(Offer maker, Offer taker) {
        Offer buy = maker.type == BUY ? maker : taker, sell = maker.type == BUY ? taker : maker;
        Account buyer = accounts.get(buy.owner), seller = accounts.get(sell.owner);
        int commodityId = maker.commodityId;
        double price = maker.offered_price;
        long total = Math.round(price * maker.mg / 1000.0);
        double buyPct = wagePercent(param(commodityId, "wage_market_buy"), maker.mg / 1000.0);
        double sellPct = wagePercent(param(commodityId, "wage_market_sell"), maker.mg / 1000.0);
        long buyWage = Math.round(total * buyPct / 100), sellWage = Math.round(total * sellPct / 100);
        buyer.cash += buy.tx.blockedCash - (total + buyWage);              // refund what was blocked above the deal
        buy.tx.blockedCash = 0;
        holding(buyer, commodityId).mg += maker.mg;
        holding(buyer, commodityId).cost += total + buyWage;
        reduceCost(seller, commodityId, maker.mg);
        sell.tx.blockedMg = 0;
        seller.cash += total - sellWage;
        settle(buy, price, total, buyWage, -(total + buyWage), maker.mg);
        settle(sell, price, total, sellWage, total - sellWage, -maker.mg);
    }

    private static void settle(Offer o, double price, long total, long wage, long cash, long mg) {
        o.status = S_APPLIED;
        o.offered_price = price;
        o.total_cash_amount = (double) total;
        o.wage_amount = (double) wage;
        o.updated_at = now();
        applied(o.tx);
        o.tx.cash_amount = (double) cash;
        o.tx.gold_amount = mg / 1000.0;
        o.tx.wage_amount = (int) wage;
    }

    // ---- payments: invoice, then a gateway transaction; only payInvoice (the gateway) pays it ----

    private Object createInvoice(Request r) {
        Account a = account(r);
        requireIdentity(a);
        long toman = Math.round(r.number("amount", true));
        Card c = confirmedCard(a, r.number("bank_account", true), "bank_account");
        checkBankAmount(toman);
        Invoice inv = new Invoice();
        inv.key = token();
        inv.owner = a.id;
        inv.amount = toman;
        inv.tx = tx(a, T_CHARGE, S_INITIAL, null, toman, 0);
        inv.tx.card = c.id;
        inv.tx.invoice = inv;
        invoices.put(inv.key, inv);
        return new Reply(201, map("data", map("base_amount", (double) toman, "description", "Wallet top-up", "invoice_key", inv.key,
                "loan_provider", null, "loan_provider_wage_amount", 0.0, "total_amount", (double) toman, "tsh_commission", 0.0, "vat_amount", 0.0)));
    }

    private Object createPayment(Request r) {
        Account a = account(r);
        String redirect = r.string("client_redirect_url", true), key = r.string("invoice_key", true);
        Invoice inv = invoices.get(key);
        if (inv == null || inv.owner != a.id) throw invalid("invoice_key", "does_not_exist", "Invoice not found.");
        if (inv.paid || inv.tx.status == S_CANCELED) throw invalid("invoice_key", "not_payable", "This invoice can't be paid.");
        inv.redirect = redirect;
        inv.tx.status = S_PENDING;
        // No gateway is contacted: the transaction stays pending until the test hook payInvoice
        // marks the invoice paid and credits the wallet, where a real payment would be confirmed
        // by the gateway.
        return new Reply(201, map("data", map("gateway_url", "https://gateway.example/pay/" + key)));
    }

    // ---- helpers ----

    /** DRF-style list page: count, next, previous, results; limit/offset are optional. */
    private Map<String, Object> page(Request r, List<?> items) {
        Double limitQ = r.queryNumber("limit"), offsetQ = r.queryNumber("offset");
        int size = items.size(), offset = offsetQ == null ? 0 : Math.min(size, Math.max(0, offsetQ.intValue()));
        int limit = limitQ == null ? Math.max(1, size) : Math.max(1, limitQ.intValue()), end = Math.min(size, offset + limit);
        String next = end < size ? link(r, end, limit) : null, previous = offset > 0 ? link(r, Math.max(0, offset - limit), limit) : null;
        return map("count", size, "next", next, "previous", previous, "results", new ArrayList<>(items.subList(offset, end)));
    }

    private static String link(Request r, int offset, int limit) {
        Map<String, String> q = new LinkedHashMap<>(r.query);
        q.put("limit", String.valueOf(limit));
        q.put("offset", String.valueOf(offset));
        return r.baseUrl + r.path.group() + "?" + q.entrySet().stream()
                .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private String token() {
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        return String.format("%040x", new BigInteger(1, bytes));
    }
}

package app.api;

import com.bradedor.android.model.requestModel.AddNewBankCardRequestModel;
import com.bradedor.android.model.requestModel.CancelOfferRequestModel;
import com.bradedor.android.model.requestModel.ChangeDefaultCardRequestModel;
import com.bradedor.android.model.requestModel.CreateInvoiceRequestModel;
import com.bradedor.android.model.requestModel.CreateOfferRequestModel;
import com.bradedor.android.model.requestModel.CreateTransactionRequestModel;
import com.bradedor.android.model.requestModel.GetPhysicalCommodityRequestModel;
import com.bradedor.android.model.requestModel.InviteCodeRequestModel;
import com.bradedor.android.model.requestModel.LoginRequestModel;
import com.bradedor.android.model.requestModel.RegisterRequestModel;
import com.bradedor.android.model.requestModel.TradeRequest;
import com.bradedor.android.model.requestModel.UpdateDeviceRequestModel;
import com.bradedor.android.model.requestModel.UpdateProfileRequest;
import com.bradedor.android.model.requestModel.UserIsRegisteredRequestModel;
import com.bradedor.android.model.requestModel.VerifyRequestModel;
import com.bradedor.android.model.requestModel.WithdrawalRequestModel;
import com.bradedor.android.model.responseModel.AddNewBankCardResponseModel;
import com.bradedor.android.model.responseModel.AppVersionResponse;
import com.bradedor.android.model.responseModel.AssetsResponseModel;
import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.model.responseModel.BarResponseModel;
import com.bradedor.android.model.responseModel.CreateInvoiceResponseModel;
import com.bradedor.android.model.responseModel.CreateTradeResponseModel;
import com.bradedor.android.model.responseModel.CreateTransactionResponseModel;
import com.bradedor.android.model.responseModel.GetCommoditiesResponse;
import com.bradedor.android.model.responseModel.LivePriceResponse;
import com.bradedor.android.model.responseModel.LoginResponseModel;
import com.bradedor.android.model.responseModel.OffersResponseModel;
import com.bradedor.android.model.responseModel.PriceHistoryResponse;
import com.bradedor.android.model.responseModel.RegisterResponseModel;
import com.bradedor.android.model.responseModel.SummaryReportResponse;
import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.model.responseModel.UserIsRegisteredResponseModel;
import com.bradedor.android.model.responseModel.UserResponse;
import com.bradedor.android.model.responseModel.ValidationResultResponseModel;
import com.bradedor.android.model.responseModel.VerifyOtpResponseModel;

import h9.a_2;
import h9.f;
import h9.n_2;
import h9.o_2;
import h9.p_2;
import h9.s_2;
import h9.t_2;

import kotlin.coroutines.Continuation;

/**
 * Every call takes its continuation last and returns Object. Paths are relative and mostly under
 * v1; getAssets and getPriceHistory use v2.
 */
public interface ApiService {

    @o_2("v1/accounts/check-registered")
    Object checkRegistered(@a_2 UserIsRegisteredRequestModel userIsRegisteredRequestModel, Continuation<? super UserIsRegisteredResponseModel> continuation);

    @o_2("v1/accounts/register")
    Object register(@a_2 RegisterRequestModel registerRequestModel, Continuation<? super RegisterResponseModel> continuation);

    @o_2("v1/accounts/verify-otp")
    Object verifyOtp(@a_2 VerifyRequestModel verifyRequestModel, Continuation<? super VerifyOtpResponseModel> continuation);

    @o_2("v1/accounts/login")
    Object login(@a_2 LoginRequestModel loginRequestModel, Continuation<? super LoginResponseModel> continuation);

    /**
     * Takes no body, and its continuation is typed Object, as for the other calls whose result is
     * not modelled.
     */
    @o_2("v1/accounts/logout")
    Object logout(Continuation<Object> continuation);

    /**
     * The {id} segment is filled from the long id argument, and the body is sent alongside it.
     */
    @n_2("v1/accounts/devices/{id}")
    Object updateDevice(@a_2 UpdateDeviceRequestModel updateDeviceRequestModel, @s_2("id") long id, Continuation<Object> continuation);

    @f("v1/commodities/live-price")
    Object getLivePrice(Continuation<? super LivePriceResponse> continuation);

    @f("v1/commodities")
    Object getCommodities(Continuation<? super GetCommoditiesResponse> continuation);

    /**
     * Cancelling targets a wallet transaction by id, not a market-trades offers path.
     */
    @n_2("v1/wallets/transactions/{id}")
    Object cancelOffer(@a_2 CancelOfferRequestModel cancelOfferRequestModel, @s_2("id") long id, Continuation<Object> continuation);

    /**
     * Same path as getProfile; only the annotation differs, and no response type is named.
     */
    @p_2("v1/accounts/profile")
    Object updateProfile(@a_2 UpdateProfileRequest updateProfileRequest, Continuation<Object> continuation);

    @f("v1/accounts/profile")
    Object getProfile(Continuation<? super UserResponse> continuation);

    @f("v1/accounts/validation-result")
    Object getValidationResult(Continuation<? super ValidationResultResponseModel> continuation);

    @o_2("v1/payments/invoices")
    Object createInvoice(@a_2 CreateInvoiceRequestModel createInvoiceRequestModel, Continuation<? super CreateInvoiceResponseModel> continuation);

    @o_2("v1/payments/transactions")
    Object createTransaction(@a_2 CreateTransactionRequestModel createTransactionRequestModel, Continuation<? super CreateTransactionResponseModel> continuation);

    /**
     * commodity_id goes as a query value, not a path segment.
     */
    @f("v1/gold/bars")
    Object getGoldBars(@t_2("commodity_id") int commodityId, Continuation<? super BarResponseModel> continuation);

    /**
     * commodityId is a primitive, so it always has a value; the other filters are boxed, so
     * callers may pass null. offeredPrice is the upper bound (__lte) and offeredPrice2 the lower
     * (__gte); swapping them inverts the range.
     */
    @f("v1/market-trades/offers")
    Object getOffers(@t_2("commodity_id") int commodityId, @t_2("ordering") Integer ordering, @t_2("type") Integer type, @t_2("offered_quantity") Float offeredQuantity, @t_2("offered_price__lte") Long offeredPrice, @t_2("offered_price__gte") Long offeredPrice2, Continuation<? super OffersResponseModel> continuation);

    @o_2("v1/wallets/tsh-trades")
    Object createTshTrade(@a_2 TradeRequest tradeRequest, Continuation<? super CreateTradeResponseModel> continuation);

    /**
     * Shares its path with getOffers; the two differ only by annotation and arguments.
     */
    @o_2("v1/market-trades/offers")
    Object createOffer(@a_2 CreateOfferRequestModel createOfferRequestModel, Continuation<? super kotlin.Unit> continuation);

    /**
     * dataType is boxed, so null is accepted.
     */
    @f("v1/wallets/transactions")
    Object getTransactions(@t_2("data_type") Integer dataType, Continuation<? super TransactionsResponseModel> continuation);

    /**
     * Uses a v2 path, unlike the v1 wallet endpoints beside it.
     */
    @f("v2/wallets/transactions/assets")
    Object getAssets(Continuation<? super AssetsResponseModel> continuation);

    @f("v2/gold/price-history")
    Object getPriceHistory(@t_2("commodity_id") int commodityId, Continuation<? super PriceHistoryResponse> continuation);

    @o_2("v1/gold/physical-gold")
    Object requestPhysicalGold(@a_2 GetPhysicalCommodityRequestModel getPhysicalCommodityRequestModel, Continuation<Object> continuation);

    @o_2("v1/wallets/withdrawal-request")
    Object requestWithdrawal(@a_2 WithdrawalRequestModel withdrawalRequestModel, Continuation<Object> continuation);

    @f("v1/system-manager/app-version")
    Object getAppVersion(Continuation<? super AppVersionResponse> continuation);

    /**
     * Both system endpoints decode into SystemResponse, though their paths differ.
     */
    @f("v1/system-manager/system-parameters")
    Object getSystemParameters(Continuation<? super SystemResponse> continuation);

    @f("v1/cms/system-contents")
    Object getSystemContents(Continuation<? super SystemResponse> continuation);

    @f("v1/cms/summary-report")
    Object getSummaryReport(Continuation<? super SummaryReportResponse> continuation);

    /**
     * This path is shared with getBankAccounts and, with an {id} segment, with changeDefaultCard.
     */
    @o_2("v1/accounts/bank-accounts")
    Object addBankAccount(@a_2 AddNewBankCardRequestModel addNewBankCardRequestModel, Continuation<? super AddNewBankCardResponseModel> continuation);

    @f("v1/accounts/bank-accounts")
    Object getBankAccounts(Continuation<? super BankAccountsListResponse> continuation);

    @n_2("v1/accounts/bank-accounts/{id}")
    Object changeDefaultCard(@a_2 ChangeDefaultCardRequestModel changeDefaultCardRequestModel, @s_2("id") long id, Continuation<Object> continuation);

    @o_2("v1/accounts/validate-invited-code")
    Object validateInvitedCode(@a_2 InviteCodeRequestModel inviteCodeRequestModel, Continuation<Object> continuation);
}

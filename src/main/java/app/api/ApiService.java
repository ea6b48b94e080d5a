/*
 * Declares, as Retrofit annotations, the HTTP endpoints of a backend for accounts and devices,
 * commodity prices, wallets and trades, market offers, payments, bank accounts and CMS content.
 * Every path is relative, so it resolves against the base URL of whichever Retrofit instance
 * builds the implementation. Every method ends with a Continuation, the shape Kotlin gives a
 * suspend function, so Retrofit runs each call as a coroutine. The parsed body comes back through
 * that continuation, not through the Object return value.
 */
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * Methods typed Continuation<Object> name no specific response model, so the type of their result
 * is left to whatever converter the Retrofit instance uses.
 */
public interface ApiService {

    @POST("v1/accounts/check-registered")
    Object checkRegistered(@Body UserIsRegisteredRequestModel userIsRegisteredRequestModel, Continuation<? super UserIsRegisteredResponseModel> continuation);

    @POST("v1/accounts/register")
    Object register(@Body RegisterRequestModel registerRequestModel, Continuation<? super RegisterResponseModel> continuation);

    @POST("v1/accounts/verify-otp")
    Object verifyOtp(@Body VerifyRequestModel verifyRequestModel, Continuation<? super VerifyOtpResponseModel> continuation);

    @POST("v1/accounts/login")
    Object login(@Body LoginRequestModel loginRequestModel, Continuation<? super LoginResponseModel> continuation);

    /**
     * Takes no body and no parameters, so this method adds nothing to the request beyond the POST
     * to this path.
     */
    @POST("v1/accounts/logout")
    Object logout(Continuation<Object> continuation);

    /**
     * The id argument fills the {id} segment, so updateDevice(body, 42) targets
     * v1/accounts/devices/42, and PATCH sends the body as a partial update of that device.
     */
    @PATCH("v1/accounts/devices/{id}")
    Object updateDevice(@Body UpdateDeviceRequestModel updateDeviceRequestModel, @Path("id") long id, Continuation<Object> continuation);

    @GET("v1/commodities/live-price")
    Object getLivePrice(Continuation<? super LivePriceResponse> continuation);

    @GET("v1/commodities")
    Object getCommodities(Continuation<? super GetCommoditiesResponse> continuation);

    /**
     * Targets a wallet transaction path, v1/wallets/transactions/{id}, not the market-trades
     * offers path, so the id is placed under wallet transactions and the cancellation details
     * travel in the body.
     */
    @PATCH("v1/wallets/transactions/{id}")
    Object cancelOffer(@Body CancelOfferRequestModel cancelOfferRequestModel, @Path("id") long id, Continuation<Object> continuation);

    @PUT("v1/accounts/profile")
    Object updateProfile(@Body UpdateProfileRequest updateProfileRequest, Continuation<Object> continuation);

    @GET("v1/accounts/profile")
    Object getProfile(Continuation<? super UserResponse> continuation);

    @GET("v1/accounts/validation-result")
    Object getValidationResult(Continuation<? super ValidationResultResponseModel> continuation);

    @POST("v1/payments/invoices")
    Object createInvoice(@Body CreateInvoiceRequestModel createInvoiceRequestModel, Continuation<? super CreateInvoiceResponseModel> continuation);

    @POST("v1/payments/transactions")
    Object createTransaction(@Body CreateTransactionRequestModel createTransactionRequestModel, Continuation<? super CreateTransactionResponseModel> continuation);

    /**
     * commodityId is a primitive int, so commodity_id is always sent; for example, 3 gives
     * v1/gold/bars?commodity_id=3.
     */
    @GET("v1/gold/bars")
    Object getGoldBars(@Query("commodity_id") int commodityId, Continuation<? super BarResponseModel> continuation);

    @GET("v1/market-trades/offers")
    Object getOffers(@Query("commodity_id") int commodityId, @Query("ordering") Integer ordering, @Query("type") Integer type, @Query("offered_quantity") Float offeredQuantity, @Query("offered_price__lte") Long offeredPrice, @Query("offered_price__gte") Long offeredPrice2, Continuation<? super OffersResponseModel> continuation);

    @POST("v1/wallets/tsh-trades")
    Object createTshTrade(@Body TradeRequest tradeRequest, Continuation<? super CreateTradeResponseModel> continuation);

    /**
     * Uses the same path as getOffers but with POST, and the Unit continuation means the response
     * body is not turned into a model.
     */
    @POST("v1/market-trades/offers")
    Object createOffer(@Body CreateOfferRequestModel createOfferRequestModel, Continuation<? super kotlin.Unit> continuation);

    /**
     * A null dataType leaves data_type out of the URL, so the list is not filtered by that
     * parameter.
     */
    @GET("v1/wallets/transactions")
    Object getTransactions(@Query("data_type") Integer dataType, Continuation<? super TransactionsResponseModel> continuation);

    /**
     * Served under v2, unlike the v1 transactions list above, and takes no query parameters.
     */
    @GET("v2/wallets/transactions/assets")
    Object getAssets(Continuation<? super AssetsResponseModel> continuation);

    @GET("v2/gold/price-history")
    Object getPriceHistory(@Query("commodity_id") int commodityId, Continuation<? super PriceHistoryResponse> continuation);

    /**
     * A POST that carries only a body and has an untyped result, like requestWithdrawal below.
     */
    @POST("v1/gold/physical-gold")
    Object requestPhysicalGold(@Body GetPhysicalCommodityRequestModel getPhysicalCommodityRequestModel, Continuation<Object> continuation);

    @POST("v1/wallets/withdrawal-request")
    Object requestWithdrawal(@Body WithdrawalRequestModel withdrawalRequestModel, Continuation<Object> continuation);

    @GET("v1/system-manager/app-version")
    Object getAppVersion(Continuation<? super AppVersionResponse> continuation);

    /**
     * getSystemParameters and getSystemContents share the SystemResponse model but call different
     * paths, one under system-manager and one under cms.
     */
    @GET("v1/system-manager/system-parameters")
    Object getSystemParameters(Continuation<? super SystemResponse> continuation);

    @GET("v1/cms/system-contents")
    Object getSystemContents(Continuation<? super SystemResponse> continuation);

    @GET("v1/cms/summary-report")
    Object getSummaryReport(Continuation<? super SummaryReportResponse> continuation);

    @POST("v1/accounts/bank-accounts")
    Object addBankAccount(@Body AddNewBankCardRequestModel addNewBankCardRequestModel, Continuation<? super AddNewBankCardResponseModel> continuation);

    @GET("v1/accounts/bank-accounts")
    Object getBankAccounts(Continuation<? super BankAccountsListResponse> continuation);

    /**
     * PATCHes the bank account with the given id, and the new default state is carried in the
     * body.
     */
    @PATCH("v1/accounts/bank-accounts/{id}")
    Object changeDefaultCard(@Body ChangeDefaultCardRequestModel changeDefaultCardRequestModel, @Path("id") long id, Continuation<Object> continuation);

    @POST("v1/accounts/validate-invited-code")
    Object validateInvitedCode(@Body InviteCodeRequestModel inviteCodeRequestModel, Continuation<Object> continuation);
}

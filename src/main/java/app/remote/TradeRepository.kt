/*
 * Wraps calls on two API services in suspend functions that turn each outcome into a Resource:
 * SUCCESS carrying the response, or FAILURE carrying an ErrorModel that toErrorResult builds from
 * the caught exception. A large set of holder fields lets callers publish LOADING states and
 * results, and many of those names are aliases of one instance, so writers and readers using
 * different names share state. loadVideos and refresh publish LOADING first and then start a
 * coroutine object that receives this repository. loginRequest, registerRequest and verifyRequest
 * switch to the main dispatcher before delegating to loginCall, registerCall and verifyOtpCall.
 */
package app.remote

import androidx.lifecycle.D_2
import app.api.ChannelsApi
import app.api.ApiService as MainApi
import app.error.ErrorModel
import com.bradedor.android.model.requestModel.CreateOfferRequestModel
import com.bradedor.android.model.requestModel.LoginRequestModel
import com.bradedor.android.model.requestModel.RegisterRequestModel
import com.bradedor.android.model.requestModel.VerifyRequestModel
import com.bradedor.android.model.requestModel.GetPhysicalCommodityRequestModel
import com.bradedor.android.model.requestModel.TradeRequest
import com.bradedor.android.model.responseModel.*
import com.bradedor.android.model.responseModel.AssetsResponseModel
import com.bradedor.android.model.responseModel.BarResponseModel
import com.bradedor.android.model.responseModel.ChannelsListModel
import com.bradedor.android.model.responseModel.CreateTradeResponseModel
import com.bradedor.android.model.responseModel.ErrorIteModel
import com.bradedor.android.model.responseModel.GetCommoditiesResponse
import com.bradedor.android.model.responseModel.LivePriceResponse
import com.bradedor.android.model.responseModel.OffersResponseModel
import com.bradedor.android.model.responseModel.UserResponse
import com.bradedor.android.model.responseModel.VideosListModel
import d7.k_2
import retrofit2.HttpException as n_2
import org.json.JSONArray
import org.json.JSONObject
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.UnknownHostException

/**
 * api serves prices, assets, offers, trades, bars and the profile, while videoApi is used only for
 * channels and channel videos; both are public properties.
 */
class TradeRepository(val api : MainApi, val videoApi : ChannelsApi) {
    /**
     * Each holder is a val created once with the repository and never replaced, so an observer
     * attached to it stays valid for the repository's lifetime; the type argument is the Resource
     * payload a writer must supply.
     */
    val assetsLiveData = D_2<Resource<AssetsResponseModel>>()
    val loadingLiveData = D_2<Resource<Boolean>>()
    val barLiveData = D_2<Resource<BarResponseModel>>()
    @JvmField val offersLiveData = D_2<Resource<VerifyOtpResponseModel>>()
    @JvmField val channelsLiveData = D_2<Resource<RegisterResponseModel>>()
    val commoditiesLiveData = D_2<Resource<Any>>()
    @JvmField val physicalCommodityLiveData = D_2<Resource<Any>>()
    @JvmField val userLiveData = D_2<Resource<Any>>()
    @JvmField val offersRefreshLiveData = D_2<Resource<BankAccountsListResponse>>()
    @JvmField val videosLiveData = D_2<Resource<Any>>()
    val livePriceLiveData = D_2<Resource<LivePriceResponse>>()
    val bankAccountsLiveData = D_2<Resource<BankAccountsResponseModel?>>()
    val videosRefreshLiveData = D_2<Resource<TransactionsResponseModel>>()
    @JvmField val transactionsLiveData = D_2<Resource<TransactionsResponseModel>>()
    val profileLiveData =  D_2<Resource<UserUpdated>>()
    val summaryLiveData = D_2<Resource<CardsSummaryResponseModel>>()
    @JvmField val validationLiveData = D_2<Resource<CardsValidationResponseModel>>()
    val withdrawalLiveData = D_2<Resource<WithdrawalResponseModel>>()
    val appVersionLiveData = D_2<Resource<AppVersionResponseModel>>()
    val systemParamsLiveData = D_2<Resource<SystemParamsResponseModel>>()
    val priceHistoryLiveData = D_2<Resource<PriceHistoryResponseModel>>()
    val tradeLiveData = D_2<Resource<CreateTradeResponseModel>>()
    /**
     * registerLiveData is not a new holder but the same object as channelsLiveData, so a register
     * result and anything posted under channelsLiveData reach the same observers.
     */
    val registerLiveData = channelsLiveData
    val loginLiveData = D_2<Resource<LoginResponseModel>>()
    val updateProfileLiveData = D_2<Resource<UpdatedProfileResponseModel>>()
    val cancelOfferLiveData = D_2<Resource<DeleteOfferResponseModel>>()
    val invoiceLiveData = D_2<Resource<InvoiceResponseModel>>()
    val bankCardLiveData = D_2<Resource<BankCardResponseModel?>>()
    // The names callers post LOADING to, or read, where the result is carried by a field above
    // (or by a new one here).
    @JvmField val loadingState = D_2<Resource<UserIsRegisteredResponseModel>>()
    /**
     * Each line that assigns an existing field makes an alias to that instance. For example,
     * addCardStatus and walletBalance both point at bankCardLiveData, and balanceState and
     * drataVelResult both point at offersRefreshLiveData, so posting under one name updates
     * observers of all of them. Giving one alias its own instance would split those readers from
     * their writers.
     */
    @JvmField val resultEvent = loginLiveData
    @JvmField val verifyLiveData = offersLiveData
    @JvmField val updateState = physicalCommodityLiveData
    @JvmField val logoutState = userLiveData
    @JvmField val changeDefaultCardStatus = videosLiveData
    @JvmField val addCardStatus = bankCardLiveData
    @JvmField val walletBalance = bankCardLiveData
    @JvmField val inviteCodeData = D_2<Resource<Any>>()
    @JvmField val inviteCodeState = inviteCodeData
    @JvmField val requestActionLiveData = cancelOfferLiveData
    @JvmField val resultLiveData = tradeLiveData
    @JvmField val invoiceState = invoiceLiveData
    @JvmField val transactionLiveData = D_2<Resource<CreateTransactionResponseModel>>()
    @JvmField val transactionState = transactionLiveData
    @JvmField val withdrawLiveData = withdrawalLiveData
    @JvmField val transactionHistoryState = withdrawalLiveData
    @JvmField val priceHistory = priceHistoryLiveData
    @JvmField val balanceState = offersRefreshLiveData
    @JvmField val drataVelResult = offersRefreshLiveData
    @JvmField val walletState = D_2<Resource<TransactionsResponseModel>>()
    @JvmField val walletLiveData = walletState
    @JvmField val balanceLiveData = D_2<Resource<AssetsResponseModel>>()
    val systemLiveData = D_2<Resource<SystemResponse>>()
    @JvmField val priceLiveData = systemLiveData
    @JvmField val pendingLiveData = transactionsLiveData
    val transactionsAltLiveData = D_2<Resource<TransactionsResponseModel>>()
    @JvmField val sentLiveData = transactionsAltLiveData
    @JvmField val acceptedLiveData = D_2<Resource<TransactionsResponseModel>>()
    @JvmField val declinedLiveData = D_2<Resource<TransactionsResponseModel>>()
    @JvmField val transactions = transactionsLiveData
    @JvmField val goldBoxLiveData = videosRefreshLiveData
    @JvmField val userInfo = D_2<Resource<UserResponse>>()



    companion object {
        // An HTTP failure gives errorType 2 with the status code, an unknown host and a socket
        // timeout both give errorType 1 with no details, and any other exception gives errorType
        // 3; the stack trace is printed before any of these is chosen.
        fun toErrorResult(e: Exception): ErrorModel {
            e.printStackTrace()
            when (e) {
                is n_2 -> {
                    // The error body is read into one string and reused, since a response body
                    // stream can be consumed only once; it is null when there is no response or no
                    // error body.
                    val body = e.response()?.errorBody()?.string()
                    val code = e.code()
                    var errors: MutableList<ErrorIteModel?>? = null
                    var type : String? = null
                    // The type and errors parses sit in separate try blocks, so a failure in one
                    // leaves the other's result intact. For the body {"type":"X"}, errorMessage
                    // becomes X and errors stays null; for a non-JSON body both stay null but
                    // errorCode still holds the status.
                    try {
                        if(body != null)
                            if(JSONObject(body).has("type"))
                                type = JSONObject(body).getString("type")
                    }
                    catch (e: Exception) {
                        e.printStackTrace()
                    }
                    try {
                        if(body != null)
                            if(JSONObject(body).has("errors")){
                                // getString returns the errors value as text even when it is a
                                // JSON array, and that text is parsed again as a JSONArray. Each
                                // element's text is handed to k_2().b with ErrorIteModel's class
                                // and the result is cast, so any exception while building the list
                                // leaves errors null rather than partly filled.
                                val errorsString: String = JSONObject(body).getString("errors")
                                val errorsArray: JSONArray = JSONArray(errorsString)
                                errors = MutableList(errorsArray.length()) { index ->
                                    val element = errorsArray.get(index)


                                    k_2().b(
                                        ErrorIteModel::class.java,
                                        element.toString()
                                    ) as ErrorIteModel


                                }
                            }
                    }
                    catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // MutableList builds an ArrayList, so the cast holds for a parsed list and
                    // passes null through when nothing was parsed.
                    return ErrorModel(errorType = 2, errorCode = code, errorMessage = type, errors = errors as ArrayList<ErrorIteModel>?)
                }
                is UnknownHostException -> {
                    return ErrorModel(errorType = 1, errorCode = null, errorMessage = null, errors = null)
                }
                is SocketTimeoutException -> {
                    return ErrorModel(errorType = 1, errorCode = null, errorMessage = null, errors = null)
                }
                else ->
                    return ErrorModel(errorType = 3, errorCode = null, errorMessage = null, errors = null)
            }
        }
    }

    /**
     * Like each suspend fetch below, this wraps exactly one API call: the return value becomes
     * SUCCESS data and any Exception becomes FAILURE with toErrorResult's model. Although the
     * return type is nullable, both paths return a Resource.
     */
    suspend fun getLivePrice() : Resource<LivePriceResponse>? {

        try {
            val response = api.getLivePrice()
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }


    }

    /**
     * Uses videoApi rather than api and passes the channel id string unchanged.
     */
    suspend fun getVideos(channelId: String): Resource<VideosListModel> {

        try {
            val response = videoApi.getChannelVideos(channelId)
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }


    }
    /**
     * Publishes LOADING to videosRefreshLiveData, which is also reachable as goldBoxLiveData,
     * before launching VideosFetch with this repository and the id, so observers get the loading
     * state before any result; a null id is passed on unchanged.
     */
    fun loadVideos(id: Int?) {
        videosRefreshLiveData.h(Resource(LoadState.LOADING))

        S8.y_2.s(S8.y_2.a(Z8.d_2.s), null, null, VideosFetch(this, id, null), 3)

    }
    suspend fun requestPhysicalGold(quantity: Int, assetId: Int, balanceInGramsFromVM: Float): Resource<Any?> {

        try {
            // quantity, assetId and the caller-supplied balance in grams go into one
            // GetPhysicalCommodityRequestModel in that constructor order.
            val response = api.requestPhysicalGold(GetPhysicalCommodityRequestModel(
                quantity, assetId, balanceInGramsFromVM
            ))
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }
    }

    suspend fun getCommodities(): Resource<GetCommoditiesResponse> {

        try {
            val response = api.getCommodities()
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }
    }

    suspend fun getChannels(): Resource<ChannelsListModel> {

        try {
            val response = videoApi.getChannels()
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }


    }

    suspend fun getAssets(): Resource<AssetsResponseModel> {


        try {
            val response = api.getAssets()
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }

    }

    suspend fun getOffers(
        commodityId: Int,
        sortType: Int?,
        offerType: Int?,
        quantity: Float?,
        maxPrice: Long?,
        minPrice: Long?
    ): Resource<OffersResponseModel> {


        try {
            // The nullable filters are forwarded to api.getOffers as they are, and commodityId is
            // the only required argument.
            val response = api.getOffers(commodityId, sortType, offerType, quantity, maxPrice, minPrice)
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }


    }

    suspend fun getUser(): Resource<UserResponse> {

        try {
            val response = api.getProfile()
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }


    }


    /**
     * Issues the same api.getOffers request as getOffers, with identical arguments and the same
     * wrapping of the result.
     */
    suspend fun refreshOffers(
        commodityId: Int,
        sortType: Int?,
        offerType: Int?,
        quantity: Float?,
        maxPrice: Long?,
        minPrice: Long?
    ): Resource<OffersResponseModel> {


        try {
            val response = api.getOffers(commodityId, sortType, offerType, quantity, maxPrice, minPrice)
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }

    }

    suspend fun getBar(page: Int): Resource<BarResponseModel> {




        try {
            // page is forwarded to api.getGoldBars unchanged, and no paging state is kept here.
            val response = api.getGoldBars(page)
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }


    }
    suspend fun createTrade(tradeRequestModel : TradeRequest): Resource<CreateTradeResponseModel> {


        try {
            // Forwards the TradeRequest to api.createTshTrade and returns its
            // CreateTradeResponseModel as the data.
            val response = api.createTshTrade(tradeRequestModel)
            return Resource(LoadState.SUCCESS, data = response)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }


    }
    suspend fun createOffer(createOfferRequestModel: CreateOfferRequestModel): Resource<Boolean> {


        try {
            // The response is not inspected: any call that returns without an exception yields
            // SUCCESS with data true.
            val response = api.createOffer(createOfferRequestModel)
                return Resource(LoadState.SUCCESS, data = true)
        } catch (e: Exception) {
            return Resource(LoadState.FAILURE, error = toErrorResult(e))
        }

    }
    // The app/remote/*.kt extension functions call toErrorResult in both of these forms.
    fun toErrorResult(e: Exception) = Companion.toErrorResult(e)

    /**
     * Both the member and this extension compile to a JVM method taking one Exception, so JvmName
     * gives the extension a different JVM name to avoid a signature clash.
     */
    @JvmName("errorResultOf")
    fun Exception.toErrorResult() = Companion.toErrorResult(this)

    // VerifyOtpFragment calls these on the IO dispatcher; the calls set LiveData.value, so they
    // run on the main thread.
    suspend fun loginRequest(loginRequest: LoginRequestModel) = withContext(Dispatchers.Main) { loginCall(loginRequest) }

    /**
     * Each of these three suspends the caller until the delegate has run on the main dispatcher,
     * then returns whatever that delegate returned.
     */
    suspend fun registerRequest(registerRequest: RegisterRequestModel) = withContext(Dispatchers.Main) { registerCall(registerRequest) }

    suspend fun verifyRequest(verifyRequest: VerifyRequestModel) = withContext(Dispatchers.Main) { verifyOtpCall(verifyRequest) }

    suspend fun fetchUserInfo() {
        // Waits for getUser and passes its Resource, success or failure, to userInfo.postValue; no
        // LOADING state is published for this request.
        userInfo.postValue(getUser())
    }

    /**
     * Clears the invoice and payment results of an earlier top-up, so a new screen does not act on
     * them, and reloads the bank accounts.
     */
    fun resetResults() {
        // Setting value to null means observers receive null rather than a Resource. Because
        // invoiceState and transactionState alias these two holders, they are cleared as well.
        invoiceLiveData.value = null
        transactionLiveData.value = null
        refresh()
    }

    fun refresh() {
        // Publishes LOADING to offersRefreshLiveData, which balanceState and drataVelResult also
        // name, then launches BankAccountsCoroutine with this repository; the order means
        // observers get LOADING before the coroutine can produce a result.
        offersRefreshLiveData.h(Resource(LoadState.LOADING))

        S8.y_2.s(S8.y_2.a(Z8.d_2.s), null, null, BankAccountsCoroutine(this, null), 3)

    }


}

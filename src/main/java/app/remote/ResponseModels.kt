/*
 * Declares type aliases only, so each name is the model type itself. Values pass between
 * TradeRepository and the API with no conversion, and two aliases of one type are interchangeable.
 */
package app.remote

import com.bradedor.android.model.responseModel.AddNewBankCardResponseModel
import com.bradedor.android.model.responseModel.AppVersionResponse
import com.bradedor.android.model.responseModel.BankAccountsListResponse
import com.bradedor.android.model.responseModel.CreateInvoiceResponseModel
import com.bradedor.android.model.responseModel.PriceHistoryResponse
import com.bradedor.android.model.responseModel.SummaryReportResponse
import com.bradedor.android.model.responseModel.SystemResponse
import com.bradedor.android.model.responseModel.UserResponse
import com.bradedor.android.model.responseModel.ValidationResultResponseModel

// TradeRepository names the API's response models under these names. Where the API method returns
// Object, so does the alias; DeleteOfferResponseModel is what cancelOfferCoroutine posts.
typealias AppVersionResponseModel = AppVersionResponse
typealias BankAccountsResponseModel = BankAccountsListResponse
typealias PriceHistoryResponseModel = PriceHistoryResponse
typealias SystemParamsResponseModel = SystemResponse
/**
 * Aliased to Any, as is UpdatedProfileResponseModel below, so code holding either must cast before
 * it can read any field.
 */
typealias WithdrawalResponseModel = Any
typealias InvoiceResponseModel = CreateInvoiceResponseModel
typealias UpdatedProfileResponseModel = Any
typealias UserUpdated = UserResponse
typealias CardsSummaryResponseModel = SummaryReportResponse
typealias CardsValidationResponseModel = ValidationResultResponseModel
/**
 * Unlike the others, this alias points at a type outside the response model package.
 */
typealias DeleteOfferResponseModel = app.core.ResultPayload
typealias BankCardResponseModel = AddNewBankCardResponseModel

/*
 * Submits an offer through the view model's repository and publishes progress in uiState's
 * createOfferResult, ending with the call's status and its data passed through t8.i with isSell.
 */
package app.commodity.detail

import app.remote.LoadState
import app.remote.Resource
import com.bradedor.android.model.requestModel.CreateOfferRequestModel
import com.bradedor.android.ui.screens.market.MarketViewModel

internal suspend fun CreateOfferJob(
    viewModel: MarketViewModel,
    body: CreateOfferRequestModel,
    isSell: Boolean,
) {
    // LOADING is set before the suspending call so observers see the pending state while the
    // request runs.
    viewModel.uiState.value = viewModel.uiState.value.copy(createOfferResult = Resource(LoadState.LOADING))
    val result = viewModel.repository.createOffer(body)
    viewModel.uiState.value = viewModel.uiState.value.copy(createOfferResult = Resource(result.status, t8.i(result.data, isSell)))
}

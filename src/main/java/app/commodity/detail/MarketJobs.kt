/*
 * Wraps four market operations as RepositoryTask subclasses: each class captures the view model
 * and any request data in its constructor and hands the continuation to RepositoryTask, and its
 * run calls the suspend function of the same name with those captured values.
 */
package app.commodity.detail

import app.remote.RepositoryTask
import com.bradedor.android.model.requestModel.CreateOfferRequestModel
import com.bradedor.android.ui.screens.market.MarketViewModel
import kotlin.coroutines.Continuation

// MarketViewModel launches these; each runs the internal suspend fun of the same name.

class CreateOfferJob(val viewModel: MarketViewModel, val body: CreateOfferRequestModel, val isSell: Boolean, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    /**
     * The offer body and the isSell flag are fixed at construction, and run only forwards them.
     */
    override suspend fun run() = CreateOfferJob(viewModel, body, isSell)
}

class LoadCommoditiesJob(val viewModel: MarketViewModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = LoadCommoditiesJob(viewModel)
}

class LoadOfferPriceJob(val viewModel: MarketViewModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = LoadOfferPriceJob(viewModel)
}

class LoadSellPriceJob(val viewModel: MarketViewModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = LoadSellPriceJob(viewModel)
}

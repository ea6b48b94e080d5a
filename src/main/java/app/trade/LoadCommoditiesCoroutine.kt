/*
 * Fetches the commodity list through the view model's repository and writes the raw response into
 * the trade screen state. On a successful, non-empty result it caches the list in AppDataCache,
 * saves it as JSON under the "commodities" preference key, and then hands it to the view model.
 * The continuation constructor argument is not kept.
 */
package app.trade

import android.content.SharedPreferences
import app.dialog.AppDataCache
import app.remote.LoadState
import com.google.gson.Gson
import com.bradedor.android.model.responseModel.Commodity
import com.bradedor.android.model.responseModel.GetCommoditiesResponse
import com.bradedor.android.ui.screens.trade.TradeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadCommoditiesCoroutine(private val viewModel: TradeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = viewModel.repository.getCommodities()
        // The response goes into the state before its status is checked, so loading and failure
        // results also reach the screen.
        viewModel.uiState.value = TradeScreenState.copy(viewModel.uiState.value as TradeScreenState, null, 0, response, null, null, null, null, 123)
        if (response.status == LoadState.SUCCESS) {
            val data: GetCommoditiesResponse? = response.data
            // Null or empty results skip caching and setCommodities entirely, so any earlier
            // cached list stays in place.
            if (!data?.results.isNullOrEmpty()) {
                val filteredList: List<Commodity>? = data?.results
                try {
                    AppDataCache.commodities = filteredList
                    val commodityJson: String? = Gson().toJson(filteredList)
                    val editor: SharedPreferences.Editor = AppDataCache.sharedPreferences.edit()
                    if (commodityJson != null) {
                        try {
                            editor.putString("commodities", commodityJson)
                            // apply() writes to disk asynchronously, and exceptions caught here
                            // are only printed.
                            editor.apply()
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                } catch (ex: java.lang.Exception) {
                    ex.printStackTrace()
                }
                // This runs even if caching or serialization threw above, because those failures
                // are swallowed.
                data?.results?.let { viewModel.setCommodities(it) }
            }
        }
    }
}

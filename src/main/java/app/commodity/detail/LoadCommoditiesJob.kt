/*
 * Fetches commodities and stores the whole result in uiState. A successful, non-empty list is also
 * kept in AppDataCache, saved as JSON in shared preferences, and handed to onCommoditiesLoaded.
 * The tiers are loaded afterwards whatever the fetch returned.
 */
package app.commodity.detail

import app.dialog.AppDataCache
import app.remote.LoadState
import com.bradedor.android.ui.screens.market.MarketViewModel
import json.CommodityJsonMapper

internal suspend fun LoadCommoditiesJob(viewModel: MarketViewModel) {
    val result = viewModel.repository.getCommodities()
    viewModel.uiState.value = viewModel.uiState.value.copy(commodities = result)
    if (result.status == LoadState.SUCCESS) {
        (result.data)?.results?.takeIf { it.isNotEmpty() }?.let { commodities ->
            try {
                AppDataCache.commodities = commodities
                val json = CommodityJsonMapper().toJson(commodities)
                val editor = AppDataCache.sharedPreferences.edit()
                // A null JSON string skips the preference write, but the in-memory cache has
                // already been set.
                if (json != null) {
                    try {
                        editor.putString("commodities", json)
                        editor.apply()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // This runs even when caching throws, because both catch blocks only print the
            // exception.
            viewModel.onCommoditiesLoaded(commodities)
        }
    }
    viewModel.loadTiers("wage_tsh_sell").also { viewModel.discountTiers = it }
    viewModel.loadTiers("wage_tsh_buy").also { viewModel.surchargeTiers = it }
}

/*
 * Keeps market data current by repeatedly refreshing commodities and system parameters, and stops
 * only through cancellation or an exception.
 */
package app.commodity.detail

import com.bradedor.android.ui.screens.market.MarketViewModel
import kotlinx.coroutines.delay

internal suspend fun PollMarketJob(viewModel: MarketViewModel) {
    // Refreshes every 5 seconds, without end.
    while (true) {
        delay(5_000)
        viewModel.refreshCommodities()
        viewModel.loadSystemParameters()
    }
}

/*
 * On SUCCESS only, stores the fetched results in AppDataCache and saves them, serialized by
 * d7.k_2().e, under the "commodities" preference key. Any other status changes nothing, and
 * exceptions are printed rather than rethrown.
 */
package app.ui2

import app.dialog.AppDataCache
import app.remote.Status
import com.bradedor.android.model.responseModel.GetCommoditiesResponse
import com.bradedor.android.ui.MainViewModel

suspend fun CommoditiesLoader(mainViewModel: MainViewModel) {
    val result = mainViewModel.repository.getCommodities()

    if (result.status == Status.SUCCESS) {
        val commodities = (result.data as GetCommoditiesResponse?)?.results
        try {
            AppDataCache.commodities = commodities
            val commoditiesString = d7.k_2().e(commodities)
            val edit = AppDataCache.sharedPreferences.edit()
            // A null serialization skips the write, yet the in-memory cache still holds the new
            // value. apply writes to disk asynchronously.
            if (commoditiesString != null) {
                try {
                    edit.putString("commodities", commoditiesString)
                    edit.apply()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

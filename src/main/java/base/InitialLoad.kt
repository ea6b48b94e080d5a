package base

import app.remote.RepositoryTask
import app.remote.systemFetch
import app.ui2.CommoditiesLoader
import com.bradedor.android.ui.MainViewModel
import kotlin.coroutines.Continuation

/** MainViewModel's start: loads and caches the commodities (ui2/CommoditiesLoader.kt) and the system parameters (remote/SystemFetch.kt). */
class InitialLoad(val viewModel: MainViewModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() {
        CommoditiesLoader(viewModel)
        viewModel.repository.systemFetch()
    }
}

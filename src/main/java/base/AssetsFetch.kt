package base

import app.remote.RepositoryTask
import app.ui2.AssetsLoader
import com.bradedor.android.ui.AssetsViewModel
import kotlin.coroutines.Continuation

/** AssetsViewModel.fetchAssets: the assets into the view model's state (ui2/AssetsLoader.kt). */
class AssetsFetch(val viewModel: AssetsViewModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = AssetsLoader(viewModel)
}

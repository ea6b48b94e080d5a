/*
 * Sets the channels screen to loading, then to the repository's channel result, each wrapped in a
 * new ScreenState.
 */
package app.channel.list

import app.remote.LoadState
import app.remote.RepositoryTask
import app.remote.Resource
import com.bradedor.android.ui.screens.video.channel.ChannelsListViewModel
import kotlin.coroutines.Continuation

/** ChannelsListViewModel's start: the video channels into uiState. */
class LoadChannelsCoroutine(val viewModel: ChannelsListViewModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() {
        viewModel.uiState.value = ScreenState(Resource<Nothing>(LoadState.LOADING))
        // Runs only after getChannels returns, so the loading state stays visible for the whole
        // call.
        viewModel.uiState.value = ScreenState(viewModel.repository.getChannels())
    }
}

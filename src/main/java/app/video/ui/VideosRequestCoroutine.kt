/*
 * Publishes a LOADING state, then the repository's video result for channelId, both to
 * viewModel.uiState, in that order.
 */
package app.video.ui

import app.remote.LoadState
import app.remote.RepositoryTask
import app.remote.Resource
import com.bradedor.android.ui.screens.video.video.VideosListViewModel
import kotlin.coroutines.Continuation

/** LoadVideosCoroutine's request: the channel's videos into uiState. */
class VideosRequestCoroutine(val viewModel: VideosListViewModel, val channelId: String, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() {
        // Set before the suspending fetch, so observers see LOADING meanwhile; if getVideos
        // throws, LOADING stays.
        viewModel.uiState.value = ScreenState(Resource<Nothing>(LoadState.LOADING))
        viewModel.uiState.value = ScreenState(viewModel.repository.getVideos(channelId))
    }
}

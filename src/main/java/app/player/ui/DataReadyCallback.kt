package app.player.ui

import com.bradedor.android.model.responseModel.VideosListModel
import kotlinx.coroutines.delay

internal class DataReadyCallback(
    private val data: VideosListModel.Data?,
    private val viewModel: VideoPlayerViewModel,
) {
    /**
     * A null data does nothing; otherwise resumes after one second.
     */
    suspend fun run() {
        data?.let {
            delay(1000)
            viewModel.resume()
        }
    }
}

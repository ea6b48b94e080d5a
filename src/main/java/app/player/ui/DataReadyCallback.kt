/*
 * Resumes the view model's playback one second after being invoked, but only when data is
 * non-null; with null data it returns at once without waiting.
 */
package app.player.ui

import com.bradedor.android.model.responseModel.VideosListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class DataReadyCallback(
    private val data: VideosListModel.Data?,
    private val viewModel: VideoPlayerViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        data?.let {
            delay(1000)
            viewModel.resume()
        }
    }
}

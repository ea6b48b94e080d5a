/*
 * Resumes the view model after 100 ms, only when data is non-null and the player's timeline
 * already has at least one window.
 */
package app.player.ui

import androidx.media3.exoplayer.ExoPlayer
import com.bradedor.android.model.responseModel.VideosListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class PlaybackStartCheck(
    private val data: VideosListModel.Data?,
    private val player: ExoPlayer,
    private val viewModel: VideoPlayerViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With windowCount 0, the check returns immediately, without delaying or resuming.
        if (data != null && player.currentTimeline.windowCount > 0) {
            delay(100)
            viewModel.resume()
        }
    }
}

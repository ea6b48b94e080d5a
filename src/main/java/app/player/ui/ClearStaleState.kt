package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class ClearStaleState(
    private val viewModel: VideoPlayerViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * After 3 seconds, hides the controls only if playback is on; otherwise leaves state unchanged.
     */
    suspend fun run() {
        delay(3000)
        if ((viewModel.uiState.value as VideoPlayerState).isPlaying) {
            // Mask 16351 replaces only showControls.
            viewModel.state.value = VideoPlayerState.copy(viewModel.state.value as VideoPlayerState, false, false, 0, 0, false, false, null, null, false, 0, false, false, 16351)
        }
    }
}

package app.player.ui

import kotlinx.coroutines.delay

internal class PositionPoller(
    private val viewModel: VideoPlayerViewModel,
) {
    /**
     * Runs until its coroutine is cancelled; each delay is where cancellation takes effect.
     */
    suspend fun run() {
        while (true) {
            // An unknown or negative duration is reported as 0.
            viewModel.player?.let { player ->
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    currentPosition = player.currentPosition,
                    duration = player.duration.takeIf { it > 0 } ?: 0L,
                )
            }
            delay(1000)
        }
    }
}

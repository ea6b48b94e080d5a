package app.player.ui

import kotlinx.coroutines.delay

internal class ClearStaleState(
    private val viewModel: VideoPlayerViewModel,
) {
    /**
     * After 3 seconds, clears isLoading only if playback is on; otherwise leaves state unchanged.
     */
    suspend fun run() {
        delay(3000)
        if (viewModel.uiState.value.isPlaying) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
        }
    }
}

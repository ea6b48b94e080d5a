package app.player.ui

import kotlinx.coroutines.delay

internal class DelayedRefresh(
    private val viewModel: VideoPlayerViewModel,
) {
    suspend fun run() {
        // Waits 500 ms, then asks the view model to restore subtitle state.
        delay(500)
        viewModel.restoreSubtitleState()
    }
}

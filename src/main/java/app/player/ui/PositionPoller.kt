/*
 * Every second, copies the view model player's position and duration into state, storing 0 for a
 * non-positive duration; the loop ends only when its coroutine is cancelled at the delay.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class PositionPoller(
    private val viewModel: VideoPlayerViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            // With no player, the tick is skipped but polling continues.
            viewModel.player?.let { player ->
                // Mask 16371 replaces only currentPosition and duration.
                viewModel.state.value = VideoPlayerState.copy(
                    viewModel.state.value as VideoPlayerState, false, false,
                    player.currentPosition,
                    player.duration.takeIf { it > 0 } ?: 0L,
                    false, false, null, null, false, 0, false, false, 16371,
                )
            }
            delay(1000)
        }
    }
}

/*
 * Waits 500 ms, then calls restoreSubtitleState on the view model; cancelling the coroutine during
 * the wait skips the restore.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class DelayedRefresh(
    private val viewModel: VideoPlayerViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        delay(500)
        viewModel.restoreSubtitleState()
    }
}

/*
 * Restores subtitle choices in two delayed passes: after 300 ms it calls restoreSubtitleState and
 * rebuilds the view model player's text-language preference from uiState, and after another 200 ms
 * it reapplies the language to the given player.
 */
package app.player.ui

import android.util.Log
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class RestoreSubtitleState(
    private val viewModel: VideoPlayerViewModel,
    private val player: ExoPlayer,
    private val uiState: N.U0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(300)
        Log.d("VideoPlayer", "Configuration changed, restoring subtitle state")
        viewModel.restoreSubtitleState()

        // Skipped when the view model has no player; the second pass below still runs.
        viewModel.player?.let { exoPlayer ->
            val currentParams = exoPlayer.trackSelectionParameters
            val trackSelectionBuilder = currentParams.buildUpon()
            if ((viewModel.uiState.value as VideoPlayerState).subtitleEnabled) {
                trackSelectionBuilder.setPreferredTextLanguage((viewModel.uiState.value as VideoPlayerState).subtitleLanguage)
            } else {
                // A null preferred language removes any text-language preference while subtitles
                // are off.
                trackSelectionBuilder.setPreferredTextLanguage(null)
            }
            trackSelectionBuilder.setIgnoredTextSelectionFlags(0)
            exoPlayer.trackSelectionParameters = trackSelectionBuilder.build()
        }

        delay(200)
        // Unlike the first pass, this one reads the constructor's uiState and player, and it does
        // nothing when subtitles are off.
        if ((uiState.value as VideoPlayerState).subtitleEnabled) {
            val finalSubtitleParams = player.trackSelectionParameters
            val finalBuilder = finalSubtitleParams.buildUpon()
            finalBuilder.setPreferredTextLanguage((uiState.value as VideoPlayerState).subtitleLanguage)
            finalBuilder.setIgnoredTextSelectionFlags(0)
            player.trackSelectionParameters = finalBuilder.build()
        }
    }
}

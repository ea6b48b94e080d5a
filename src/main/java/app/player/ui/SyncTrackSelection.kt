/*
 * After 100 ms, pushes the subtitle choice in uiState onto the player: enabled subtitles get the
 * stored preferred language and an enabled text track type, and disabled ones get no preferred
 * language and the text track type turned off.
 */
package app.player.ui

import androidx.media3.common.C
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class SyncTrackSelection(
    private val uiState: N.U0_2,
    private val player: ExoPlayer,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(100)
        // Both branches start from the player's current parameters, so other track settings carry
        // over unchanged.
        if ((uiState.value as VideoPlayerState).subtitleEnabled) {
            val subtitleParams = player.trackSelectionParameters
            val builder = subtitleParams.buildUpon()
            builder.setPreferredTextLanguage((uiState.value as VideoPlayerState).subtitleLanguage)
            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
            player.trackSelectionParameters = builder.build()
        } else {
            val subtitleParams = player.trackSelectionParameters
            val builder = subtitleParams.buildUpon()
            builder.setPreferredTextLanguage(null)
            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
            player.trackSelectionParameters = builder.build()
        }
    }
}

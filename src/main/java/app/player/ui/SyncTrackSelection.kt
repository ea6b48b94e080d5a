package app.player.ui

import androidx.compose.runtime.State
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class SyncTrackSelection(
    private val uiState: State<VideoPlayerState>,
    private val player: ExoPlayer,
) {
    /**
     * Copies the player's current parameters and changes only the preferred text language, so
     * other selections are kept.
     */
    suspend fun run() {
        delay(100)
        if (uiState.value.subtitleEnabled) {
            val subtitleParams = player.trackSelectionParameters
            val builder = TrackSelectionParameters.Builder(subtitleParams)
            builder.setPreferredTextLanguage(uiState.value.subtitleLanguage)
            player.trackSelectionParameters = builder.build()
        } else {
            val subtitleParams = player.trackSelectionParameters
            val builder = TrackSelectionParameters.Builder(subtitleParams)
            // Subtitles off: null clears the language preference.
            builder.setPreferredTextLanguage(null)
            player.trackSelectionParameters = builder.build()
        }
    }
}

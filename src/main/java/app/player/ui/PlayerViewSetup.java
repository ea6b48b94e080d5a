/*
 * Configures a c3.C_2 player view: it binds the given ExoPlayer, turns off the built-in
 * controller, and sets up the subtitle view from the subtitleEnabled flag in the UI state. It then
 * posts a PlayerStateRunnable that carries the player and the state.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import callbacks.PlayerStateRunnable;

public final class PlayerViewSetup extends I8.m_2 implements H8.c_2 {
    public final ExoPlayer player;
    public final N.a0_2 uiState;

    public PlayerViewSetup(ExoPlayer exoPlayer, N.a0_2 mutableState) {
        super(1);
        this.player = exoPlayer;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        c3.C_2 playerView = (c3.C_2) obj;
        I8.l_2.f("playerView", playerView);
        ExoPlayer exoPlayer = this.player;
        playerView.setPlayer(exoPlayer);
        playerView.setUseController(false);
        SubtitleView subtitleView = playerView.getSubtitleView();
        N.U0_2 mutableState = this.uiState;
        if (subtitleView != null) {
            // The subtitle view is hidden (8, View.GONE) when subtitles are off and shown (0,
            // View.VISIBLE) when they are on. Embedded styles and font sizes are applied either
            // way.
            subtitleView.setVisibility(!((VideoPlayerState) mutableState.getValue()).subtitleEnabled ? 8 : 0);
            subtitleView.setApplyEmbeddedStyles(true);
            subtitleView.setApplyEmbeddedFontSizes(true);
            // Only an enabled subtitle view is raised above its siblings and laid out again.
            if (((VideoPlayerState) mutableState.getValue()).subtitleEnabled) {
                subtitleView.bringToFront();
                subtitleView.requestLayout();
                subtitleView.invalidate();
            }
        }
        // The runnable is queued on the view's message queue, so it runs later rather than inside
        // this setup call.
        playerView.post(new PlayerStateRunnable(exoPlayer, 6, mutableState));
        return t8.o_2.a;
    }
}

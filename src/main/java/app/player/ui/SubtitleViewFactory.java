/*
 * Builds a media3 PlayerView (a c3.C_2) for the given Context and binds it to the captured
 * ExoPlayer. Its built-in controller is turned off and its subtitle, next, previous, fast-forward
 * and rewind buttons are hidden before it is returned.
 */
package app.player.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubtitleViewFactory extends Lambda implements Function1 {
    public final ExoPlayer player;

    public SubtitleViewFactory(ExoPlayer player) {
        super(1);
        this.player = player;
    }

    @Override public Object invoke(Object o) {
        Context context = (Context) o;
        I8.l_2.f("context", context);
        PlayerView playerView = new c3.C_2(context);
        playerView.setPlayer(player);
        playerView.setUseController(false);
        SubtitleView subtitleView = playerView.getSubtitleView();
        // getSubtitleView can return null, so the subtitle settings, including embedded styles and
        // font sizes, are applied only when a subtitle view exists.
        if (subtitleView != null) {
            subtitleView.setVisibility(0);
            subtitleView.setApplyEmbeddedStyles(true);
            subtitleView.setApplyEmbeddedFontSizes(true);
        }
        playerView.setShowSubtitleButton(false);
        playerView.setShowNextButton(false);
        playerView.setShowPreviousButton(false);
        playerView.setShowFastForwardButton(false);
        playerView.setShowRewindButton(false);
        playerView.setShowBuffering(1);
        playerView.setResizeMode(0);
        return playerView;
    }
}

// Stand-in name for androidx.media3.common.Player.Listener (G = onIsPlayingChanged, s = onPlaybackStateChanged).
package X1;

import androidx.media3.common.Player;

public interface L_2 extends Player.Listener {
    default void G(boolean isPlaying) {
    }

    default void s(int playbackState) {
    }

    /**
     * Player.Listener's defaults do nothing; these forward to G and s.
     */
    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        s(playbackState);
    }
}

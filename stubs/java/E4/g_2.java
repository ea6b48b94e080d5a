// Stand-in name for androidx.media3.common.BasePlayer; built over the real SimpleExoPlayer (itself a BasePlayer) so that e2.C_2 below it is the real player.
package E4;

import androidx.media3.exoplayer.SimpleExoPlayer;

@SuppressWarnings("deprecation")
public abstract class g_2 extends SimpleExoPlayer implements X1.N_2 {
    /** BasePlayer.window: the scratch window getWindow fills. */
    public final X1.Q_2 q = new X1.Q_2();

    protected g_2(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    /** setMediaItem */
    public final void A(X1.z_2 mediaItem) {
        setMediaItem(mediaItem.item);
    }

    /** isCommandAvailable */
    public final boolean o(int command) {
        return isCommandAvailable(command);
    }

    /** isPlaying */
    public final boolean s() {
        return isPlaying();
    }

    /** play */
    public final void u() {
        play();
    }

    /** seekToCurrentItem(positionMs, command): the command is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM (5). */
    public final void w(int command, long positionMs) {
        seekTo(positionMs);
    }
}

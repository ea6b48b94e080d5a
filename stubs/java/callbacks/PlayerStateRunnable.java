// Stand-in name for a class-merged Runnable group (kotlin lambdas posted to a view); kind 6 is posted after the player view's setup.
package callbacks;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateRunnable implements Runnable {
    public final ExoPlayer player;
    public final int kind;
    public final N.U0_2 state;

    public PlayerStateRunnable(ExoPlayer player, int kind, N.U0_2 state) {
        this.player = player;
        this.kind = kind;
        this.state = state;
    }

    /** The body of kind 6 is not in the sources; nothing runs. */
    @Override
    public void run() {
    }
}

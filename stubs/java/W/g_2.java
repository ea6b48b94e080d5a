// Stand-in name for a DisposableEffect result R8 merged with others (variant 1: the player screen's onDispose, which releases the player the screen remembered; the view model and activity it also captures are left as they are).
package W;

public final class g_2 implements androidx.compose.ui.platform.StandInEffects.Result {
    private final Object holder;
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final Object host;
    private final int variant;

    public g_2(Object holder, androidx.media3.exoplayer.ExoPlayer player, Object host, int variant) {
        this.holder = holder;
        this.player = player;
        this.host = host;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        if (variant == 1) {
            player.release();
        }
    }
}

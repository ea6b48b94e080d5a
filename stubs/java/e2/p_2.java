// Stand-in name for androidx.media3.exoplayer.ExoPlayer.Builder: holds the real builder (SimpleExoPlayer's, which wraps ExoPlayer.Builder; it is final); t is buildCalled.
package e2;

import android.content.Context;

import androidx.media3.exoplayer.SimpleExoPlayer;

@SuppressWarnings("deprecation")
public class p_2 {
    public final SimpleExoPlayer.Builder builder;
    public boolean t;

    public p_2(Context context) {
        this.builder = new SimpleExoPlayer.Builder(context);
    }
}

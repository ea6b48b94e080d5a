// Stand-in name for androidx.media3.exoplayer.ExoPlayerImpl's audio-session part (library internal; fields only).
package player;

import android.content.Context;

public class PlayerImpl {
    public text.PendingPrefs audioState;
    public Context context;
}

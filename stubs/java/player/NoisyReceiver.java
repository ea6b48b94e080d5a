// Stand-in name for androidx.media3.exoplayer.AudioBecomingNoisyManager.AudioBecomingNoisyReceiver (library internal).
package player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NoisyReceiver extends BroadcastReceiver {
    public Callback callback;
    public State state;

    public static class Callback {
        public Player player;
    }

    public static class State {
        public boolean registered;
    }

    public interface Player {
        void updatePlayState(int command, boolean playWhenReady);
    }

    /**
     * Throws on any broadcast; media3's receiver handles the audio-becoming-noisy intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("stand-in");
    }
}

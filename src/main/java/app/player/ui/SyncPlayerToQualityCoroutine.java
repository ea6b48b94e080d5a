/*
 * Switches the player to the selected quality's URL when it differs from the current first item.
 * The current position is kept, and playback resumes only if it was playing before. f builds a
 * fresh instance through k and runs m once with Unit.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import t1.g0_2;

public final class SyncPlayerToQualityCoroutine extends z8.i implements H8.e_2 {
    public final N.a0_2 uiState;
    public final ExoPlayer player;

    public SyncPlayerToQualityCoroutine(N.a0_2 mutableState, ExoPlayer exoPlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.player = exoPlayer;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SyncPlayerToQualityCoroutine syncPlayerToQualityCoroutine = (SyncPlayerToQualityCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t8.o_2.a;
        syncPlayerToQualityCoroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SyncPlayerToQualityCoroutine(this.uiState, this.player, continuation);
    }

    @Override
    public final Object m(Object obj) {
        g0_2.l(obj);
        VideoQuality videoQuality = ((VideoPlayerState) this.uiState.getValue()).selectedQuality;
        // With no quality selected, the player is left untouched.
        if (videoQuality != null) {
            ExoPlayer exoPlayer = this.player;
            E4.g_2 basePlayer = (E4.g_2) exoPlayer;
            e2.C_2 playerImpl = (e2.C_2) basePlayer;
            // An empty timeline (O().o() is 0) skips the switch entirely.
            if (playerImpl.O().o() > 0) {
                // The switch happens only when the first item's c.a differs from the selected url.
                // Repeated runs with the same selection therefore reload nothing.
                if (!I8.l_2.a(playerImpl.O().m(0, (X1.Q_2) basePlayer.q, 0L).c.a, videoQuality.url)) {
                    // The position and playing flag are read before the item is replaced, so they
                    // can be reapplied to the new source.
                    long position = ((e2.C_2) exoPlayer).M();
                    boolean playing = basePlayer.s();
                    basePlayer.A(X1.z_2.a(videoQuality.url));
                    ((e2.C_2) exoPlayer).b0();
                    basePlayer.w(5, position);
                    // Playback restarts only if the player was playing before the switch, so a
                    // paused video stays paused.
                    if (playing) {
                        basePlayer.u();
                    }
                }
            }
        }
        return t8.o_2.a;
    }
}

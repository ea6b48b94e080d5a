/*
 * Takes an N.I_2 receiver, checks it through I8.l_2.f, and returns a W.g_2 built from the captured
 * view model, ExoPlayer and listener.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerDisposableEffect2 extends Lambda implements Function1 {
    public final VideoPlayerViewModel holder;
    public final ExoPlayer player;
    public final b.l_2 listener;

    public PlayerDisposableEffect2(VideoPlayerViewModel holder, ExoPlayer player, b.l_2 listener) {
        super(1);
        this.holder = holder;
        this.player = player;
        this.listener = listener;
    }

    @Override public Object invoke(Object o) {
        I8.l_2.f("$this$DisposableEffect", (N.I_2) o);
        ExoPlayer player = this.player;
        b.l_2 listener = this.listener;
        VideoPlayerViewModel holder = this.holder;
        // A fresh W.g_2 is created on every call, always with variant 1.
        return new W.g_2(holder, player, listener, 1);
    }
}

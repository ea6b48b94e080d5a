/*
 * Moves the view model's playback onto a new ExoPlayer. The view model's single listener is first
 * passed to the previous player's c0 and then registered on the new one. Next, the saved position,
 * mute flag and playing flag from the state flow are reapplied to the new player, and the state is
 * refreshed from it. f builds a fresh instance through k and runs m once with Unit. Subtitle state
 * is restored after that refresh, and a PositionPoller job is launched only if the refreshed state
 * says playing.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import t1.g0_2;

public final class AttachPlayerCoroutine extends z8.i implements H8.e_2 {
    public final VideoPlayerViewModel viewModel;
    public final ExoPlayer player;

    public AttachPlayerCoroutine(VideoPlayerViewModel videoPlayerViewModel, ExoPlayer exoPlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
        this.player = exoPlayer;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // k copies the captured view model and player into a new instance bound to the given
        // continuation, and the body then runs on that copy.
        AttachPlayerCoroutine attachPlayerCoroutine = (AttachPlayerCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t8.o_2.a;
        attachPlayerCoroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AttachPlayerCoroutine(this.viewModel, this.player, continuation);
    }

    @Override
    public final Object m(Object obj) {
        g0_2.l(obj);
        VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
        ExoPlayer exoPlayer = this.player;
        ExoPlayer previousPlayer = videoPlayerViewModel.player;
        PlayerListener listener = videoPlayerViewModel.listener;
        // The previous player has to be handled before the field is overwritten, because once it
        // is replaced the old player can no longer be reached from here.
        if (previousPlayer != null) {
            ((e2.C_2) previousPlayer).c0(listener);
        }
        videoPlayerViewModel.player = exoPlayer;
        ((e2.C_2) exoPlayer).C.a(listener);
        V8.J_2 mutableStateFlow = videoPlayerViewModel.state;
        VideoPlayerState videoPlayerState = (VideoPlayerState) mutableStateFlow.getValue();
        ExoPlayer attachedPlayer = videoPlayerViewModel.player;
        if (attachedPlayer != null) {
            // A saved position of zero or less skips the seek, so the new player keeps its own
            // starting point.
            long position = videoPlayerState.currentPosition;
            if (position > 0) {
                ((E4.g_2) attachedPlayer).w(5, position);
            }
            // A muted state maps to volume 0.0 and an unmuted one to 1.0, so the new player starts
            // with the same audibility as the old one.
            float volume = videoPlayerState.isMuted ? 0.0f : 1.0f;
            ((e2.C_2) attachedPlayer).j0(volume);
            // Playback resumes only when O().o() reports at least one item and the stored state
            // was playing.
            if (((e2.C_2) attachedPlayer).O().o() > 0 && videoPlayerState.isPlaying) {
                ((E4.g_2) attachedPlayer).u();
            }
        }
        VideoPlayerState videoPlayerState2 = (VideoPlayerState) mutableStateFlow.getValue();
        ExoPlayer playingSource = videoPlayerViewModel.player;
        boolean playing = playingSource != null ? ((E4.g_2) playingSource).s() : false;
        ExoPlayer durationSource = videoPlayerViewModel.player;
        long duration = durationSource != null ? ((e2.C_2) durationSource).R() : 0L;
        // A negative duration from R() is clamped, so for example -1 is stored as 0.
        long longValue = duration > 0 ? duration : 0L;
        ExoPlayer positionSource = videoPlayerViewModel.player;
        // The state copy takes the new player's playing flag, its M() position and the clamped
        // duration. With no player, these fall back to false, 0 and 0.
        mutableStateFlow.h(null, VideoPlayerState.copy(videoPlayerState2, playing, false, positionSource != null ? ((e2.C_2) positionSource).M() : 0L, longValue, false, false, null, null, false, 0, false, false, 16370));
        videoPlayerViewModel.restoreSubtitleState();
        // This reads the state after restoreSubtitleState has run, so the decision to poll uses
        // the latest value.
        if (((VideoPlayerState) mutableStateFlow.getValue()).isPlaying) {
            S8.g0_2 progressJob = videoPlayerViewModel.progressJob;
            // Any earlier job gets d(null) and the field is cleared before the new one is stored,
            // so the field always refers to the newest poller.
            if (progressJob != null) {
                progressJob.d(null);
            }
            videoPlayerViewModel.progressJob = null;
            videoPlayerViewModel.progressJob = S8.y_2.s(androidx.lifecycle.V_2.i(videoPlayerViewModel), null, null, new PositionPoller(videoPlayerViewModel, null), 3);
        }
        return t8.o_2.a;
    }
}

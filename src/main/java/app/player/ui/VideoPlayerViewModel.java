/*
 * Owns the player screen's logic: it holds the ExoPlayer, the current activity and the
 * VideoPlayerState flow. Each user action updates that state through VideoPlayerState.copy and
 * drives the player or the activity's orientation. PlayerListener feeds player events back into
 * the same state, and two coroutine jobs keep the position fresh and hide the controls after a
 * delay. Most actions end in revealControls, which shows the controls and restarts the hide timer
 * while playing.
 */
package app.player.ui;

import android.app.Activity;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

public final class VideoPlayerViewModel extends androidx.lifecycle.b0_2 {
    /**
     * Starts paused at position 0 with controls shown, speed 1.0, no selected quality, and
     * subtitles enabled with a null language.
     */
    public final V8.J_2 state = V8.z_2.b(new VideoPlayerState(false, false, 0, 0, false, true, 1.0f, u8.t_2.q, null, false, 0, true, null, false));
    /**
     * Wraps state for the UI; PlayerScreen collects this rather than state itself.
     */
    public final V8.u_2 uiState = new V8.u_2(state);
    /**
     * Used only for orientation requests. When it is null those requests are skipped, but the
     * state still updates.
     */
    public b.l_2 activity;
    public ExoPlayer player;
    /**
     * At most one job of each kind is kept: starting a new one cancels the one held here first.
     */
    public S8.B_2 progressJob;
    public S8.B_2 controlsHideJob;
    /**
     * A single listener per view model; d() removes this same instance from the player.
     */
    public final PlayerListener listener = new PlayerListener(this);

    // Stops the jobs, detaches the listener and restores portrait orientation.
    @Override
    public final void d() {
        S8.g0_2 job2 = this.progressJob;
        if (job2 != null) {
            job2.d(null);
        }
        this.progressJob = null;
        S8.g0_2 job3 = this.controlsHideJob;
        if (job3 != null) {
            job3.d(null);
        }
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            ((e2.C_2) exoPlayer).c0(this.listener);
        }
        // exitFullscreen runs before activity is cleared because it needs the activity to request
        // portrait.
        exitFullscreen();
        this.activity = null;
    }

    public final void resume() {
        // With userHasPaused set nothing happens, so a manual pause survives this call.
        boolean userHasPaused = ((VideoPlayerState) this.state.getValue()).userHasPaused;
        if (userHasPaused) {
            return;
        }
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            // Playback starts only when O().o() is positive, s() is false and T() gives 3 or 2,
            // the ready and buffering codes the listener handles. A null player counts as state 0
            // and is ignored.
            if (((e2.C_2) exoPlayer).O().o() > 0 && !((E4.g_2) exoPlayer).s()) {
                ExoPlayer exoPlayer2 = this.player;
                int playbackState = exoPlayer2 != null ? ((e2.C_2) exoPlayer2).T() : 0;
                if (playbackState == 3 || playbackState == 2) {
                    ExoPlayer exoPlayer3 = this.player;
                    if (exoPlayer3 != null) {
                        ((E4.g_2) exoPlayer3).u();
                    }
                }
            }
        }
    }

    public final void togglePlayPause() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            E4.g_2 basePlayer = (E4.g_2) exoPlayer;
            boolean isPlaying = basePlayer.s();
            // Only userHasPaused changes here, because mask 8191 drops just bit 8192; isPlaying is
            // left for PlayerListener.G to update.
            if (isPlaying) {
                e2.C_2 playerImpl = (e2.C_2) basePlayer;
                playerImpl.o0();
                playerImpl.l0(1, false);
                V8.J_2 $this$update$iv = this.state;
                Object opaqueValue$iv = $this$update$iv.getValue();
                VideoPlayerState oldState = (VideoPlayerState) opaqueValue$iv;
                VideoPlayerState copy = VideoPlayerState.copy(oldState, false, false, 0, 0, false, false, null, null, false, 0, false, true, 8191);
                $this$update$iv.getClass();
                $this$update$iv.h(null, copy);
            } else {
                basePlayer.u();
                V8.J_2 $this$update$iv2 = this.state;
                Object opaqueValue$iv2 = $this$update$iv2.getValue();
                VideoPlayerState oldState2 = (VideoPlayerState) opaqueValue$iv2;
                VideoPlayerState copy2 = VideoPlayerState.copy(oldState2, false, false, 0, 0, false, false, null, null, false, 0, false, false, 8191);
                $this$update$iv2.getClass();
                $this$update$iv2.h(null, copy2);
            }
        }
        // Controls are revealed even when there is no player.
        revealControls();
    }

    /** Leaving the screen: playback stops and the orientation returns to portrait. */
    public final void exitPlayer() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            e2.C_2 playerImpl = (e2.C_2) exoPlayer;
            playerImpl.o0();
            playerImpl.l0(1, false);
        }
        exitFullscreen();
    }

    public final void exitFullscreen() {
        Activity activity = this.activity;
        if (activity != null) {
            // 1 requests portrait, the same value toggleFullscreen uses when leaving fullscreen.
            // Mask 16367 replaces only isFullscreen, setting it false.
            activity.setRequestedOrientation(1);
        }
        V8.J_2 $this$update$iv = this.state;
        Object opaqueValue$iv = $this$update$iv.getValue();
        VideoPlayerState oldState = (VideoPlayerState) opaqueValue$iv;
        VideoPlayerState copy = VideoPlayerState.copy(oldState, false, false, 0, 0, false, false, null, null, false, 0, false, false, 16367);
        $this$update$iv.getClass();
        $this$update$iv.h(null, copy);
    }

    public final void restoreSubtitleState() {
        V8.J_2 $this$update$iv = this.state;
        Object opaqueValue$iv = $this$update$iv.getValue();
        VideoPlayerState $this$invoke$iv$iv = (VideoPlayerState) opaqueValue$iv;
        Log.d("VideoPlayer", "Restoring subtitle state: " + $this$invoke$iv$iv.subtitleEnabled);
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            // Track parameters are rebuilt from V() through a builder and applied with h0. The
            // disabled case passes null to d(); the enabled case passes subtitleLanguage and sets
            // r to 0. Without a player only the log line runs.
            if (!((VideoPlayerState) $this$update$iv.getValue()).subtitleEnabled) {
                e2.C_2 disabledPlayer = (e2.C_2) exoPlayer;
                n2.h_2 disabledParameters = disabledPlayer.V();
                disabledParameters.getClass();
                n2.g_2 disabledBuilder = new n2.g_2(disabledParameters);
                disabledBuilder.d(null);
                n2.h_2 disabledResult = new n2.h_2(disabledBuilder);
                disabledPlayer.h0(disabledResult);
                Log.d("VideoPlayer", "Subtitle state restored - disabled");
                return;
            }
            e2.C_2 enabledPlayer = (e2.C_2) exoPlayer;
            n2.h_2 enabledParameters = enabledPlayer.V();
            enabledParameters.getClass();
            n2.g_2 enabledBuilder = new n2.g_2(enabledParameters);
            enabledBuilder.d(((VideoPlayerState) $this$update$iv.getValue()).subtitleLanguage);
            enabledBuilder.r = 0;
            n2.h_2 enabledResult = new n2.h_2(enabledBuilder);
            enabledPlayer.h0(enabledResult);
            Log.d("VideoPlayer", "Subtitle state restored - enabled");
        }
    }

    public final void autoHideControls() {
        // The hide timer only runs during playback; while paused, no hide job is started.
        boolean isPlaying = ((VideoPlayerState) this.state.getValue()).isPlaying;
        if (!isPlaying) {
            return;
        }
        // Cancelling the previous job first means each call restarts the delay instead of stacking
        // hide jobs.
        S8.g0_2 job = this.controlsHideJob;
        if (job != null) {
            job.d(null);
        }
        this.controlsHideJob = S8.y_2.s(androidx.lifecycle.V_2.i(this), null, null, new ClearStaleState(this, null), 3);
    }

    public final void seekTo(long position) {
        // w(5, position) is the same seek call selectQuality uses. The state takes the requested
        // position even with no player, through mask 16379, which replaces only currentPosition.
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            ((E4.g_2) exoPlayer).w(5, position);
        }
        V8.J_2 $this$update$iv = this.state;
        Object opaqueValue$iv = $this$update$iv.getValue();
        VideoPlayerState oldState = (VideoPlayerState) opaqueValue$iv;
        VideoPlayerState copy = VideoPlayerState.copy(oldState, false, false, position, 0, false, false, null, null, false, 0, false, false, 16379);
        $this$update$iv.getClass();
        $this$update$iv.h(null, copy);
        revealControls();
    }

    public final void selectQuality(VideoQuality quality) {
        long currentPosition;
        I8.l_2.f("quality", quality);
        ExoPlayer exoPlayer = this.player;
        // Position and playing flag are captured before the source is replaced so the new source
        // can continue from the same point in the same play state. Example: at 42000 while
        // playing, choosing another quality seeks the new item to 42000 and calls u().
        boolean shouldResume = false;
        if (exoPlayer != null) {
            currentPosition = ((e2.C_2) exoPlayer).M();
        } else {
            currentPosition = 0;
        }
        ExoPlayer exoPlayer2 = this.player;
        if (exoPlayer2 != null && ((E4.g_2) exoPlayer2).s()) {
            shouldResume = true;
        }
        V8.J_2 $this$update$iv = this.state;
        Object opaqueValue$iv = $this$update$iv.getValue();
        VideoPlayerState oldState = (VideoPlayerState) opaqueValue$iv;
        // Mask 14591 replaces selectedQuality, showQualitySelector and qualityChangeKey.
        // showQualitySelector is set false, closing the menu, and the key grows by one, e.g. from
        // 3 to 4.
        VideoPlayerState copy = VideoPlayerState.copy(oldState, false, false, 0, 0, false, false, null, quality, false, ((VideoPlayerState) $this$update$iv.getValue()).qualityChangeKey + 1, false, false, 14591);
        $this$update$iv.getClass();
        $this$update$iv.h(null, copy);
        ExoPlayer exoPlayer3 = this.player;
        if (exoPlayer3 != null) {
            // Switches the source and continues from the same position.
            X1.z_2 mediaItem = X1.z_2.a(quality.url);
            E4.g_2 basePlayer = (E4.g_2) exoPlayer3;
            basePlayer.A(mediaItem);
            ((e2.C_2) exoPlayer3).b0();
            basePlayer.w(5, currentPosition);
            if (shouldResume) {
                basePlayer.u();
            }
        }
    }

    public final void revealControls() {
        V8.J_2 $this$update$iv = this.state;
        Object opaqueValue$iv = $this$update$iv.getValue();
        // Mask 16351 replaces only showControls, setting it true; the following autoHideControls
        // call schedules hiding if playback is on.
        VideoPlayerState copy = VideoPlayerState.copy((VideoPlayerState) opaqueValue$iv, false, false, 0, 0, false, true, null, null, false, 0, false, false, 16351);
        $this$update$iv.getClass();
        $this$update$iv.h(null, copy);
        autoHideControls();
    }

    public final void toggleFullscreen() {
        V8.J_2 $this$update$iv = this.state;
        Object opaqueValue$iv = $this$update$iv.getValue();
        // The old flag is read before the update so the orientation request matches the new state:
        // entering fullscreen asks for 0 (landscape), leaving asks for 1 (portrait).
        boolean wasFullscreen = ((VideoPlayerState) opaqueValue$iv).isFullscreen;
        Object opaqueValue$iv2 = $this$update$iv.getValue();
        VideoPlayerState copy = VideoPlayerState.copy((VideoPlayerState) opaqueValue$iv2, false, false, 0, 0, !wasFullscreen, false, null, null, false, 0, false, false, 16367);
        $this$update$iv.getClass();
        $this$update$iv.h(null, copy);
        Activity activity = this.activity;
        if (activity != null) {
            if (!wasFullscreen) {
                activity.setRequestedOrientation(0);
            } else {
                activity.setRequestedOrientation(1);
            }
        }
        revealControls();
    }

    public final void toggleMute() {
        V8.J_2 $this$update$iv = this.state;
        Object opaqueValue$iv = $this$update$iv.getValue();
        boolean wasMuted = ((VideoPlayerState) opaqueValue$iv).isMuted;
        Object opaqueValue$iv2 = $this$update$iv.getValue();
        // Mask 16381 replaces only isMuted. The player volume goes to 0.0 when muting and to 1.0
        // when unmuting.
        VideoPlayerState copy = VideoPlayerState.copy((VideoPlayerState) opaqueValue$iv2, false, !wasMuted, 0, 0, false, false, null, null, false, 0, false, false, 16381);
        $this$update$iv.getClass();
        $this$update$iv.h(null, copy);
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            float volume = wasMuted ? 1.0f : 0.0f;
            ((e2.C_2) exoPlayer).j0(volume);
        }
        revealControls();
    }

    public final void toggleQualitySelector() {
        V8.J_2 $this$update$iv = this.state;
        Object opaqueValue$iv = $this$update$iv.getValue();
        // Mask 15871 flips only showQualitySelector; unlike the other toggles, this one does not
        // reveal the controls.
        VideoPlayerState copy = VideoPlayerState.copy((VideoPlayerState) opaqueValue$iv, false, false, 0, 0, false, false, null, null, !((VideoPlayerState) $this$update$iv.getValue()).showQualitySelector, 0, false, false, 15871);
        $this$update$iv.getClass();
        $this$update$iv.h(null, copy);
    }

    public final void toggleSubtitles() {
        V8.J_2 $this$update$iv = this.state;
        Object opaqueValue$iv = $this$update$iv.getValue();
        boolean subtitlesEnabled = ((VideoPlayerState) opaqueValue$iv).subtitleEnabled;
        Object opaqueValue$iv2 = $this$update$iv.getValue();
        // Mask 14335 flips only subtitleEnabled. The language read afterwards is unchanged,
        // because copy always keeps subtitleLanguage.
        VideoPlayerState copy = VideoPlayerState.copy((VideoPlayerState) opaqueValue$iv2, false, false, 0, 0, false, false, null, null, false, 0, !subtitlesEnabled, false, 14335);
        $this$update$iv.getClass();
        $this$update$iv.h(null, copy);
        Log.d("VideoPlayer", "Toggling subtitle: " + (!subtitlesEnabled));
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            // This is the same parameter rebuild as restoreSubtitleState, chosen by the new value:
            // enabling passes the language and sets r to 0, disabling passes null.
            if (!subtitlesEnabled) {
                e2.C_2 enabledPlayer = (e2.C_2) exoPlayer;
                n2.h_2 enabledParameters = enabledPlayer.V();
                enabledParameters.getClass();
                n2.g_2 enabledBuilder = new n2.g_2(enabledParameters);
                enabledBuilder.d(((VideoPlayerState) $this$update$iv.getValue()).subtitleLanguage);
                enabledBuilder.r = 0;
                n2.h_2 enabledResult = new n2.h_2(enabledBuilder);
                enabledPlayer.h0(enabledResult);
                Log.d("VideoPlayer", "Subtitles enabled");
                return;
            }
            e2.C_2 disabledPlayer = (e2.C_2) exoPlayer;
            n2.h_2 disabledParameters = disabledPlayer.V();
            disabledParameters.getClass();
            n2.g_2 disabledBuilder = new n2.g_2(disabledParameters);
            disabledBuilder.d(null);
            n2.h_2 disabledResult = new n2.h_2(disabledBuilder);
            disabledPlayer.h0(disabledResult);
            Log.d("VideoPlayer", "Subtitles disabled");
        }
    }
}

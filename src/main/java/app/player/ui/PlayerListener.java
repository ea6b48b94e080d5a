/*
 * Turns player events into view model changes through the shared VideoPlayerState in
 * viewModel.state. G receives the new playing flag, writes it into that state and starts or stops
 * the position polling job and the controls timer. s receives playback-state codes and, on
 * buffering or ready, keeps playback going unless userHasPaused is set. The ready path also
 * records the duration and turns subtitles on.
 */
package app.player.ui;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListener implements X1.L_2 {
    public final VideoPlayerViewModel viewModel;

    public PlayerListener(VideoPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void G(boolean isPlaying) {
        VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
        V8.J_2 $this$update$iv = videoPlayerViewModel.state;
        Object opaqueValue$iv = $this$update$iv.getValue();
        VideoPlayerState oldState = (VideoPlayerState) opaqueValue$iv;
        // Mask 16382 has every bit set except 1, so only isPlaying takes the argument and every
        // other field keeps its current value.
        VideoPlayerState copy = VideoPlayerState.copy(oldState, isPlaying, false, 0, 0, false, false, null, null, false, 0, false, false, 16382);
        $this$update$iv.getClass();
        $this$update$iv.h(null, copy);
        // The state is written before this branch because autoHideControls returns at once unless
        // the stored isPlaying is already true.
        if (isPlaying) {
            // Any earlier poller is cancelled first, so at most one PositionPoller is kept in
            // progressJob.
            S8.g0_2 job = videoPlayerViewModel.progressJob;
            if (job != null) {
                job.d(null);
            }
            videoPlayerViewModel.progressJob = null;
            videoPlayerViewModel.progressJob = S8.y_2.s(androidx.lifecycle.V_2.i(videoPlayerViewModel), null, null, new PositionPoller(videoPlayerViewModel, null), 3);
            videoPlayerViewModel.autoHideControls();
            return;
        }
        // When playback stops, the poller is cancelled and the controls are shown. revealControls
        // then calls autoHideControls, which does nothing because isPlaying is now false, so the
        // controls stay visible.
        S8.g0_2 job2 = videoPlayerViewModel.progressJob;
        if (job2 != null) {
            job2.d(null);
        }
        videoPlayerViewModel.progressJob = null;
        videoPlayerViewModel.revealControls();
    }

    @Override
    public void s(int playbackState) {
        VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
        // Codes other than 2 and 3 fall through to the final return and change nothing.
        if (playbackState != 2) {
            if (playbackState == 3) {
                // Ready: store the duration, enable subtitles and resume unless the user paused.
                V8.J_2 $this$update$iv = videoPlayerViewModel.state;
                Object opaqueValue$iv = $this$update$iv.getValue();
                VideoPlayerState oldState = (VideoPlayerState) opaqueValue$iv;
                ExoPlayer exoPlayer = videoPlayerViewModel.player;
                // Duration stays 0 unless R() is positive: a report of 90000 is stored as 90000,
                // while 0 or a negative value leaves 0.
                long duration = 0;
                if (exoPlayer != null) {
                    long reported = ((e2.C_2) exoPlayer).R();
                    Long positive = reported;
                    if (reported <= 0L) {
                        positive = null;
                    }
                    if (positive != null) {
                        duration = positive;
                    }
                }
                // Mask 16375 clears only bit 8, so duration is the one field replaced.
                VideoPlayerState copy = VideoPlayerState.copy(oldState, false, false, 0, duration, false, false, null, null, false, 0, false, false, 16375);
                $this$update$iv.getClass();
                $this$update$iv.h(null, copy);
                V8.J_2 $this$update$iv2 = videoPlayerViewModel.state;
                Object opaqueValue$iv2 = $this$update$iv2.getValue();
                // Mask 14335 clears only bit 2048, forcing subtitleEnabled to true each time this
                // path runs. restoreSubtitleState then applies that to the player's track
                // parameters.
                VideoPlayerState copy2 = VideoPlayerState.copy((VideoPlayerState) opaqueValue$iv2, false, false, 0, 0, false, false, null, null, false, 0, true, false, 14335);
                $this$update$iv2.getClass();
                $this$update$iv2.h(null, copy2);
                Log.d("VideoPlayer", "Subtitles enabled by default");
                videoPlayerViewModel.restoreSubtitleState();
                // u() is called only when userHasPaused is false, the player exists, S() is true
                // and s() reports false; any other combination returns without touching the
                // player.
                if (!((VideoPlayerState) $this$update$iv2.getValue()).userHasPaused) {
                    ExoPlayer exoPlayer2 = videoPlayerViewModel.player;
                    if (exoPlayer2 != null) {
                        if (!((e2.C_2) exoPlayer2).S()) {
                            return;
                        }
                        ExoPlayer exoPlayer3 = videoPlayerViewModel.player;
                        Boolean $this$invoke$iv;
                        if (exoPlayer3 != null) {
                            $this$invoke$iv = ((E4.g_2) exoPlayer3).s();
                        } else {
                            $this$invoke$iv = null;
                        }
                        I8.l_2.c($this$invoke$iv);
                        if (!$this$invoke$iv.booleanValue()) {
                            ExoPlayer exoPlayer4 = videoPlayerViewModel.player;
                            if (exoPlayer4 != null) {
                                ((E4.g_2) exoPlayer4).u();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Buffering: keep play-when-ready set unless the user paused.
        if (!((VideoPlayerState) videoPlayerViewModel.state.getValue()).userHasPaused) {
            ExoPlayer exoPlayer5 = videoPlayerViewModel.player;
            if (exoPlayer5 != null) {
                e2.C_2 playerImpl = (e2.C_2) exoPlayer5;
                playerImpl.o0();
                playerImpl.l0(1, true);
            }
        }
    }
}

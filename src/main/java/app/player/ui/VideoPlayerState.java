/*
 * Immutable snapshot of everything the player screen shows, from the playing, mute and fullscreen
 * flags to positions, quality lists and subtitle settings. Changes are made by building a new
 * instance with copy, where a bitmask chooses which fields keep their old values. The result is
 * written back to the view model's state holder. equals and hashCode cover all fourteen fields, so
 * two snapshots with the same values compare equal.
 */
package app.player.ui;

import java.util.List;

public final class VideoPlayerState {
    public final boolean isPlaying;
    public final boolean isMuted;
    /**
     * Set by seekTo; every update from the listener keeps it as it was.
     */
    public final long currentPosition;
    /**
     * Stays 0 until the listener sees the ready state with a positive reported duration.
     */
    public final long duration;
    public final boolean isFullscreen;
    public final boolean showControls;
    /**
     * copy has no parameter for this, so every copy carries it over; only the constructor sets it,
     * at 1.0f in the view model's initial state.
     */
    public final float playbackSpeed;
    public final List availableQualities;
    public final VideoQuality selectedQuality;
    public final boolean showQualitySelector;
    /**
     * Grows by one on each selectQuality call, so two switches to the same quality still produce
     * unequal snapshots.
     */
    public final int qualityChangeKey;
    public final boolean subtitleEnabled;
    /**
     * Like playbackSpeed, it is never changed by copy. It starts null and is handed to the track
     * parameter builder when subtitles are turned on.
     */
    public final String subtitleLanguage;
    /**
     * Set true when the user pauses through togglePlayPause and false when they resume there. The
     * listener and resume read it so they do not restart playback the user stopped.
     */
    public final boolean userHasPaused;

    public VideoPlayerState(boolean isPlaying, boolean isMuted, long currentPosition, long duration, boolean isFullscreen, boolean showControls, float playbackSpeed, List availableQualities, VideoQuality selectedQuality, boolean showQualitySelector, int qualityChangeKey, boolean subtitleEnabled, String subtitleLanguage, boolean userHasPaused) {
        // availableQualities is the only argument passed to I8.l_2.f here; selectedQuality and
        // subtitleLanguage may be null.
        I8.l_2.f("availableQualities", availableQualities);
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.playbackSpeed = playbackSpeed;
        this.availableQualities = availableQualities;
        this.selectedQuality = selectedQuality;
        this.showQualitySelector = showQualitySelector;
        this.qualityChangeKey = qualityChangeKey;
        this.subtitleEnabled = subtitleEnabled;
        this.subtitleLanguage = subtitleLanguage;
        this.userHasPaused = userHasPaused;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static VideoPlayerState copy(VideoPlayerState videoPlayerState, boolean isPlaying, boolean isMuted, long currentPosition, long duration, boolean isFullscreen, boolean showControls, List availableQualities, VideoQuality selectedQuality, boolean showQualitySelector, int qualityChangeKey, boolean subtitleEnabled, boolean userHasPaused, int mask) {
        // Bits follow field order, from 1 for isPlaying to 8192 for userHasPaused. Bits 64 and
        // 4096 have no effect because playbackSpeed and subtitleLanguage are always kept, and
        // 16383 keeps everything. Example: 16379 lacks only 4, so seekTo replaces just
        // currentPosition.
        boolean isPlaying$iv = (mask & 1) != 0 ? videoPlayerState.isPlaying : isPlaying;
        boolean isMuted$iv = (mask & 2) != 0 ? videoPlayerState.isMuted : isMuted;
        long currentPosition$iv = (mask & 4) != 0 ? videoPlayerState.currentPosition : currentPosition;
        long duration$iv = (mask & 8) != 0 ? videoPlayerState.duration : duration;
        boolean isFullscreen$iv = (mask & 16) != 0 ? videoPlayerState.isFullscreen : isFullscreen;
        boolean showControls$iv = (mask & 32) != 0 ? videoPlayerState.showControls : showControls;
        float playbackSpeed$iv = videoPlayerState.playbackSpeed;
        List availableQualities$iv = (mask & 128) != 0 ? videoPlayerState.availableQualities : availableQualities;
        VideoQuality selectedQuality$iv = (mask & 256) != 0 ? videoPlayerState.selectedQuality : selectedQuality;
        boolean showQualitySelector$iv = (mask & 512) != 0 ? videoPlayerState.showQualitySelector : showQualitySelector;
        int qualityChangeKey$iv = (mask & 1024) != 0 ? videoPlayerState.qualityChangeKey : qualityChangeKey;
        boolean subtitleEnabled$iv = (mask & 2048) != 0 ? videoPlayerState.subtitleEnabled : subtitleEnabled;
        String subtitleLanguage$iv = videoPlayerState.subtitleLanguage;
        boolean userHasPaused$iv = (mask & 8192) != 0 ? videoPlayerState.userHasPaused : userHasPaused;
        videoPlayerState.getClass();
        I8.l_2.f("availableQualities", availableQualities$iv);
        return new VideoPlayerState(isPlaying$iv, isMuted$iv, currentPosition$iv, duration$iv, isFullscreen$iv, showControls$iv, playbackSpeed$iv, availableQualities$iv, selectedQuality$iv, showQualitySelector$iv, qualityChangeKey$iv, subtitleEnabled$iv, subtitleLanguage$iv, userHasPaused$iv);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlayerState)) {
            return false;
        }
        VideoPlayerState videoPlayerState = (VideoPlayerState) other;
        if (this.isPlaying != videoPlayerState.isPlaying) {
            return false;
        }
        if (this.isMuted != videoPlayerState.isMuted) {
            return false;
        }
        if (this.currentPosition != videoPlayerState.currentPosition) {
            return false;
        }
        if (this.duration != videoPlayerState.duration) {
            return false;
        }
        if (this.isFullscreen != videoPlayerState.isFullscreen) {
            return false;
        }
        if (this.showControls != videoPlayerState.showControls) {
            return false;
        }
        // Float.compare treats two NaN speeds as equal and 0.0f and -0.0f as different, unlike ==.
        if (Float.compare(this.playbackSpeed, videoPlayerState.playbackSpeed) != 0) {
            return false;
        }
        if (!I8.l_2.a(this.availableQualities, videoPlayerState.availableQualities)) {
            return false;
        }
        if (!I8.l_2.a(this.selectedQuality, videoPlayerState.selectedQuality)) {
            return false;
        }
        if (this.showQualitySelector != videoPlayerState.showQualitySelector) {
            return false;
        }
        if (this.qualityChangeKey != videoPlayerState.qualityChangeKey) {
            return false;
        }
        if (this.subtitleEnabled != videoPlayerState.subtitleEnabled) {
            return false;
        }
        if (!I8.l_2.a(this.subtitleLanguage, videoPlayerState.subtitleLanguage)) {
            return false;
        }
        return this.userHasPaused == videoPlayerState.userHasPaused;
    }

    public int hashCode() {
        // Builds the hash in declaration order, multiplying by 31 between fields. A null
        // selectedQuality or subtitleLanguage adds 0, so equal snapshots hash alike.
        int result = Boolean.hashCode(this.isPlaying);
        int result2 = l3.c_2.e(this.isMuted, result * 31, 31);
        long position = this.currentPosition;
        int result1 = l3.c_2.d(result2, 31, position);
        long length = this.duration;
        int result3 = l3.c_2.e(this.isFullscreen, l3.c_2.d(result1, 31, length), 31);
        int result4 = l3.c_2.e(this.showControls, result3, 31);
        int result5 = l3.c_2.c(result4, this.playbackSpeed, 31);
        int result6 = (result5 + this.availableQualities.hashCode()) * 31;
        VideoQuality videoQuality = this.selectedQuality;
        int result7 = (result6 + (videoQuality == null ? 0 : videoQuality.hashCode())) * 31;
        int result8 = l3.c_2.e(this.showQualitySelector, result7, 31);
        int result9 = t.i.b(this.qualityChangeKey, result8, 31);
        int result10 = l3.c_2.e(this.subtitleEnabled, result9, 31);
        String str = this.subtitleLanguage;
        int result11 = (result10 + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.userHasPaused) + result11;
    }

    public String toString() {
        // Lists every field in declaration order, including each quality's url through
        // VideoQuality.toString.
        return "VideoPlayerState(isPlaying=" + this.isPlaying + ", isMuted=" + this.isMuted + ", currentPosition=" + this.currentPosition + ", duration=" + this.duration + ", isFullscreen=" + this.isFullscreen + ", showControls=" + this.showControls + ", playbackSpeed=" + this.playbackSpeed + ", availableQualities=" + this.availableQualities + ", selectedQuality=" + this.selectedQuality + ", showQualitySelector=" + this.showQualitySelector + ", qualityChangeKey=" + this.qualityChangeKey + ", subtitleEnabled=" + this.subtitleEnabled + ", subtitleLanguage=" + this.subtitleLanguage + ", userHasPaused=" + this.userHasPaused + ")";
    }
}

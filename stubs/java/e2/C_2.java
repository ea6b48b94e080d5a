// Stand-in name for androidx.media3.exoplayer.ExoPlayerImpl: the real player (via SimpleExoPlayer) under the minified member names the app calls.
package e2;

import androidx.media3.common.TrackSelectionParameters;

public final class C_2 extends E4.g_2 {
    /** ExoPlayerImpl.listeners (a ListenerSet; a = add). */
    public final ListenerSetName C = new ListenerSetName();

    public C_2(p_2 builder) {
        super(builder.builder);
    }

    public final class ListenerSetName {
        public void a(X1.L_2 listener) {
            addListener(listener);
        }
    }

    /** getCurrentPosition */
    public final long M() {
        return getCurrentPosition();
    }

    /** getCurrentTimeline */
    public final X1.S_2 O() {
        return new X1.S_2(getCurrentTimeline());
    }

    /** getDuration */
    public final long R() {
        return getDuration();
    }

    /** getPlayWhenReady */
    public final boolean S() {
        return getPlayWhenReady();
    }

    /** getPlaybackState */
    public final int T() {
        return getPlaybackState();
    }

    /** getTrackSelectionParameters */
    public final n2.h_2 V() {
        TrackSelectionParameters parameters = getTrackSelectionParameters();
        return parameters instanceof n2.h_2 ? (n2.h_2) parameters : new n2.h_2(new n2.g_2(parameters));
    }

    /** prepare */
    public final void b0() {
        prepare();
    }

    /** removeListener */
    public final void c0(X1.L_2 listener) {
        removeListener(listener);
    }

    /** setTrackSelectionParameters */
    public final void h0(n2.h_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** setVolume */
    public final void j0(float volume) {
        setVolume(volume);
    }

    /** updatePlayWhenReady(changeReason, playWhenReady) as setPlayWhenReady runs it. */
    public final void l0(int changeReason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** verifyApplicationThread: the real player checks its thread on each call above. */
    public final void o0() {
    }
}

/*
 * Draws a single player-control icon, chosen by variant from the VideoPlayerState captured at
 * construction. Variants 0 and 4 show the subtitle icon at 24, and variants 2 and 5 show the
 * fullscreen icon at 32. Variants 1, 3 and any value outside 0 to 5 show play or pause, at 24
 * except variant 3 at 32. Cases that draw the same picture differ only in the integers they pass
 * to $composer.U, and every case returns Unit.INSTANCE.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlContent extends Lambda implements Function2 {
    public final int variant;
    public final VideoPlayerState state;

    public PlayerControlContent(VideoPlayerState state, int variant) {
        // Arity 2 matches invoke's $composer and $changed arguments.
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override public Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    N.p_2 $composer = (N.p_2) o;
                    int $changed = ((Number) o2).intValue();
                    // When $changed & 0xb equals 2 (for example $changed 2, but not 3) and
                    // $composer.B() is true, only $composer.P() runs and no icon is drawn; every
                    // case repeats this check.
                    if (($changed & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(Z.n_2.b, 24);
                        VideoPlayerState state = this.state;
                        l0.b_2 painter;
                        // subtitleEnabled selects both the resource id passed to q0.c_2.Q and the
                        // description. True gives 2131231215 with "Disable Subtitles"; false gives
                        // 2131231214 with "Enable Subtitles", so the text names the opposite of
                        // the current state.
                        if (state.subtitleEnabled) {
                            $composer.U(336586744);
                            painter = q0.c_2.Q(2131231215, $composer);
                        } else {
                            $composer.U(336586789);
                            painter = q0.c_2.Q(2131231214, $composer);
                        }
                        // Each branch calls U with its own key, and this single p(false) after the
                        // if closes whichever one ran.
                        $composer.p(false);
                        // The tint g0.v_2.d is the same in every case. The last argument is 3464
                        // here, and 3512 in the play/pause cases 1 and default.
                        K.N_2.a(painter, state.subtitleEnabled ? "Disable Subtitles" : "Enable Subtitles", iconModifier, g0.v_2.d, $composer, 3464);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.p_2 $composer = (N.p_2) o;
                    int $changed = ((Number) o2).intValue();
                    if (($changed & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Here p(false) sits inside each branch rather than after the if, and each
                        // branch builds its own 24-size modifier. isPlaying true yields "Pause"
                        // with 2131231171; false yields "Play" with 2131231175.
                        boolean isPlaying = this.state.isPlaying;
                        Z.n_2 modifierCompanion = Z.n_2.b;
                        if (isPlaying) {
                            $composer.U(336587853);
                            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24);
                            K.N_2.a(q0.c_2.Q(2131231171, $composer), "Pause", iconModifier, g0.v_2.d, $composer, 3512);
                            $composer.p(false);
                        } else {
                            $composer.U(336588261);
                            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24);
                            K.N_2.a(q0.c_2.Q(2131231175, $composer), "Play", iconModifier, g0.v_2.d, $composer, 3512);
                            $composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.p_2 $composer = (N.p_2) o;
                    int $changed = ((Number) o2).intValue();
                    if (($changed & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(Z.n_2.b, 32);
                        VideoPlayerState state = this.state;
                        l0.b_2 painter;
                        // isFullscreen true yields 2131231192 with "Exit Fullscreen"; false yields
                        // 2131231191 with "Enter Fullscreen", drawn at 32 rather than 24.
                        if (state.isFullscreen) {
                            $composer.U(336588903);
                            painter = q0.c_2.Q(2131231192, $composer);
                        } else {
                            $composer.U(336588961);
                            painter = q0.c_2.Q(2131231191, $composer);
                        }
                        $composer.p(false);
                        K.N_2.a(painter, state.isFullscreen ? "Exit Fullscreen" : "Enter Fullscreen", iconModifier, g0.v_2.d, $composer, 3464);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    N.p_2 $composer = (N.p_2) o;
                    int $changed = ((Number) o2).intValue();
                    if (($changed & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Uses the same play/pause resources and descriptions as variant 1, but
                        // the size is 32 and the U keys differ; the painter and the description
                        // each read isPlaying separately.
                        VideoPlayerState state = this.state;
                        l0.b_2 painter;
                        if (state.isPlaying) {
                            $composer.U(-573433824);
                            painter = q0.c_2.Q(2131231171, $composer);
                        } else {
                            $composer.U(-573433785);
                            painter = q0.c_2.Q(2131231175, $composer);
                        }
                        $composer.p(false);
                        String description = state.isPlaying ? "Pause" : "Play";
                        long tint = g0.v_2.d;
                        K.N_2.a(painter, description, androidx.compose.foundation.layout.c_2.h(Z.n_2.b, 32), tint, $composer, 3464);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    N.p_2 $composer = (N.p_2) o;
                    int $changed = ((Number) o2).intValue();
                    if (($changed & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Draws the same output as variant 0, with its own pair of U keys.
                        Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(Z.n_2.b, 24);
                        VideoPlayerState state = this.state;
                        l0.b_2 painter;
                        if (state.subtitleEnabled) {
                            $composer.U(455314230);
                            painter = q0.c_2.Q(2131231215, $composer);
                        } else {
                            $composer.U(455314275);
                            painter = q0.c_2.Q(2131231214, $composer);
                        }
                        $composer.p(false);
                        K.N_2.a(painter, state.subtitleEnabled ? "Disable Subtitles" : "Enable Subtitles", iconModifier, g0.v_2.d, $composer, 3464);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    N.p_2 $composer = (N.p_2) o;
                    int $changed = ((Number) o2).intValue();
                    if (($changed & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        // Draws the same output as variant 2, with its own pair of U keys.
                        Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(Z.n_2.b, 32);
                        VideoPlayerState state = this.state;
                        l0.b_2 painter;
                        if (state.isFullscreen) {
                            $composer.U(455315432);
                            painter = q0.c_2.Q(2131231192, $composer);
                        } else {
                            $composer.U(455315490);
                            painter = q0.c_2.Q(2131231191, $composer);
                        }
                        $composer.p(false);
                        K.N_2.a(painter, state.isFullscreen ? "Exit Fullscreen" : "Enter Fullscreen", iconModifier, g0.v_2.d, $composer, 3464);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0 to 5 lands here and draws the same play or pause
                    // icon as variant 1, with its own U keys.
                    N.p_2 $composer = (N.p_2) o;
                    int $changed = ((Number) o2).intValue();
                    if (($changed & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        boolean isPlaying = this.state.isPlaying;
                        Z.n_2 modifierCompanion = Z.n_2.b;
                        if (isPlaying) {
                            $composer.U(455315938);
                            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24);
                            K.N_2.a(q0.c_2.Q(2131231171, $composer), "Pause", iconModifier, g0.v_2.d, $composer, 3512);
                            $composer.p(false);
                        } else {
                            $composer.U(455316346);
                            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24);
                            K.N_2.a(q0.c_2.Q(2131231175, $composer), "Play", iconModifier, g0.v_2.d, $composer, 3512);
                            $composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

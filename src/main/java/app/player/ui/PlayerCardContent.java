/*
 * Builds the body of a player card from one VideoPlayerState and six callbacks held in fields.
 * invoke lays out a column. When the duration is positive it adds a progress slider, then a row
 * that holds the elapsed/total time and a button group for subtitles, an optional quality list,
 * play and fullscreen. The icons come from PlayerControlContent variants 0, 1 and 2. The slider
 * comes from ProgressSliderContent variant 0, whose fraction reaches onSeek through
 * SeekFractionAction. Each node opened on $composer is closed by a later p(true) call, in reverse
 * order of opening.
 */
package app.player.ui;

import K.g1_2;
import K.j1_2;
import K.k1_2;

import N.V0;
import N.l0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import z0.g0_2;

public final class PlayerCardContent extends Lambda implements Function3 {
    /**
     * The fields are set once in the constructor and read on every invoke. The callbacks are
     * passed on untouched: onSeek goes to the slider, and the rest go to the icon calls and the
     * quality list.
     */
    public final VideoPlayerState state;
    public final H8.c_2 onSeek;
    public final H8.a_2 onSubtitleToggle;
    public final H8.c_2 onQualitySelected;
    public final H8.a_2 onQualityMenuToggle;
    public final H8.a_2 onPlayToggle;
    public final H8.a_2 onFullscreenToggle;

    public PlayerCardContent(VideoPlayerState state, H8.c_2 onSeek, H8.a_2 onSubtitleToggle, H8.c_2 onQualitySelected, H8.a_2 onQualityMenuToggle, H8.a_2 onPlayToggle, H8.a_2 onFullscreenToggle) {
        super(3);
        this.state = state;
        this.onSeek = onSeek;
        this.onSubtitleToggle = onSubtitleToggle;
        this.onQualitySelected = onQualitySelected;
        this.onQualityMenuToggle = onQualityMenuToggle;
        this.onPlayToggle = onPlayToggle;
        this.onFullscreenToggle = onFullscreenToggle;
    }

    @Override public Object invoke(Object o, Object o2, Object o3) {
        y.y_2 $this$Card = (y.y_2) o;
        N.p_2 $composer = (N.p_2) o2;
        int $changed = ((Number) o3).intValue();
        I8.l_2.f("$this$Card", $this$Card);
        // With $changed 16, 16 & 0x51 is 16, so if $composer.B() is also true only $composer.P()
        // runs and nothing is laid out. $changed 17 gives 17, so the content is built.
        if (($changed & 0x51) == 16 && $composer.B()) {
            $composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.a(fillMaxSize, g0.v_2.b,
                    g0.L_2.a), 16);
            // Every layout node here follows one sequence: compute its policy, read $composer.P as
            // a key hash, and take $composer.m() and the materialized modifier. Then Y() is
            // called, followed by l(nodeConstructor) when O_3 is true or h0() otherwise. Last, the
            // policy, locals, key hash and modifier are applied through the y0.i setters. The
            // column, the outer row, the time row and the button row all repeat this.
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, Z.b_2.C, $composer, 0);
            int columnKeyHash = $composer.P;
            l0_2 columnLocals = $composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d($composer, columnModifier);
            y0.n_2 nodeConstructor = y0.i.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.e;
            N.d_2.R(setMeasurePolicy, $composer, columnPolicy);
            y0.h_2 setLocals = y0.i.d;
            N.d_2.R(setLocals, $composer, columnLocals);
            y0.h_2 setKeyHash = y0.i.f;
            // The key-hash setter runs only when O_3 is true or $composer.K() differs from the
            // captured hash, so an unchanged hash is not written again.
            if ($composer.O_3 || !I8.l_2.a($composer.K(), columnKeyHash)) {
                l3.c_2.m(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i.c;
            N.d_2.R(setModifier, $composer, columnMaterialized);
            // This U call is paired with the p(false) after the duration check, so both run
            // whether or not the slider and controls appear.
            $composer.U(-560991280);
            VideoPlayerState state = this.state;
            long duration = state.duration;
            // A zero or negative duration skips the slider, the time text and every button,
            // leaving an empty column; it also keeps the division below from dividing by zero.
            if (duration > 0L) {
                // The position is divided as a float, so position 30000 with duration 120000 gives
                // the slider 0.25, where long division would give 0.
                long position = state.currentPosition;
                // The slider is always laid out left to right
                N.d_2.a(g0_2.l.a(T0.k_2.Ltr), V.f.b(777048168, new ProgressSliderContent((float) position / duration, state, onSeek, 0), $composer), $composer, 56);
                y.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                y.e_2 rowArrangement = y.k_2.f;
                Z.h_2 rowAlignment = Z.b_2.A;
                app.layout.measure.P_2 rowPolicy = app.layout.measure.O_2.a(rowArrangement, rowAlignment, $composer, 54);
                int rowKeyHash = $composer.P;
                l0_2 rowLocals = $composer.m();
                Z.q_2 rowMaterialized = Z.a_2.d($composer, fillMaxSize);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.h0();
                }
                N.d_2.R(setMeasurePolicy, $composer, rowPolicy);
                N.d_2.R(setLocals, $composer, rowLocals);
                if ($composer.O_3 || !I8.l_2.a($composer.K(), rowKeyHash)) {
                    l3.c_2.m(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, $composer, rowMaterialized);
                y.b_2 startArrangement = y.k_2.a;
                app.layout.measure.P_2 timePolicy = app.layout.measure.O_2.a(startArrangement, rowAlignment, $composer, 48);
                int timeKeyHash = $composer.P;
                l0_2 timeLocals = $composer.m();
                Z.q_2 timeMaterialized = Z.a_2.d($composer, modifierCompanion);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.h0();
                }
                N.d_2.R(setMeasurePolicy, $composer, timePolicy);
                N.d_2.R(setLocals, $composer, timeLocals);
                if ($composer.O_3 || !I8.l_2.a($composer.K(), timeKeyHash)) {
                    l3.c_2.m(timeKeyHash, $composer, timeKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, $composer, timeMaterialized);
                // The time is drawn as three texts: the formatted position, a " / " separator in
                // g0.v_2.c, and the formatted duration. All three use field l of the j1_2 read
                // through localTypography.
                String positionText = VideoPlayerUiKt.formatDuration(position);
                long textColor = g0.v_2.d;
                V0 localTypography = k1_2.a;
                g1_2.b(positionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) $composer.k(localTypography)).l,
                        $composer, 384, 0, 65530);
                long separatorColor = g0.v_2.c;
                H0.K_2 separatorStyle = ((j1_2) $composer.k(localTypography)).l;
                g1_2.b(" / ", null, separatorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, $composer, 390, 0,
                        65530);
                g1_2.b(VideoPlayerUiKt.formatDuration(state.duration), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j1_2) $composer.k(localTypography)).l, $composer, 384, 0, 65530);
                $composer.p(true);
                app.layout.measure.P_2 buttonsPolicy = app.layout.measure.O_2.a(startArrangement, rowAlignment, $composer, 48);
                int buttonsKeyHash = $composer.P;
                l0_2 buttonsLocals = $composer.m();
                Z.q_2 buttonsMaterialized = Z.a_2.d($composer, modifierCompanion);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.h0();
                }
                N.d_2.R(setMeasurePolicy, $composer, buttonsPolicy);
                N.d_2.R(setLocals, $composer, buttonsLocals);
                if ($composer.O_3 || !I8.l_2.a($composer.K(), buttonsKeyHash)) {
                    l3.c_2.m(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
                }
                N.d_2.R(setModifier, $composer, buttonsMaterialized);
                // Variant 0 of PlayerControlContent picks the subtitle icon and its description
                // from state.subtitleEnabled. The icon goes to K.g0_2.c together with
                // onSubtitleToggle.
                V.a_2 subtitleIcon = V.f.b(497903564, new PlayerControlContent(state, 0), $composer);
                K.g0_2.c(this.onSubtitleToggle, null, false, null, null, subtitleIcon, $composer, 196608, 30);
                // The quality list sits in its own U/p(false) pair, which runs even when the list
                // is empty, so the count of these calls does not depend on availableQualities.
                $composer.U(-548483725);
                // An empty availableQualities omits the list. Otherwise QualityList gets the list,
                // the current selection, the showQualitySelector flag and both quality callbacks.
                if (!((Collection) state.availableQualities).isEmpty()) {
                    H8.c_2 onQualitySelected = this.onQualitySelected;
                    H8.a_2 onQualityMenuToggle = this.onQualityMenuToggle;
                    boolean qualityMenuExpanded = state.showQualitySelector;
                    VideoPlayerUiKt.QualityList(state.availableQualities, state.selectedQuality, qualityMenuExpanded, onQualitySelected, onQualityMenuToggle, $composer, 8);
                }
                $composer.p(false);
                // Variants 1 and 2 choose their icons from state.isPlaying and state.isFullscreen.
                V.a_2 playIcon = V.f.b(-1428502603, new PlayerControlContent(state, 1), $composer);
                K.g0_2.c(onPlayToggle, null, false, null, null, playIcon, $composer, 196608, 30);
                V.a_2 fullscreenIcon = V.f.b(1985916052, new PlayerControlContent(state, 2), $composer);
                K.g0_2.c(onFullscreenToggle, null, false, null, null, fullscreenIcon, $composer, 196608, 30);
                // These two p(true) calls close the button row and then the outer row, in reverse
                // order of opening.
                $composer.p(true);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

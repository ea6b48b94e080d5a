/*
 * Draws the seek slider for a precomputed progress value, in one of two color schemes chosen by
 * variant. Both cases build a SeekFractionAction of the same variant, which turns a slider
 * fraction into a position for the captured callback. Both then hand J0_2.b the progress, that
 * action, the shared FillElement and the colors from y0_2.c.
 */
package app.player.ui;

import K.J0_2;
import K.r0_2;
import K.y0_2;

import N.V0;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressSliderContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * PlayerCardContent supplies position divided by duration here, e.g. 0.25 for 30000 of 120000.
     */
    public final float progress;
    public final VideoPlayerState state;
    public final Function1 callback;

    public ProgressSliderContent(float progress, VideoPlayerState state, Function1 callback, int variant) {
        super(2);
        this.variant = variant;
        this.progress = progress;
        this.state = state;
        this.callback = callback;
    }

    @Override public Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        VideoPlayerState state = this.state;
        Function1 callback = this.callback;
        switch (variant) {
            case 0:
                {
                    N.p_2 $composer = (N.p_2) o;
                    int $changed = ((Number) o2).intValue();
                    // When $changed & 0xb equals 2 and $composer.B() is true, the slider is not
                    // drawn and only $composer.P() runs.
                    if (($changed & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        y0_2 sliderDefaults = y0_2.a_3;
                        long activeColor = g0.v_2.d;
                        // Variant 0 passes the fixed color g0.v_2.d twice and g0.v_2.c to y0_2.c.
                        r0_2 colors = y0_2.c(activeColor, activeColor, g0.v_2.c, $composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        SeekFractionAction onValueChange = new SeekFractionAction(state, callback, 0);
                        J0_2.b(progress, onValueChange, fillMaxSize, false, null, 0, null, colors, null, $composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 $composer = (N.p_2) o;
                    int $changed = ((Number) o2).intValue();
                    if (($changed & 0xb) == 2 && $composer.B()) {
                        $composer.P();
                    } else {
                        y0_2 sliderDefaults = y0_2.a_3;
                        V0 localColors = K.B_2.a;
                        // The default case reads field a of the K.z_2 obtained from
                        // $composer.k(K.B_2.a) for both first colors and keeps g0.v_2.c as the
                        // third.
                        r0_2 colors = y0_2.c(((K.z_2) $composer.k(localColors)).a, ((K.z_2) $composer.k(localColors)).a, g0.v_2.c, $composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        SeekFractionAction onValueChange = new SeekFractionAction(state, callback, 1);
                        J0_2.b(progress, onValueChange, fillMaxSize, false, null, 0, null, colors, null, $composer, 384);
                    }
                    return unit;
                }
        }
    }
}

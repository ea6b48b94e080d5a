/*
 * Restart lambda for VideoPlayerUiKt.QualityList. It keeps the qualities, the selected quality,
 * the visible flag, both callbacks and the original change flags. On each call it sets the lowest
 * flag bit, passes the flags through N.d_2.U and re-invokes QualityList with the stored values.
 */
package app.player.ui;

import java.util.List;

public final class QualitySelectorContent extends I8.m_2 implements H8.e_2 {
    public final List qualities;
    public final VideoQuality selectedQuality;
    public final boolean visible;
    /**
     * The callbacks are held as Object and cast back to H8.c_2 and H8.a_2 at the call.
     */
    public final Object onQualitySelected;
    public final Object onDismiss;
    public final int changed;

    public QualitySelectorContent(List qualities, VideoQuality selectedQuality, boolean visible, H8.c_2 onQualitySelected, H8.a_2 onDismiss, int changed) {
        super(2);
        this.qualities = qualities;
        this.selectedQuality = selectedQuality;
        this.visible = visible;
        this.onQualitySelected = onQualitySelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object f(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        int $changed = N.d_2.U(changed | 1);
        VideoPlayerUiKt.QualityList(qualities, selectedQuality, visible, (H8.c_2) onQualitySelected, (H8.a_2) onDismiss, composer, $changed);
        return t8.o_2.a;
    }
}

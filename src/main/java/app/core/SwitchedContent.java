package app.core;

import app.player.ui.VideoQuality;

import kotlin.Unit;

/**
 * Composable item contents that share this class by kind. Kind 7: the text of a quality menu row
 * (the quality's label, bold for the quality playing now). Kind 9: an item shown through the
 * caller's item content.
 */
public final class SwitchedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public SwitchedContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        switch (kind) {
            case 7: {
                VideoQuality quality = (VideoQuality) first;
                K.g1_2.text(composer, quality.label, Z.n_2.b, 16L, 0, null, 0).bold = quality.equals(second);
                break;
            }
            case 9:
                ((V.a_2) first).d(second, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

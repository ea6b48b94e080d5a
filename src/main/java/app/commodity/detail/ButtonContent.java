/*
 * Draws a button's label through g1_2.b in one of three styles chosen by kind: the content color
 * from K.B_2.a, that color passed through g0.v_2.b with 0.5F, or no color or style at all. An
 * instance holds the label and kind, then its three-argument d receives the button scope, the
 * composer and the changed flags, and either skips or emits the label.
 */
package app.commodity.detail;

import K.g1_2;
import K.j1_2;
import K.k1_2;

import app.layout.measure.Q_2;

public final class ButtonContent extends I8.m_2 implements H8.f {
    // 0: content color, 1: half-transparent content color, other: default text
    public final int kind;
    public final String label;

    public ButtonContent(String label, int kind) {
        // super(3) matches the three arguments that d accepts.
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Q_2 buttonScope = (Q_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I8.l_2.f("$this$Button", buttonScope);
                // The body is skipped through P() only when the flags masked with 81 equal 16 and
                // composer.B() is true; any other combination draws the label again.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long contentColor = ((K.z_2) composer.k(K.B_2.a)).s;
                    H0.K_2 textStyle = ((j1_2) composer.k(k1_2.a)).l;
                    g1_2.b(this.label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return t8.o_2.a;
            case 1:
                Q_2 buttonScope2 = (Q_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                I8.l_2.f("$this$Button", buttonScope2);
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    long fadedColor = g0.v_2.b(((K.z_2) composer2.k(K.B_2.a)).s, 0.5F);
                    H0.K_2 textStyle2 = ((j1_2) composer2.k(k1_2.a)).l;
                    g1_2.b(this.label, null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                }
                return t8.o_2.a;
            default:
                Q_2 buttonScope3 = (Q_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                I8.l_2.f("$this$Button", buttonScope3);
                if ((changed3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // 131070 differs from the 65530 used above by bits 2 and 16, the positions of
                    // the color and style arguments that this branch leaves as 0L and null.
                    g1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return t8.o_2.a;
        }
    }
}

/*
 * Draws the quality-settings icon: a painter loaded from a drawable resource, labelled "Quality
 * Settings", sized 24 and tinted g0.v_2.d.
 */
package app.player.ui;

public final class QualitySettingsSheet extends I8.m_2 implements H8.e_2 {
    /**
     * The class captures no state, so a single shared instance is enough.
     */
    public static final QualitySettingsSheet INSTANCE = new QualitySettingsSheet(2);

    public QualitySettingsSheet(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the flags masked with 11 equal 2 and B() is true, it calls P() and draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            l0.b_2 painter = q0.c_2.Q(2131231208, composer);
            long color = g0.v_2.d;
            K.N_2.a(painter, "Quality Settings", androidx.compose.foundation.layout.c_2.h(Z.n_2.b, 24), color, composer, 3512);
        }
        return t8.o_2.a;
    }
}

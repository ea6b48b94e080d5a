/*
 * Two-argument composable callback whose body is picked by mode. Modes 0 and 1 build a layout node
 * by hand through the composer, then add a label only for a non-null text, wrapping that text in
 * two fixed strings with a color and style read from composer locals. Mode 3 draws the text, or an
 * empty string, with a padded modifier. Mode 2 and the default draw the raw text in the fixed
 * color g0.v_2.d. Every branch checks the same skip condition first.
 */
package app.commodity.detail;

import H8.e_2;
import I8.l_2;
import K.g1_2;
import K.j1_2;
import K.k1_2;
import N.l0_2;
import N.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable text content: modes 0 and 1 show a column with the day's price for the entered amount,
 * mode 3 shows the text with end padding, the other modes show the plain text in a fixed color.
 */
public final class PriceHintComposable extends Lambda<Object> implements e_2 {
    /**
     * Picks the branch. Any value other than 0 to 3 takes the default branch.
     */
    public final int mode;
    /**
     * May be null. Modes 0 and 1 then draw no label, and mode 3 draws an empty string.
     */
    public final String text;

    public PriceHintComposable(String text, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) obj;
                // The second argument is treated as a bit set. For example, 2 & 11 = 2 and 6 & 11
                // = 2 both allow the skip when composer.B() is true, while 3 & 11 = 3 always
                // draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 modifierCompanion = Z.n_2.b;
                    y.x_2 measurePolicy = y.v_2.a(y.k_2.c, Z.b_2.C, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.q_2 modifier = Z.a_2.d(composer, modifierCompanion);
                    y0.n_2 factory = y0.i.b;
                    composer.Y();
                    // composer.O_3 chooses between creating the node from factory with l and
                    // calling h0. The same flag also forces the keyHash write below.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(y0.i.e, composer, measurePolicy);
                    N.d_2.R(y0.i.d, composer, localMap);
                    y0.h_2 keyHashSetter = y0.i.f;
                    // keyHash is written only when O_3 is set or the value from K() differs, so an
                    // unchanged key causes no write.
                    if (composer.O_3 || !l_2.a(composer.K(), keyHash)) {
                        l3.c_2.m(keyHash, composer, keyHash, keyHashSetter);
                    }
                    N.d_2.R(y0.i.c, composer, modifier);
                    // This group key is the only difference between modes 0 and 1. Any other edit
                    // to one of these branches must also be made in the other.
                    composer.U(112553251);
                    String price = this.text;
                    // With a null text the node is still emitted, only without a label.
                    if (price != null) {
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                                0.0f, 8, 0.0f, 0.0f, 13);
                        // The label is the price text placed between two fixed strings, passed to
                        // h in that order.
                        String label = i3.a_2.h("\u0642\u06cc\u0645\u062a \u0631\u0648\u0632 \u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631: ",
                                price, " \u062a\u0648\u0645\u0627\u0646");
                        // Color and style are read through composer.k, unlike mode 2 and the
                        // default, which use the constant g0.v_2.d and no style.
                        long color = ((K.z_2) composer.k(K.B_2.a)).s;
                        H0.K_2 style = ((j1_2) composer.k(k1_2.a)).l;
                        g1_2.b(label, paddedModifier, color, 0L, null, null, null, 0L, null, new S0.g_2(3), 0L, 0, false, 0, 0, null,
                                style, composer, 48, 0, 65016);
                    }
                    // Both p calls run whether or not the label was drawn, so the branch ends the
                    // same way in either case.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Z.n_2 modifierCompanion2 = Z.n_2.b;
                    y.x_2 measurePolicy2 = y.v_2.a(y.k_2.c, Z.b_2.C, composer2, 0);
                    int keyHash2 = composer2.P;
                    l0_2 localMap2 = composer2.m();
                    Z.q_2 modifier2 = Z.a_2.d(composer2, modifierCompanion2);
                    y0.n_2 factory2 = y0.i.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.R(y0.i.e, composer2, measurePolicy2);
                    N.d_2.R(y0.i.d, composer2, localMap2);
                    y0.h_2 keyHashSetter2 = y0.i.f;
                    if (composer2.O_3 || !l_2.a(composer2.K(), keyHash2)) {
                        l3.c_2.m(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    N.d_2.R(y0.i.c, composer2, modifier2);
                    composer2.U(112555905);
                    String price2 = this.text;
                    if (price2 != null) {
                        Z.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                                0.0f, 8, 0.0f, 0.0f, 13);
                        String label2 = i3.a_2.h("\u0642\u06cc\u0645\u062a \u0631\u0648\u0632 \u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631: ",
                                price2, " \u062a\u0648\u0645\u0627\u0646");
                        long color2 = ((K.z_2) composer2.k(K.B_2.a)).s;
                        H0.K_2 style2 = ((j1_2) composer2.k(k1_2.a)).l;
                        g1_2.b(label2, paddedModifier2, color2, 0L, null, null, null, 0L, null, new S0.g_2(3), 0L, 0, false, 0, 0, null,
                                style2, composer2, 48, 0, 65016);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Mode 2 and the default are identical: no modifier, no style, a fixed color,
                    // and the text passed as it is.
                    long color3 = g0.v_2.d;
                    g1_2.b(this.text, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    Z.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                            0.0f, 0.0f, 50, 0.0f, 11);
                    String str = this.text;
                    // A null text becomes an empty string, so the call below always receives a
                    // value.
                    String label3 = str == null ? "" : str;
                    // Uses the style's i field, whereas modes 0 and 1 use its l field. It also
                    // passes 0L where those modes pass a looked-up color.
                    H0.K_2 style3 = ((j1_2) composer4.k(k1_2.a)).i;
                    g1_2.b(label3, paddedModifier3, 0L, 0L, null, null, null, 0L, null, new S0.g_2(3), 0L, 0, false, 0, 0, null, style3,
                            composer4, 48, 0, 65020);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    long color5 = g0.v_2.d;
                    g1_2.b(this.text, null, color5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer5, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

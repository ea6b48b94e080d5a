/*
 * Three-argument composable body that draws a string as a single g1_2 text element inside a layout
 * node built from y.k_2.a and Z.b_2.z. DEFAULT_INSTANCE and SELECTED_INSTANCE differ only in kind,
 * and the two switch branches run the same statements, so both render alike. Each call widens the
 * change bits with the text's own state, then either composes or calls P(), and returns t8.o_2.a.
 */
package app.commodity.delivery;

import K.B_2;
import K.g1_2;
import K.j1_2;
import K.k1_2;
import K.z_2;

import N.l0_2;

import app.layout.measure.O_2;
import app.layout.measure.P_2;

public final class LabelContent extends I8.m_2 implements H8.f {
    public static final LabelContent DEFAULT_INSTANCE = new LabelContent(3, 0);
    public static final LabelContent SELECTED_INSTANCE = new LabelContent(3, 1);
    /**
     * 0 for DEFAULT_INSTANCE and 1 for SELECTED_INSTANCE; any nonzero value takes the default
     * branch.
     */
    public final int kind;

    public LabelContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object text, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                String it2 = (String) text;
                N.p_2 composer2 = (N.p_2) composer;
                int i2 = ((Number) changed).intValue();
                I8.l_2.f("it", it2);
                // When the caller left the text bits (mask 14) unset, composer.f(text) fills them
                // with 4 or 2. For example, changed 16 becomes 18 or 20.
                if ((i2 & 14) == 0) {
                    i2 |= composer2.f(it2) ? 4 : 2;
                }
                // Skipping requires exactly 18 under mask 91 plus B() being true: 18&91=18 goes on
                // to check B(), but 20&91=16 and 2&91=2 always compose.
                if ((i2 & 91) != 18 || !composer2.B()) {
                    Z.n_2 materialized = Z.n_2.b;
                    P_2 measurePolicy = O_2.a(y.k_2.a, Z.b_2.z, composer2, 0);
                    int p = composer2.P;
                    l0_2 currentCompositionLocalScope = composer2.m();
                    Z.q_2 modifier = Z.a_2.d(composer2, materialized);
                    y0.j_2.p.getClass();
                    y0.n_2 layoutConstructor = y0.i.b;
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(layoutConstructor);
                    } else {
                        composer2.h0();
                    }
                    // The measure policy, composition-local scope and modifier are written with
                    // N.d_2.R in that order, around the key-hash step.
                    N.d_2.R(y0.i.e, composer2, measurePolicy);
                    N.d_2.R(y0.i.d, composer2, currentCompositionLocalScope);
                    y0.h_2 setCompositeKeyHash = y0.i.f;
                    // The key-hash step runs when O_3 is set or when K() differs from the P value
                    // captured before Y().
                    if (composer2.O_3 || !I8.l_2.a(composer2.K(), p)) {
                        l3.c_2.m(p, composer2, p, setCompositeKeyHash);
                    }
                    N.d_2.R(y0.i.c, composer2, modifier);
                    // Only the text bits of i2 are forwarded, ORed with 48, so i2 of 18 yields
                    // 2|48=50. Two further arguments are read from the composer through k(B_2.a).g
                    // and k(k1_2.a).k.
                    g1_2.b(it2, androidx.compose.foundation.layout.a_2.e(materialized, 4, 0.0f, 2).f(androidx.compose.foundation.layout.c_2.a), ((z_2) composer2.k(B_2.a)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composer2.k(k1_2.a)).k, composer2, (i2 & 14) | 48, 0, 65528);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return t8.o_2.a;
            }
            // Reached for kind 1 and any other nonzero kind; it matches case 0 statement for
            // statement.
            default: {
                String it3 = (String) text;
                N.p_2 composer3 = (N.p_2) composer;
                int i3 = ((Number) changed).intValue();
                I8.l_2.f("it", it3);
                if ((i3 & 14) == 0) {
                    i3 |= composer3.f(it3) ? 4 : 2;
                }
                if ((i3 & 91) != 18 || !composer3.B()) {
                    Z.n_2 materialized2 = Z.n_2.b;
                    P_2 measurePolicy2 = O_2.a(y.k_2.a, Z.b_2.z, composer3, 0);
                    int p2 = composer3.P;
                    l0_2 currentCompositionLocalScope2 = composer3.m();
                    Z.q_2 modifier2 = Z.a_2.d(composer3, materialized2);
                    y0.j_2.p.getClass();
                    y0.n_2 layoutConstructor2 = y0.i.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(layoutConstructor2);
                    } else {
                        composer3.h0();
                    }
                    N.d_2.R(y0.i.e, composer3, measurePolicy2);
                    N.d_2.R(y0.i.d, composer3, currentCompositionLocalScope2);
                    y0.h_2 setCompositeKeyHash2 = y0.i.f;
                    if (composer3.O_3 || !I8.l_2.a(composer3.K(), p2)) {
                        l3.c_2.m(p2, composer3, p2, setCompositeKeyHash2);
                    }
                    N.d_2.R(y0.i.c, composer3, modifier2);
                    g1_2.b(it3, androidx.compose.foundation.layout.a_2.e(materialized2, 4, 0.0f, 2).f(androidx.compose.foundation.layout.c_2.a), ((z_2) composer3.k(B_2.a)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j1_2) composer3.k(k1_2.a)).k, composer3, (i3 & 14) | 48, 0, 65528);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return t8.o_2.a;
            }
        }
    }
}

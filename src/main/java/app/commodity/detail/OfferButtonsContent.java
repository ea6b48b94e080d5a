/*
 * Composes a column with a background and padding, holding two text lines, a caller-supplied
 * header and a row with two buttons. The column and the row are each emitted as a layout node with
 * the same open sequence and closed by the two p(true) calls at the end. The first button keeps
 * default colors and shows the sell label at full content color; the second gets custom colors and
 * the buy label at half alpha, both drawn by ButtonContent.
 */
package app.commodity.detail;

import K.g0_2;
import K.g1_2;
import K.j1_2;
import K.k1_2;

import N.V0;

import androidx.compose.foundation.layout.FillElement;

import x6.l0_2;

import app.layout.measure.Q_2;

public final class OfferButtonsContent extends I8.m_2 implements H8.e_2 {
    public final String sellTitle;
    public final String buyTitle;
    public final H8.e_2 header;
    public final I8.m_2 onSellClick;
    public final H8.a_2 onBuyClick;
    public final String sellLabel;
    public final String buyLabel;

    public OfferButtonsContent(String sellTitle, String buyTitle, H8.e_2 header, H8.a_2 onSellClick, H8.a_2 onBuyClick, String sellLabel, String buyLabel) {
        super(2);
        this.sellTitle = sellTitle;
        this.buyTitle = buyTitle;
        this.header = header;
        // The sell callback is stored as I8.m_2 and cast back to H8.a_2 when the button is built,
        // so the argument must be both types or this cast throws ClassCastException.
        this.onSellClick = (I8.m_2) onSellClick;
        this.onBuyClick = onBuyClick;
        this.sellLabel = sellLabel;
        this.buyLabel = buyLabel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Skips the whole body only when the flags masked with 11 equal 2 and composer.B() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 baseModifier = Z.n_2.b;
            Z.q_2 clipped = l0_2.i(baseModifier, D.e_2.b(24));
            V0 colorSchemeLocal = K.B_2.a;
            Z.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, ((K.z_2) composer.k(colorSchemeLocal)).n, g0.L_2.a);
            float outerPadding = 16;
            // Order matters: the background comes after the l0_2.i step with D.e_2.b(24) and
            // before the 16 of padding, so the padding lies inside the colored area.
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.c(withBackground, outerPadding);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.c, Z.b_2.C, composer, 0);
            int columnKey = composer.P;
            N.l0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, padded);
            y0.n_2 nodeFactory = y0.i.b;
            // Opens the column node: a node is created from nodeFactory when composer.O_3 is set,
            // otherwise h0() is called; the setters below then write policy, locals, key and
            // modifier in that order.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.e;
            N.d_2.R(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.i.d;
            N.d_2.R(setLocals, composer, columnLocals);
            y0.h_2 setCompositeKey = y0.i.f;
            // The composite key is written only on the O_3 path or when composer.K() no longer
            // matches the key read at the node's start.
            if (composer.O_3 || !I8.l_2.a(composer.K(), columnKey)) {
                l3.c_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i.c;
            N.d_2.R(setModifier, composer, columnModifier);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            long titleColor = ((K.z_2) composer.k(colorSchemeLocal)).s;
            V0 typographyLocal = k1_2.a;
            H0.K_2 titleStyle = ((j1_2) composer.k(typographyLocal)).i;
            S0.g_2 titleAlign = new S0.g_2(3);
            g1_2.b(this.sellTitle, fill, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            // The trailing 13 has bits 0, 2 and 3 set, so start, end and bottom take defaults and
            // only the top padding of 16 applies.
            Z.q_2 messageModifier = androidx.compose.foundation.layout.a_2.f(fill, 0.0F, outerPadding, 0.0F, 0.0F, 13);
            long messageColor = ((K.z_2) composer.k(colorSchemeLocal)).s;
            H0.K_2 messageStyle = ((j1_2) composer.k(typographyLocal)).l;
            long lineHeight = J3.g_2.C(22);
            S0.g_2 messageAlign = new S0.g_2(3);
            g1_2.b(this.buyTitle, messageModifier, messageColor, 0L, null, null, null, 0L, null, messageAlign, lineHeight, 0, false, 0, 0, null, messageStyle, composer, 48, 6, 63992);
            Integer headerChanged = 0;
            this.header.f(composer, headerChanged);
            float rowPadding = 8;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(fill, 0.0F, rowPadding, 0.0F, 0.0F, 13);
            app.layout.measure.P_2 rowPolicy = app.layout.measure.O_2.a(y.k_2.e, Z.b_2.z, composer, 6);
            int rowKey = composer.P;
            N.l0_2 rowLocals = composer.m();
            Z.q_2 rowNodeModifier = Z.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.R(setMeasurePolicy, composer, rowPolicy);
            N.d_2.R(setLocals, composer, rowLocals);
            if (composer.O_3 || !I8.l_2.a(composer.K(), rowKey)) {
                l3.c_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.R(setModifier, composer, rowNodeModifier);
            float buttonPadding = 4;
            // The trailing 8 defaults only the bottom, giving start 4, top 8 and end 4 on the sell
            // button; the buy button's 12 also defaults the end, so it gets start 4 and top 8.
            Z.q_2 sellButtonModifier = Q_2.a(androidx.compose.foundation.layout.a_2.f(baseModifier, buttonPadding, rowPadding, buttonPadding, 0.0F, 8).f(fill));
            V.a_2 sellContent = V.f.b(489515602, new ButtonContent(this.sellLabel, 0), composer);
            g0_2.a((H8.a_2) this.onSellClick, sellButtonModifier, false, null, null, null, null, null, null, sellContent, composer, 805306368, 508);
            Z.q_2 buyButtonModifier = Q_2.a(androidx.compose.foundation.layout.a_2.f(baseModifier, buttonPadding, rowPadding, 0.0F, 0.0F, 12).f(fill));
            K.n_2 buyColors = K.n_2.a(K.o_2.a(composer), g0.v_2.c);
            V.a_2 buyContent = V.f.b(814374843, new ButtonContent(this.buyLabel, 1), composer);
            g0_2.a(this.onBuyClick, buyButtonModifier, false, null, buyColors, null, null, null, null, buyContent, composer, 805306368, 492);
            // One p(true) for each node opened by Y(): the row first, then the column.
            composer.p(true);
            composer.p(true);
        }
        return t8.o_2.a;
    }
}

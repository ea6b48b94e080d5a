package shop;

import I8.m_2;

import N.p_2;

import theme.AppThemeKt;

import com.bradedor.android.ui.screens.shop.ShopFragment;

import t8.o_2;

/**
 * The shop tab's content, built as WebViewContentLambda is: kind 1 (what ShopFragment passes) wraps
 * kind 0 in AppTheme.Content. What the shop page shows is not in the sources, so kind 0 draws
 * nothing and the tab is an empty page under the shared header.
 */
public final class ShopContent extends m_2 implements H8.e_2 {
    public final int kind;
    public final ShopFragment fragment;

    public ShopContent(ShopFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return o_2.a;
        }
        if (this.kind != 0) {
            AppThemeKt.AppTheme(V.f.b(-1148288110, new ShopContent(this.fragment, 0), composer), composer, 6);
        }
        return o_2.a;
    }
}

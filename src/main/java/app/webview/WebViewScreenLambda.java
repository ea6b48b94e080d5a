/*
 * Replays a WebViewScreen call with the arguments captured at an earlier call, so the same call
 * can run again later with the same title, source, flags, model and defaults.
 */
package app.webview;

import I8.m_2;

import N.p_2;

import app.cache.WebViewSupport;

import com.bradedor.android.ui.MainViewModel;

import t8.o_2;

public final class WebViewScreenLambda extends m_2 implements H8.e_2 {
    public final String $title;
    public final String $source;
    public final boolean $hideBackButton;
    public final boolean $hideBottomMenu;
    public final boolean $showLoading;
    public final MainViewModel $viewModel;
    public final int $changed;
    public final int $default;

    public WebViewScreenLambda(String str, String str2, boolean z, boolean z2, boolean z3, MainViewModel mainViewModel, int i, int i2) {
        super(2);
        this.$title = str;
        this.$source = str2;
        this.$hideBackButton = z;
        this.$hideBottomMenu = z2;
        this.$showLoading = z3;
        this.$viewModel = mainViewModel;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int i = N.d_2.U(this.$changed | 1);
        WebViewSupport.WebViewScreen(this.$title, this.$source, this.$hideBackButton, this.$hideBottomMenu, this.$showLoading, this.$viewModel, composer, i, this.$default);
        return o_2.a;
    }
}

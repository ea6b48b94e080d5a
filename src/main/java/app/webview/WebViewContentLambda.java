/*
 * Two composable bodies share this class, picked by $r8$classId. Id 0 draws the web page screen
 * from the fragment's fields and view model; any other id wraps a new id-0 instance inside
 * AppTheme.Content.
 */
package app.webview;

import I8.m_2;

import N.p_2;

import app.cache.WebViewSupport;

import app.theme.AppTheme;

import com.bradedor.android.ui.screens.webView.WebViewFragment;

import t8.o_2;

public final class WebViewContentLambda extends m_2 implements H8.e_2 {
    public final int $r8$classId;
    public final WebViewFragment this$0;

    public WebViewContentLambda(WebViewFragment webViewFragment, int i) {
        super(2);
        this.$r8$classId = i;
        this.this$0 = webViewFragment;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Renders unless the flags masked with 11 equal 2 and composer.B() is true. For
                // example, flags 3 give 3 and always render, while flags 2 may go to composer.P()
                // instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    WebViewFragment fragment = this.this$0;
                    WebViewSupport.WebViewScreen(fragment.title, fragment.source, fragment.hideBackButton, fragment.hideBottomMenu, fragment.showLoading, fragment.getMainViewModel(), composer, 262144, 0);
                } else {
                    composer.P();
                }
                return o_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // Passing id 0 keeps the theme wrapper from nesting itself again.
                    AppTheme.Content(V.f.b(-2001172585, new WebViewContentLambda(this.this$0, 0), composer2), composer2, 6);
                } else {
                    composer2.P();
                }
                return o_2.a;
        }
    }
}

package app.state;

import android.content.Context;
import android.webkit.WebView;

import N.a0_2;

import app.webview.LoadingStateWebViewClient;

import kotlin.jvm.functions.Function1;

/**
 * Makes the page's WebView for WebViewComposable: JavaScript on, loading tracked in the loading
 * state by LoadingStateWebViewClient, the url loaded; the view is kept in state and the manager.
 */
public final class WebViewFactory implements Function1<Context, WebView> {
    public final String url;
    public final a0_2 state;
    public final boolean enableNativeBackNavigation;
    public final a0_2 loading;
    public final c.d_2 webViewManager;
    public final a0_2 errorState;

    public WebViewFactory(String url, a0_2 state, boolean enableNativeBackNavigation, a0_2 loading, c.d_2 webViewManager, a0_2 errorState) {
        this.url = url;
        this.state = state;
        this.enableNativeBackNavigation = enableNativeBackNavigation;
        this.loading = loading;
        this.webViewManager = webViewManager;
        this.errorState = errorState;
    }

    @Override
    public WebView invoke(Context context) {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new LoadingStateWebViewClient(true, loading));
        if (url != null) {
            webView.loadUrl(url);
        }
        state.setValue(webView);
        webViewManager.webView = webView;
        return webView;
    }
}

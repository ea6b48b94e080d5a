package app.state;

import android.content.Context;
import android.webkit.WebView;

import N.a0_2;

import app.webview.LoadingStateWebViewClient;

/**
 * The web page's view factory (AndroidView's factory in WebViewComposable): a WebView with
 * JavaScript on, whose client tracks loading in the loading state, loading the page's url. The view
 * is kept in the state so the screen's back control can use its history; with native back
 * navigation the device back key also goes back in the page first.
 */
public final class WebViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String url;
    public final a0_2 state;
    public final boolean enableNativeBackNavigation;
    public final a0_2 loading;
    public final c.d_2 webViewManager;
    public final a0_2 errorState;

    public WebViewFactory(String url, a0_2 state, boolean enableNativeBackNavigation, a0_2 loading, c.d_2 webViewManager, a0_2 errorState) {
        super(1);
        this.url = url;
        this.state = state;
        this.enableNativeBackNavigation = enableNativeBackNavigation;
        this.loading = loading;
        this.webViewManager = webViewManager;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new LoadingStateWebViewClient(Boolean.TRUE.equals(loading.getValue()), loading));
        if (enableNativeBackNavigation) {
            webView.setOnKeyListener((view, keyCode, event) -> {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                return false;
            });
        }
        if (url != null) {
            webView.loadUrl(url);
        }
        state.setValue(webView);
        return webView;
    }
}

/*
 * Mirrors page loading into a shared state value. Page starts set it true only when showLoading is
 * on, while finishes and errors always set it false.
 */
package app.webview;

import N.a0_2;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadingStateWebViewClient extends WebViewClient {
    public final boolean showLoading;
    public final a0_2 loadingState;

    public LoadingStateWebViewClient(boolean z, a0_2 mutableState) {
        this.showLoading = z;
        this.loadingState = mutableState;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // With showLoading false, this client never sets true, so the state keeps whatever it held
        // until a finish or error clears it.
        if (this.showLoading) {
            this.loadingState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        super.onReceivedError(webView, i, str, str2);
        this.loadingState.setValue(Boolean.FALSE);
    }
}

// Stand-in name for a library class the web page composable only hands on to its view factory (webViewManager); no member of it is called, so it is a plain holder of the page's WebView.
package c;

public final class d_2 {
    public android.webkit.WebView webView;
}

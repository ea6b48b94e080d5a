// Stand-in name for the web view's manager the app's WebViewFactory is handed (a library type the sources only pass along; the screen passes none).
package c;

public final class d_2 {
}

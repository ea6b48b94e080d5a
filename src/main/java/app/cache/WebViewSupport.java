/*
 * Builds the in-app page screen as one column: a header row with an optional back control and bold
 * title, a progress node while the loading holder is TRUE, then the page. Three remembered holders
 * are handed to WebViewComposable, and goBack reads webView to choose between page history and
 * leaving.
 */
package app.cache;

import N.a0_2;
import N.p_2;

import androidx.compose.ui.platform.StandInNode;

import app.webview.HiltWebViewFragment;
import app.webview.ViewVisibilityUpdate;
import app.webview.WebViewComposable;
import app.webview.WebViewScreenLambda;

import com.bradedor.android.ui.MainViewModel;

/**
 * The in-app web page (WebViewFragment): its Hilt view-model factory, and WebViewScreen, which shows
 * the title, an optional back control, the page (WebViewComposable over WebViewFactory) and a
 * progress indicator while the page loads.
 */
public final class WebViewSupport {
    private WebViewSupport() {
    }

    public static androidx.lifecycle.d0_2 withViewModelFactory(HiltWebViewFragment fragment, Object delegateFactory) {
        return l5.a_2.G(fragment, delegateFactory);
    }

    public static void WebViewScreen(String title, String source, boolean hideBackButton, boolean hideBottomMenu, boolean showLoading,
            MainViewModel viewModel, p_2 composer, int changed, int defaults) {
        composer.W(-1154129346);
        // the bottom menu's tab follows the page (8 while it hides the menu)
        N.d_2.e(new ViewVisibilityUpdate(viewModel, hideBottomMenu, null), composer, hideBottomMenu);
        // Remembered so the values survive recomposition; webView starts null, and goBack acts on
        // it only once it holds a WebView.
        a0_2 webView = (a0_2) composer.remember(() -> new a0_2(null));
        a0_2 loading = (a0_2) composer.remember(() -> new a0_2(showLoading));
        a0_2 error = (a0_2) composer.remember(() -> new a0_2(null));

        StandInNode column = new StandInNode("column");
        column.modifier = Z.n_2.b.with("fillW", 0, 0, 0, 0, 16L, null).with("fillH", 0, 0, 0, 0, 16L, null);
        composer.open(column);
        composer.open(new StandInNode("row"));
        // A true hideBackButton omits the back control entirely, and a null title omits the title,
        // which can leave the row empty.
        if (!hideBackButton) {
            StandInNode back = K.g1_2.text(composer, "←", Z.n_2.b.with("padding", 12, 8, 12, 8, 16L, null), 16L, 0L, null, 0);
            back.onClick = () -> goBack(composer, webView);
        }
        if (title != null) {
            K.g1_2.text(composer, title, Z.n_2.b.with("padding", 12, 8, 12, 8, 16L, null), 16L, 0L, null, 0).bold = true;
        }
        composer.close();
        // Boolean.TRUE.equals treats a null value as not loading.
        if (Boolean.TRUE.equals(loading.getValue())) {
            StandInNode progress = new StandInNode("progress");
            progress.modifier = Z.n_2.b;
            composer.emit(progress);
        }
        new WebViewComposable(source, webView, true, loading, null, error).d(new app.layout.measure.K_2(0, 0, 0, 0), composer, 0);
        composer.close();

        // When the composer returns a scope, the lambda stored in it carries every argument of
        // this call, so a later restart redraws the screen unchanged.
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WebViewScreenLambda(title, source, hideBackButton, hideBottomMenu, showLoading, viewModel, changed, defaults);
        }
    }

    /** Back goes back in the page's history first, then leaves the screen. */
    private static Object goBack(p_2 composer, a0_2 webView) {
        Object view = webView.getValue();
        // With no page history, or before a WebView is stored, control falls to the Activity
        // branch; if the context is not an Activity, the click does nothing.
        if (view instanceof android.webkit.WebView && ((android.webkit.WebView) view).canGoBack()) {
            ((android.webkit.WebView) view).goBack();
        } else if (composer.context instanceof android.app.Activity) {
            J3.g_2.t((android.app.Activity) composer.context).k();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.cache;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import N.a0_2;
import N.p_2;

import app.layout.measure.K_2;
import app.webview.WebViewComposable;

import com.bradedor.android.ui.MainViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The in-app web page screen (WebViewScreen) and, under the same name, the Hilt view-model factory
 * helper its fragment base calls (DefaultViewModelFactories.getFragmentFactory).
 */
public final class WebViewSupport {
    private WebViewSupport() {
    }

    public static androidx.lifecycle.d0_2 withViewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return androidx.lifecycle.d0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }

    /**
     * The page's title above the page itself. The web view's state, loading flag, error and
     * manager are remembered across recompositions; the page fills the rest of the screen.
     */
    public static void WebViewScreen(String title, String source, boolean hideBackButton, boolean hideBottomMenu, boolean showLoading,
            MainViewModel viewModel, p_2 composer, int changed, int defaults) {
        a0_2 webState = (a0_2) composer.remember(() -> new a0_2(null));
        a0_2 loading = (a0_2) composer.remember(() -> new a0_2(showLoading));
        a0_2 errorState = (a0_2) composer.remember(() -> new a0_2(null));
        c.d_2 manager = (c.d_2) composer.remember(c.d_2::new);
        if (title != null) {
            K.g1_2.text(composer, title, Z.n_2.b, 16L, 0L, null, 1);
        }
        new WebViewComposable(source, webState, !hideBackButton, loading, manager, errorState)
                .d(new K_2(0f, 0f, 0f, 0f), composer, 0);
    }
}

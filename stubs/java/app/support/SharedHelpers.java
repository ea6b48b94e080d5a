// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (getFragmentFactory), under the d0_2 name; also a class R8 merged: screenLayout = the app's screen scaffold (cache.CacheContentKt.cacheContent).
package app.support;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static d0_2 viewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return d0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }

    public static void screenLayout(V.a_2 topBar, Z.q_2 modifier, V.a_2 content, N.p_2 composer, int changed) {
        cache.CacheContentKt.cacheContent(topBar, modifier, content, composer, changed);
    }
}

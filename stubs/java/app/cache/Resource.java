// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (fragmentFactory = getFragmentFactory).
package app.cache;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class Resource {
    public static d0_2 fragmentFactory(Fragment fragment, Object delegateFactory) {
        return d0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, (ViewModelProvider.Factory) delegateFactory));
    }
}

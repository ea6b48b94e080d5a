// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory.
package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static d0_2 getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return l5.a_2.G(fragment, delegateFactory);
    }
}

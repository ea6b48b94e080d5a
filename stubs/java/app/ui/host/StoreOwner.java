// Stand-in name for the owner a sheet takes its view models from (the host FragmentActivity as ViewModelStoreOwner / HasDefaultViewModelProviderFactory).
package app.ui.host;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwner {
    private final FragmentActivity activity;

    public StoreOwner(FragmentActivity activity) {
        this.activity = activity;
    }

    public ViewModelStore getStore() {
        return activity.getViewModelStore();
    }

    public ViewModelProvider.Factory getFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }

    public CreationExtras getDefaultArgs() {
        return activity.getDefaultViewModelCreationExtras();
    }
}

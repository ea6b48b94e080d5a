// Stand-in name for a class-merged group of library statics: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (fragmentFactory = getFragmentFactory) and com.google.android.gms.tasks.Tasks (forResult).
package app.cache;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class Resource {
    public static C5.ReportResult forResult(Object result) {
        return new C5.ReportResult(result);
    }

    public static d0_2 fragmentFactory(Fragment fragment, Object delegateFactory) {
        return d0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, (ViewModelProvider.Factory) delegateFactory));
    }
}

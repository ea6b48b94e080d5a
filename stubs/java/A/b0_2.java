// Stand-in name for androidx.lifecycle.ViewModelProvider (o = get(key, KClass)). The same minified name is also used for androidx.databinding.ViewDataBinding.IncludedLayouts (branch binding); that part is not here.
package A;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class b0_2 {
    private ViewModelProvider provider;

    public b0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    public final ViewModel o(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}

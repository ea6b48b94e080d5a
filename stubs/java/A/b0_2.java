// Stand-in name for two merged library classes: androidx.databinding.ViewDataBinding.IncludedLayouts (z = setIncludes, parent index 0; branch binding) and androidx.lifecycle.ViewModelProvider (o = get(key, KClass); branch di).
package A;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class b0_2 extends D1.ViewDataBinding.IncludedLayouts {
    private ViewModelProvider provider;

    public b0_2(int bindingCount) {
        super(bindingCount);
    }

    public b0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(0);
        provider = new ViewModelProvider(store, factory, extras);
    }

    public void z(String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(layouts, indexes, layoutIds);
    }

    public final ViewModel o(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }

    public final ViewModel get(KClass modelClass, String key) {
        return o(modelClass, key);
    }
}

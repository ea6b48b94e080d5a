// Stand-in name for androidx.lifecycle.ViewModelProvider (get(ClassRef, key) = get(key, modelClass)).
package core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver extends ViewModelProvider {
    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(runtime.ClassRef classRef, String key) {
        return get(key, (Class<ViewModel>) classRef.getJClass());
    }
}

// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory as the app was built (a key set of view model class names); the real 2.51 one takes class keys.
package G;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class v_2 {
    /** A text-input owner's view under the same merged name (SwitchedAction kind 9; no job reaches it). */
    public Object r;

    public final DefaultViewModelFactories.InternalFactoryFactory a;

    public v_2(Set<String> keySet, int kind, ViewModelComponentBuilder viewModelComponentBuilder) {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (String name : keySet) {
            try {
                keys.put(Class.forName(name), Boolean.TRUE);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        a = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, viewModelComponentBuilder);
    }
}

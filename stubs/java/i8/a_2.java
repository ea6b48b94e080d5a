// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (a = getHiltInternalFactoryFactory).
package i8;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    G.v_2 a();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return a().a;
    }
}

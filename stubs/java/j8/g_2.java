// Stand-in name for dagger.hilt.android.internal.managers.ApplicationComponentManager and FragmentComponentManager (one minified name for both; c = generatedComponent, b = findActivity).
package j8;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class g_2 implements GeneratedComponentManager<Object> {
    private final GeneratedComponentManager<Object> manager;

    public g_2(ComponentSupplier componentCreator) {
        manager = new ApplicationComponentManager(componentCreator);
    }

    public g_2(Fragment fragment) {
        manager = new FragmentComponentManager(fragment);
    }

    public static Context b(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public final Object c() {
        return manager.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}

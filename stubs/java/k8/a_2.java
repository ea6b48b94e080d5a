// Stand-in name for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory (a = provideApplication).
package k8;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

public final class a_2 {
    public static Application a(K4.j_2 module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.module);
    }
}

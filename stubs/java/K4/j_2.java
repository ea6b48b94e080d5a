// Stand-in name for dagger.hilt.android.internal.modules.ApplicationContextModule (the real one is final; this holds it).
package K4;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class j_2 {
    public final ApplicationContextModule module;

    public j_2(Context applicationContext) {
        module = new ApplicationContextModule(applicationContext);
    }
}

// Stand-in name for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks (package-private); registered only on API 26/27, which no job runs.
package recreation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Every callback is empty, while ActivityRecreator's version tracks the activity's start, pause
 * and destroy.
 */
public final class RecreateCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;

    public RecreateCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

// Stand-in name for the app's class-merged single-argument lambda group (app/core/DispatchLambda); only kind 12, the onboarding's system-contents observer.
package A;

import android.os.Handler;
import android.os.Looper;

import app.dialog.AppDataCache;
import app.onboarding.fragment.OnboardingDismissRunnable;
import app.remote.LoadState;
import app.remote.Resource;

import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.ui.screens.onBoarding.OnboardingFragment;

import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda<Object> implements H8.c_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // kind 12 (as DispatchLambda case 12): save and apply the system contents, then dismiss.
        Resource resource = (Resource) input;
        if (resource != null) {
            OnboardingFragment fragment = (OnboardingFragment) target;
            if (resource.status == LoadState.SUCCESS) {
                SystemResponse systemResponse = (SystemResponse) resource.data;
                if (systemResponse != null) {
                    AppDataCache.saveSystemResponse(systemResponse);
                    OnboardingFragment.applySystemResponse(fragment, systemResponse);
                    new Handler(Looper.myLooper()).postDelayed(new OnboardingDismissRunnable(fragment, 0), 1000L);
                }
            } else if (resource.status == LoadState.FAILURE) {
                new Handler(Looper.myLooper()).postDelayed(new OnboardingDismissRunnable(fragment, 1), 1000L);
                SystemResponse cached = AppDataCache.INSTANCE.getSystemResponse();
                if (cached != null) {
                    OnboardingFragment.applySystemResponse(fragment, cached);
                } else if (fragment.binding != null) {
                    fragment.binding.setSecondaryEnabled(Boolean.TRUE);
                }
            }
        }
        return t8.o_2.a;
    }
}

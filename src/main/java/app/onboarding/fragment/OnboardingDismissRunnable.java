/*
 * Runnable that turns the fragment's primary control off through its binding. Both kinds do the
 * same thing, and a null binding makes the run a no-op.
 */
package app.onboarding.fragment;

import app.ui.binding.BaseAccountBinding;

import com.bradedor.android.ui.screens.onBoarding.OnboardingFragment;

import I8.Intrinsics;

public final class OnboardingDismissRunnable implements Runnable {
    public final int kind;
    public final OnboardingFragment fragment;

    public OnboardingDismissRunnable(OnboardingFragment fragment,int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                OnboardingFragment fragment = this.fragment;
                Intrinsics.f("this$0", fragment);
                // The binding is read when run executes rather than at construction, so a binding
                // cleared in between is skipped.
                BaseAccountBinding binding = fragment.binding;
                if (binding != null) {
                    binding.setPrimaryEnabled(Boolean.FALSE);
                }
                return;
            }
            default: {
                OnboardingFragment fragment = this.fragment;
                Intrinsics.f("this$0", fragment);
                BaseAccountBinding binding = fragment.binding;
                if (binding != null) {
                    binding.setPrimaryEnabled(Boolean.FALSE);
                }
                return;
            }
        }
    }
}

/*
 * Supplies the onboarding fragment with a wrapped context, a wrapped layout inflater and a lazily
 * built component. Attach callbacks B and C both build the context wrapper and then fetch the
 * component, with the injected flag letting only the first of them do so. c() creates the j8.g_2
 * manager on first use and returns its c().
 */
package app.onboarding.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import app.onboarding.entry.OnboardingEntryPoint;

import com.bradedor.android.ui.screens.onBoarding.OnboardingFragment;

import j8.i;

import app.ui2.BaseFragment;

public abstract class OnboardingBaseFragment extends BaseFragment implements l8.b_2 {
    public i contextWrapper;
    public boolean contextReady;

    public volatile j8.g_2 componentManager;

    public final Object componentLock;

    public boolean injected;

    public OnboardingBaseFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Returns null only while the base context is absent and contextReady is false; otherwise it
     * returns the wrapper, creating it if needed.
     */
    @Override
    public final Context p() {
        if (super.p() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void B(Activity activity) {
        T = true;
        i contextWrapper = this.contextWrapper;
        // Fails unless no wrapper exists yet or j8.g_2.b of the existing wrapper is this same
        // activity.
        J3.g_2.m(contextWrapper == null || j8.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The casts throw ClassCastException if the component is not an OnboardingEntryPoint
            // or this is not an OnboardingFragment.
            OnboardingEntryPoint entryPoint = ((OnboardingEntryPoint) c());
            OnboardingFragment fragment = (OnboardingFragment) this;
            // null check on the generated component
            entryPoint.getClass();
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            OnboardingEntryPoint entryPoint = ((OnboardingEntryPoint) c());
            OnboardingFragment fragment = (OnboardingFragment) this;
            // null check on the generated component
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater inflater = super.I(savedInstanceState);
        return inflater.cloneInContext(new i(inflater, this));
    }

    @Override
    public final Object c() {
        // The volatile field lets the unlocked first check see a fully built manager, and the
        // second check under the lock stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new j8.g_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final d0_2 d() {
        return l5.a_2.G(this, super.d());
    }

    public final void ensureContextWrapper() {
        // Built once from the base context present at the first call and never rebuilt afterwards.
        if (contextWrapper == null) {
            contextWrapper = new i(super.p(), this);
            contextReady = J3.g_2.F(super.p());
        }
    }
}

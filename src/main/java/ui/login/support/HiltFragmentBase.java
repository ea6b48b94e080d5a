/*
 * Base fragment that wraps its context in an i object tied to the fragment and builds a component
 * manager lazily. p() and I() hand out the wrapper around the base context. c() builds a j8.g_2
 * manager once and returns that manager's c(). Both attach callbacks, B and C, run inject() and
 * then a one-time step guarded by injected. B also checks, through J3.g_2.m, that a repeated
 * attach uses the same activity as the existing wrapper.
 */
package ui.login.support;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import app.ui2.BaseFragment;

import com.bradedor.android.ui.screens.login.MobileEmailInputFragment;

import j8.i;

public abstract class HiltFragmentBase extends BaseFragment implements l8.b_2 {
    /**
     * Created once by inject() from the base context and then returned by every later p() call.
     */
    public i componentContext;
    /**
     * volatile, so the unlocked first null check in c() sees only a fully built manager that
     * another thread has published.
     */
    public volatile j8.g_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * The result of J3.g_2.F on the base context. p() reads it to decide whether to build the
     * wrapper while the base context is null.
     */
    public boolean contextInjected;
    public boolean injected = false;

    @Override
    public final void B(Activity activity) {
        T = true;
        i componentContext = this.componentContext;
        // The check passes on the first attach, when no wrapper exists yet, or when the wrapper
        // resolves to the same activity.
        J3.g_2.m(
                componentContext == null || j8.g_2.b(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        inject();
        // B and C both reach this step, and the flag keeps it to one run.
        if (!injected) {
            injected = true;
            LoginEntryPoint entryPoint = (LoginEntryPoint) c();
            MobileEmailInputFragment fragment = (MobileEmailInputFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        inject();
        if (!injected) {
            injected = true;
            LoginEntryPoint entryPoint = (LoginEntryPoint) c();
            MobileEmailInputFragment fragment = (MobileEmailInputFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater I(Bundle bundle) {
        LayoutInflater layoutInflater = super.I(bundle);
        return layoutInflater.cloneInContext(new i(layoutInflater, this));
    }

    @Override
    public final Object c() {
        // lazily created under a lock (double-checked)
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

    public final void inject() {
        if (componentContext == null) {
            componentContext = new i(super.p(), this);
            contextInjected = J3.g_2.F(super.p());
        }
    }

    @Override
    public final Context p() {
        // Returns null only while the base context is null and contextInjected is false. Otherwise
        // it builds the wrapper if needed and returns it.
        if (super.p() == null && !contextInjected) {
            return null;
        }
        inject();
        return componentContext;
    }
}

/*
 * Builds one component object per fragment on first use, wraps the fragment's context and layout
 * inflater in `i` wrappers bound to this fragment, and runs a one-time injection step when the
 * fragment attaches. Both attach callbacks, C with a Context and B with an Activity, call
 * ensureContext first and then share the injected flag, so injection runs once whichever callback
 * arrives first. The component is created lazily under componentLock, and the context wrapper is
 * created lazily by ensureContext.
 */
package app.assets;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import app.ui2.BaseFragment;

import com.bradedor.android.ui.screens.home.HomeFragment;

import j8.i;

public abstract class HiltHomeFragmentBase extends BaseFragment implements l8.b_2 {
    public i componentManager;
    public boolean disableGetContextFix;
    /**
     * Volatile so that a component published inside the synchronized block is fully visible to
     * threads that read it without taking the lock.
     */
    public volatile j8.g_2 generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        // Double-checked creation: the unlocked test keeps later calls cheap, and the second test
        // inside the lock stops two racing threads from each building a component.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new j8.g_2(this);
                }
            }
        }
        // Returns the result of the holder's c(), not the holder itself.
        return this.generatedComponent.c();
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        ensureContext();
        // Setting the flag before injecting means a later B or C call skips this block.
        if (!this.injected) {
            this.injected = true;
            // Both casts throw ClassCastException if the component does not implement
            // HomeFragmentInjector or this object is not a HomeFragment.
            HomeFragmentInjector injector = (HomeFragmentInjector) c();
            HomeFragment fragment = (HomeFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final d0_2 d() {
        return l5.a_2.G(this, super.d());
    }

    public final void ensureContext() {
        if (this.componentManager == null) {
            // Created only once, from the base context present at that moment; later calls keep
            // this wrapper.
            this.componentManager = new i(super.p(), this);
            this.disableGetContextFix = J3.g_2.F(super.p());
        }
    }

    @Override
    public final Context p() {
        // Before a base context exists this returns null, unless disableGetContextFix was set when
        // the wrapper was built.
        if (super.p() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContext();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater inflater = super.I(savedInstanceState);
        // Inflated views receive a context wrapper bound to this fragment instead of the plain
        // inflater context.
        return inflater.cloneInContext(new i(inflater, this));
    }

    @Override
    public final void B(Activity activity) {
        // Marks the attach callback as handled without calling the superclass.
        T = true;
        i context = this.componentManager;
        // Passes when no wrapper exists yet, or when the existing wrapper resolves through
        // j8.g_2.b to the same activity that is attaching now.
        J3.g_2.m(context == null || j8.g_2.b(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            HomeFragmentInjector injector = (HomeFragmentInjector) c();
            HomeFragment fragment = (HomeFragment) this;
            injector.getClass();
        }
    }
}

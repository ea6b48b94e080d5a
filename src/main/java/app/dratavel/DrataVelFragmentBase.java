/*
 * Sets up the fragment's generated component and replacement context when it attaches. The first
 * attach creates componentManager, an i built from the fragment's own context; injectionDone then
 * makes the injector step run once. The component is built lazily under componentLock and returned
 * through c(). The default view-model factory is passed through l5.a_2.G. getContext() and the
 * layout inflater both hand out i instances instead of the plain context, and getContext() calls
 * inject() first, so the manager exists before it is returned.
 */
package app.dratavel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;

import com.bradedor.android.ui.screens.drataVel.DrataVelFragment;

import j8.g_2;
import j8.i;

public abstract class DrataVelFragmentBase extends BaseFragment implements l8.b_2 {
    public boolean injectionDone;
    public volatile g_2 generatedComponent;
    public final Object componentLock;
    public boolean hasInjectedContext;
    public i componentManager;
    
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        boolean valid = false;
        attachCheck: {
            if (this.componentManager != null) {
                if (g_2.b(this.componentManager) == activity) {
                    valid = true;
                    break attachCheck;
                }
            }
            else {
                valid = true;
            }
        }
        // valid is false only when a manager already exists and g_2.b(manager) is not this
        // activity. The flag and the message go to J3.g_2.m.
        J3.g_2.m(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.inject();
        // injectionDone lets the injector lookup run at most once per instance, whichever onAttach
        // overload is called.
        if (!this.injectionDone) {
            this.injectionDone = true;
            final DrataVelFragmentInjector injector = (DrataVelFragmentInjector) this.c();
            final DrataVelFragment drataVelFragment = (DrataVelFragment) this;
            // The injector sets no members here; only its presence is checked
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(final Context context) {
        // Unlike the Activity overload, this one compares no contexts before injecting.
        super.onAttach(context);
        this.inject();
        if (!this.injectionDone) {
            this.injectionDone = true;
            final DrataVelFragmentInjector injector = (DrataVelFragmentInjector) this.c();
            final DrataVelFragment drataVelFragment = (DrataVelFragment) this;
            injector.getClass();
        }
    }
    
    @Override
    public final Object c() {
        // Double-checked locking: the volatile field lets later calls skip the lock once the
        // component is set. The second null check inside the lock stops two threads from both
        // building a component.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new g_2(this);
                }
            }
        }
        return this.generatedComponent.c();
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return l5.a_2.G(this, super.getDefaultViewModelProviderFactory());
    }
    
    public final void inject() {
        if (this.componentManager == null) {
            final Context context = super.getContext();
            this.componentManager = new i(context, this);
            // hasInjectedContext holds the result of J3.g_2.F on the raw context at the moment the
            // manager is built. getContext() uses it to decide whether to return the manager when
            // the raw context is null.
            this.hasInjectedContext = J3.g_2.F(super.getContext());
        }
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Every inflater is cloned with a new i built from the original inflater and this
        // fragment. Views inflated through it receive that object as their context.
        return layoutInflater.cloneInContext(new i(layoutInflater, this));
    }
    
    public DrataVelFragmentBase() {
        this.componentLock = new Object();
        this.injectionDone = false;
    }
    
    // Hands out the wrapped context so injected dependencies resolve against this fragment
    @Override
    public final Context getContext() {
        // This returns null only when the raw context is null and hasInjectedContext is false. In
        // every other case the manager is created if needed and returned in place of the raw
        // context.
        if (super.getContext() == null && !this.hasInjectedContext) {
            return null;
        }
        this.inject();
        return this.componentManager;
    }
}

package app.auth.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import com.bradedor.android.ui.screens.auth.AuthFragment;

import j8.ComponentManager;
import j8.i;

import J3.UnitUtils;

import app.cache.Resource;

import l8.GeneratedComponentOwner;

import app.ui2.BaseFragment;

public abstract class AuthFragmentBase extends BaseFragment implements GeneratedComponentOwner {
    public i componentContext;
    public boolean contextInitialized;
    public volatile ComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void B(Activity activity) {
        this.T = true;
        i contextWrapper = this.componentContext;
        // Once a wrapper exists, a second attach must resolve to the same activity; otherwise
        // checkState fails with the retained-fragment message.
        UnitUtils.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The flag keeps injection to a single run even if both B and C run for the same fragment.
        if (!this.injected) {
            this.injected = true;
            AuthFragmentInjector injector = (AuthFragmentInjector) componentManager();
            AuthFragment fragment = (AuthFragment) this;
            // Injection has no members; only the component is null-checked.
            injector.getClass();
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            AuthFragmentInjector injector = (AuthFragmentInjector) componentManager();
            AuthFragment fragment = (AuthFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater I(Bundle bundle) {
        LayoutInflater inflater = super.I(bundle);
        // Views inflated for this fragment get a clone whose context is an i built from the
        // original inflater and this fragment.
        return inflater.cloneInContext(new i(inflater, this));
    }

    @Override
    public final Object componentManager() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the second check under the lock stops two threads from each creating one.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final d0_2 d() {
        return Resource.fragmentFactory(this, super.d());
    }

    public final void initializeComponentContext() {
        // Built only once; later calls keep the first wrapper even if the base context changes.
        if (this.componentContext == null) {
            Context context = super.p();
            this.componentContext = new i(context, this);
            this.contextInitialized = UnitUtils.readContextFlag(super.p());
        }
    }

    @Override
    public final Context p() {
        // Before attach, with no base context and the flag unset, returns null instead of building
        // a wrapper around a null context.
        if (super.p() == null && !this.contextInitialized) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }
}

/*
 * Base for WalletFragment2 that supplies a dependency component and a wrapped context.
 * generatedComponent lazily creates a single FragmentComponentManager for all callers; onAttach
 * builds the context wrapper and, only on the first attach, fetches the component and casts it to
 * HiltFragmentAltInjector and this fragment to WalletFragment2. getContext and onGetLayoutInflater
 * return FragmentContextWrapper instances in place of the host's context.
 */
package app.wallet.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.managers.FragmentComponentManager;
import hilt.managers.FragmentContextWrapper;

import hilt.util.HiltUtils;

import app.cache.ViewModelStoreCache;

import hilt.internal.GeneratedComponentOwner;

import app.ui2.BaseFragment;

public abstract class HiltFragmentAlt extends BaseFragment implements GeneratedComponentOwner {


    public FragmentContextWrapper componentContext;
    public boolean contextFromParent;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // When the wrapper already exists, the new activity must be the one it was built around;
        // otherwise this check fails.
        HiltUtils.checkState(
                componentContext == null || FragmentComponentManager.unwrap(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // injected stays true once set, so only the first attach runs this block; the cast throws
        // ClassCastException if this is not a WalletFragment2.
        if (!injected) {
            injected = true;
            HiltFragmentAltInjector injector = (HiltFragmentAltInjector) generatedComponent();
            WalletFragment2 fragment = (WalletFragment2) this;
            injector.getClass();

        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            HiltFragmentAltInjector injector = (HiltFragmentAltInjector) generatedComponent();
            WalletFragment2 fragment = (WalletFragment2) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh FragmentContextWrapper is made on every call, and views inflated through the
        // cloned inflater get it as their context.
        return layoutInflater.cloneInContext(
                new FragmentContextWrapper(layoutInflater, /* fragment= */ this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read avoids the lock after creation, and the inner
        // check keeps two racing threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreCache.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        // Created once from the first base context; later calls keep it even if the base context
        // changes, and contextFromParent records whether HiltUtils saw that context as a fragment
        // context.
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.getContext(), /* fragment= */ this);
            contextFromParent = HiltUtils.isFragmentContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no base context and contextFromParent false, null is returned instead of building a
        // wrapper around null.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }
}

/*
 * Base for TransactionsFragment that supplies a dependency component and a wrapped context.
 * generatedComponent lazily creates one FragmentComponentManager reused by all callers; onAttach
 * builds the context wrapper and, on the first attach only, fetches the component as a
 * HiltFragmentSecondInjector and casts this fragment to TransactionsFragment. getContext and
 * onGetLayoutInflater hand out FragmentContextWrapper instances instead of the host's context.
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

public abstract class HiltFragmentSecond extends BaseFragment implements GeneratedComponentOwner {

    public FragmentContextWrapper componentContext;
    public boolean contextFromParent;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On a repeat attach the activity has to be the one the existing wrapper was built around,
        // or this check fails.
        HiltUtils.checkState(
                componentContext == null || FragmentComponentManager.unwrap(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Because injected is never cleared, later attaches skip this block; the cast throws
        // ClassCastException if this is not a TransactionsFragment.
        if (!injected) {
            injected = true;
            HiltFragmentSecondInjector injector = (HiltFragmentSecondInjector) generatedComponent();
            app.wallet.fragment.TransactionsFragment Fragment = (TransactionsFragment) this;
            injector.getClass();

        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            HiltFragmentSecondInjector injector = (HiltFragmentSecondInjector) generatedComponent();
            app.wallet.fragment.TransactionsFragment Fragment = (TransactionsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call creates a new FragmentContextWrapper, which becomes the context of views
        // inflated through the cloned inflater.
        return layoutInflater.cloneInContext(
                new FragmentContextWrapper(layoutInflater, /* fragment= */ this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: once the volatile field is set, callers skip the lock, and the
        // check inside the lock keeps concurrent first calls from making two managers.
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
        // Built once from whatever base context exists at the first call; contextFromParent notes
        // whether HiltUtils saw that context as a fragment context.
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.getContext(), /* fragment= */ this);
            contextFromParent = HiltUtils.isFragmentContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Null comes back while there is no base context, unless contextFromParent was set when
        // the wrapper was first made.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }
}

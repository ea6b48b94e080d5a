/*
 * Both onAttach overloads create the wrapped context once, then inject once. getContext and
 * onGetLayoutInflater hand out contexts wrapping this fragment, and generatedComponent builds the
 * FragmentComponentManager lazily. The wrapper, manager and flag last as long as the fragment, so
 * it must attach to a single activity.
 */
package bankcards;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hilt.managers.FragmentComponentManager;
import hilt.managers.FragmentContextWrapper;

import hilt.util.HiltUtils;

import app.bankcards.BankCardsInjector;
import app.cache.ViewModelStoreCache;

import hilt.internal.GeneratedComponentOwner;

import app.ui2.BaseFragment;

/**
 * Hilt base of AddNewBankCardFragment. It wraps the context so lookups go through this fragment's component, and it injects at
 * most once.
 */
public abstract class BaseBankCardFragment extends BaseFragment implements GeneratedComponentOwner {
    public FragmentContextWrapper componentContext;
    public boolean contextFromParent;

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when no wrapper exists yet or the wrapper's base is this same activity; attaching
        // again to another activity fails with the message.
        HiltUtils.checkState(
                componentContext == null || FragmentComponentManager.unwrap(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    /** The cast requires the component to be a BankCardsInjector; nothing else is injected. */
    private void inject() {
        // The flag is set first, so later attaches skip this; the cast and getClass() throw at
        // once if the component is null or not a BankCardsInjector.
        if (!injected) {
            injected = true;
            BankCardsInjector injector = (BankCardsInjector) generatedComponent();
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the recheck under componentLock stops two threads each building one.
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
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.getContext(), this);
            // Computed once, from the first context seen.
            contextFromParent = HiltUtils.isFragmentContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context and contextFromParent false this returns null rather than the old
        // wrapper; otherwise the wrapper is made if needed and returned.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }
}

/*
 * Base fragment for the sell-invoice screen that replaces the fragment's context with a
 * FragmentContextWrapper and builds an ActivityComponentManager on first use. Both onAttach
 * overloads create the wrapper, then, once per instance, fetch the generated component and cast it
 * and the fragment to the sell-invoice types. getContext and onGetLayoutInflater hand out wrapped
 * contexts rather than the raw one. View model creation is routed through ViewModelFactories, with
 * the default factory from the superclass passed along.
 */
package app.trade.sell;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import com.bradedor.android.ui.screens.trade.sell.SellGoldInvoiceFragment;

import checks.ContextChecks;
import app.ui2.BaseFragment;
import component.ActivityComponentManager;
import component.FragmentContextWrapper;
import generated.GeneratedComponentOwner;
import viewmodel.ViewModelFactories;

public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentOwner {
    public FragmentContextWrapper contextWrapper;
    public boolean disableGetContext;
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        this.T = true;
        FragmentContextWrapper context = this.contextWrapper;
        // On the first attach the wrapper is still null, so the check passes; later it fails only
        // if the wrapper's activity differs from the one now attaching.
        ContextChecks.checkState(context == null || ActivityComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initActivityComponentManager();
        // The injected flag keeps the cast block to a single run even when both overloads fire or
        // the fragment attaches again.
        if (!this.injected) {
            this.injected = true;
            // A ClassCastException follows if the component or this fragment is not of the
            // sell-invoice type.
            SellGoldInvoiceFragment_GeneratedInjector injector = (SellGoldInvoiceFragment_GeneratedInjector) generatedComponent();
            SellGoldInvoiceFragment fragment = (SellGoldInvoiceFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initActivityComponentManager();
        if (!this.injected) {
            this.injected = true;
            SellGoldInvoiceFragment_GeneratedInjector injector = (SellGoldInvoiceFragment_GeneratedInjector) generatedComponent();
            SellGoldInvoiceFragment fragment = (SellGoldInvoiceFragment) this;
            injector.getClass();
        }
    }

    // Creates the wrapped context once the base context is available.
    public final void initActivityComponentManager() {
        // The wrapper is built only once, so disableGetContext is also read only on that first
        // call and kept for later ones.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContext = ContextChecks.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new FragmentContextWrapper, so inflated views see the
        // wrapped context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: componentManager is volatile, and the second null check inside
        // the lock ensures that only one manager is ever built.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final d0_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When there is no base context, this returns null unless disableGetContext is set;
        // otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initActivityComponentManager();
        return this.contextWrapper;
    }
}

/*
 * Base fragment that lazily builds a ComponentManager and a ComponentContextWrapper, handing the
 * wrapper out from getContext and to inflated views, and on first attach fetches its component as
 * a MarketFragmentComponent.
 */
package app.commodity.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;
import app.cache.ViewModelStoreWrapper;
import app.injection.ComponentContextWrapper;
import app.injection.ComponentManager;
import app.injection.GeneratedComponentOwner;
import app.util.UnitUtils;

import com.bradedor.android.ui.screens.market.MarketFragment;

public abstract class InjectableFragment extends BaseFragment implements GeneratedComponentOwner {
    public ComponentContextWrapper componentContext;
    public final Object componentLock = new Object();
    public volatile ComponentManager componentManager;
    public boolean contextDisabled;
    public boolean injected = false;

    /**
     * Capture the context when attached with an Activity.
     */
    @Override
    public final void onAttach(Activity activity) {
        this.called = true;
        // A fragment reattached to a different Activity would still hold the old wrapper, so that
        // case fails this check; the first attach passes because componentContext is still null.
        UnitUtils.check(
            this.componentContext == null || ComponentManager.unwrap(this.componentContext) == activity,
            "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained."
        );
        this.injectIfNeeded();
        // injected stays true afterwards, so whichever onAttach overload runs first performs the
        // lookup and every later attach skips it.
        if (!this.injected) {
            this.injected = true;
            // Component lookup and type check only; nothing is injected
            MarketFragmentComponent component = (MarketFragmentComponent) this.generatedComponent();
            // This cast requires every concrete subclass to be a MarketFragment, or the first
            // attach throws ClassCastException.
            MarketFragment fragment = (MarketFragment) this;
            component.getClass();
        }
    }

    /**
     * Capture the context when attached with a generic Context.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            MarketFragmentComponent component = (MarketFragmentComponent) this.generatedComponent();
            MarketFragment fragment = (MarketFragment) this;
            component.getClass();
        }
    }

    /**
     * Wrap the LayoutInflater so that inflated views get the component context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under componentLock so two threads that both saw null create only one
                // manager; the volatile field lets the unlocked read see a fully built one.
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectIfNeeded() {
        // Created once; contextDisabled is set at the same moment from UnitUtils.isHiltContext on
        // the base context, and getContext depends on that flag.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.contextDisabled = UnitUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no base context and contextDisabled false this returns null; otherwise the wrapper
        // is created on demand and returned.
        if (super.getContext() == null && !this.contextDisabled) {
            return null;
        }
        this.injectIfNeeded();
        return this.componentContext;
    }
}

/*
 * Base fragment that lazily wraps its host context in a ComponentManager and returns that wrapper
 * from getContext. The layout inflater gets a separate wrapper. A GeneratedComponentManager is
 * built once, on first request. Both onAttach overloads create the context wrapper through
 * ensureInjected, then fetch the component cast to VideosListFragmentInjector; the injected flag
 * keeps that block to at most one run per instance. The default view model factory is routed
 * through ViewModelStores.
 */
package app.video.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;
import components.GeneratedComponentOwner;
import managers.ComponentManager;
import managers.GeneratedComponentManager;
import preconditions.UnitUtils;
import viewmodels.ViewModelStores;

import com.bradedor.android.ui.screens.video.video.VideosListFragment;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentOwner {
    public ComponentManager componentManager;
    public boolean contextCreated;
    public volatile GeneratedComponentManager generatedComponentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // Fragment's lifecycle checks expect mCalled to be true after onAttach, and here it is set
        // without calling super.onAttach(Activity).
        this.mCalled = true;
        ComponentManager componentContext = this.componentManager;
        // Reattaching is allowed only to the activity the existing wrapper was built from. A
        // different activity fails checkState with the message below.
        boolean sameActivity = (componentContext == null || GeneratedComponentManager.findActivity(componentContext) == activity);
        UnitUtils.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        if (!injected) {
            injected = true;
            VideosListFragmentInjector injector = (VideosListFragmentInjector) generatedComponent();
            VideosListFragment fragment = (VideosListFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is non-null when ensureInjected
        // builds the wrapper.
        super.onAttach(context);
        ensureInjected();
        if (!injected) {
            injected = true;
            VideosListFragmentInjector injector = (VideosListFragmentInjector) generatedComponent();
            VideosListFragment fragment = (VideosListFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater receive a context built from the inflater and this
        // fragment, not the plain host context.
        return layoutInflater.cloneInContext(new ComponentManager(layoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is null and contextCreated is false.
        // contextCreated is set in the same step as componentManager, so once it is true the
        // existing wrapper is returned even without a host.
        if (super.getContext() == null) {
            if (!contextCreated) {
                return null;
            }
        }
        ensureInjected();
        return componentManager;
    }

    public final void ensureInjected() {
        if (componentManager == null) {
            componentManager = new ComponentManager(super.getContext(), this);
            contextCreated = UnitUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock: the volatile field lets later callers skip the
        // lock, and the second null check stops two threads from each building a manager.
        if (generatedComponentCache == null) {
            Object obj = componentLock;
            synchronized (obj) {
                if (generatedComponentCache == null) {
                    generatedComponentCache = new GeneratedComponentManager(this);
                }
            }
        }
        return generatedComponentCache.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return ViewModelStores.getFragmentFactory(this, factory);
    }
}

/*
 * Abstract fragment base that gives its subclass Hilt injection. A lazily created
 * FragmentComponentManager supplies the component. Both attach callbacks wrap the host context and
 * request injection once. getContext and onGetLayoutInflater hand out the wrapped context. Because
 * the component is cast to FollowRequestsFragmentInjector and the instance to
 * FollowRequestsFragment, any other subclass fails with ClassCastException on its first attach.
 */
package app.followrequest;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;
import app.util.UnitUtils;

import com.bradedor.android.ui.screens.followRequest.FollowRequestsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltFragmentBaseA
        extends BaseFragment
        implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injector is fetched, so a second attach through either onAttach overload
     * skips injection.
     */
    public boolean injectionDone = false;
    /**
     * Holds the result of UnitUtils.hasHiltContext on the base context. It lets getContext build
     * the wrapper even after the base context has gone null.
     */
    public boolean contextInitialized;
    public ViewComponentManager.FragmentContextWrapper componentContext;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        // Rejects re-attaching to a different activity once the wrapper exists, since the wrapper
        // keeps the first context. The first attach passes because the wrapper is still null.
        UnitUtils.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!injectionDone) {
            injectionDone = true;
            FollowRequestsFragmentInjector injector = (FollowRequestsFragmentInjector) generatedComponent();
            // Only checks that this instance is the expected fragment type.
            FollowRequestsFragment fragment = (FollowRequestsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injectionDone) {
            injectionDone = true;
            FollowRequestsFragmentInjector injector = (FollowRequestsFragmentInjector) generatedComponent();
            // Only checks that this instance is the expected fragment type.
            FollowRequestsFragment fragment = (FollowRequestsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater see the fragment's wrapper context instead of the
        // plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read keeps later calls lock-free, and the second
        // check inside the lock stops two threads from each creating a manager.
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
        // Wraps the superclass factory with Hilt's fragment factory, so view models requested with
        // this fragment as owner can be built by Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        // Builds the wrapper only once; later calls keep the first base context.
        if (componentContext == null) {
            Context baseContext = super.getContext();
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
            contextInitialized = UnitUtils.hasHiltContext(baseContext);
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, the base context is null and the flag is false, so null is returned
        // instead of a wrapper around null.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContext();
        return componentContext;
    }
}

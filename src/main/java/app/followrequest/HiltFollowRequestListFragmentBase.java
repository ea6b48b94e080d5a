/*
 * Builds the fragment's Hilt component lazily and wraps its context so that inflated views and
 * getContext see that component. Both onAttach overloads first create the wrapper, then request
 * the component once, guarded by injectionDone. getContext and onGetLayoutInflater hand out the
 * wrapper, and the view model factory is Hilt's fragment factory around the default one.
 */
package app.followrequest;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;
import app.util.UnitUtils;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base for FollowRequestListFragment (generated-style, like HiltFragmentBaseB): it manages the
 * fragment's component and its views' context wrapper. Nothing is injected into the fragment.
 */
public abstract class HiltFollowRequestListFragmentBase
        extends BaseFragment
        implements GeneratedComponentManager<Object> {
    /**
     * Read and written under double-checked locking with componentLock, so at most one manager is
     * built even when two threads ask at once.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;
    public boolean contextInitialized;
    public ViewComponentManager.FragmentContextWrapper componentContext;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        // A second attach to a different activity fails here, because the wrapper kept from the
        // first attach still points at the old activity.
        UnitUtils.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!injectionDone) {
            // Set before the component is requested, so a later attach skips this step.
            injectionDone = true;
            generatedComponent();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injectionDone) {
            injectionDone = true;
            generatedComponent();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through the cloned inflater gives the views this fragment's wrapped context
        // rather than the plain activity context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        if (componentContext == null) {
            Context baseContext = super.getContext();
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
            // Holds the result of UnitUtils.hasHiltContext for the base context; getContext reads
            // it once super.getContext() is null.
            contextInitialized = UnitUtils.hasHiltContext(baseContext);
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null and the flag is still false, so null is
        // returned instead of building a wrapper over a null context.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContext();
        return componentContext;
    }
}

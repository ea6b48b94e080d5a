/*
 * Hilt base class for ProfileFragment, wired the same way as the edit-profile base. It uses a
 * lazily created, lock-guarded FragmentComponentManager and a FragmentContextWrapper that serves
 * as the context and backs the layout inflater. On attach it casts the component to
 * ProfileComponent once, and its ViewModel factory is wrapped by ViewModelStoreHelper. It also
 * exposes the shared ProfileViewModel under two names.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;

import com.bradedor.android.ui.screens.profile.ProfileFragment;
import com.bradedor.android.ui.screens.profile.ProfileViewModel;

import components.GeneratedComponentManager;

import factories.ViewModelStoreHelper;

import hilt.UnitUtils;

import managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltProfileFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Volatile for the lock-free first read in generatedComponent.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock;
    /**
     * Set on the first onAttach of either overload, so the component is fetched only once.
     */
    public boolean injected;
    public FragmentContextWrapper componentManager;
    /**
     * Stays false until ensureComponentManager runs.
     */
    public boolean parentContextAvailable;

    public HiltProfileFragment() {
        Object obj = new Object();
        this.componentLock = obj;

        this.injected = false;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Set directly because this overload does not call super.onAttach(activity).
        this.called = true;
        boolean sameContext;
        FragmentContextWrapper componentContextWrapper = this.componentManager;
        // A null wrapper means this is the first attach. Otherwise the new activity must be the
        // one the wrapper was built around, or checkCondition receives false.
        if (componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity) {
            sameContext = true;
        } else {
            sameContext = false;
        }

        UnitUtils.checkCondition(sameContext,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // The cast to ProfileComponent below throws ClassCastException if the component has
            // another type.
            Object hiltComponent = this.generatedComponent();
            ProfileFragment hiltFragment = (ProfileFragment) this;

            ((ProfileComponent) hiltComponent).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs before the wrapper is created and before the injected check.
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            Object hiltComponent = this.generatedComponent();
            ProfileFragment hiltFragment = (ProfileFragment) this;

            ((ProfileComponent) hiltComponent).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
        // The clone keeps the base inflater's settings but uses the wrapped context.
        return base.cloneInContext(FragmentComponentManager.createContextWrapper(base, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                // Rechecked under componentLock, so only one manager is ever stored.
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    /** The profile screens share the activity's ProfileViewModel (the logout sheet fetches it there too). */
    public final ProfileViewModel getViewModel() {
        return getProfileViewModel();
    }

    public final ProfileViewModel getSharedViewModel() {
        // Returns the same object as getViewModel, since both call getProfileViewModel.
        return getProfileViewModel();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        // Only the first call builds the wrapper; later calls keep it even if the framework
        // context has changed.
        if (this.componentManager == null) {
            Context birthContext = super.getContext();
            FragmentContextWrapper wrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(birthContext, this);
            this.componentManager = wrapper;
            this.parentContextAvailable = UnitUtils.isActivityContext(
                    super.getContext()
            );
        }
    }

    @Override
    public final Context getContext() {
        boolean noParent;
        // Null only when the framework context is null and no activity context was seen when the
        // wrapper was built.
        if (super.getContext() == null && !this.parentContextAvailable) {
            noParent = false;
        } else {
            noParent = true;
        }
        if (!noParent) {
            return null;
        } else {
            this.ensureComponentManager();
            return this.componentManager;
        }
    }
}

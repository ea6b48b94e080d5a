/*
 * Hilt base class for EditProfileFragment. It lazily builds a FragmentComponentManager under a
 * lock, and wraps the fragment's context and layout inflater in a FragmentContextWrapper so that
 * views see the component's context. On the first attach it casts the component to
 * EditProfileComponent once. The default ViewModel factory is routed through ViewModelStoreHelper.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;

import com.bradedor.android.ui.screens.profile.EditProfileFragment;

import components.GeneratedComponentManager;

import factories.ViewModelStoreHelper;

import hilt.UnitUtils;

import managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class HiltEditProfileFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager published by
     * another thread.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock;
    /**
     * Guards the one-time component lookup; both onAttach overloads check it and set it.
     */
    public boolean injected;
    public FragmentContextWrapper componentManager;
    /**
     * Recorded once, when the wrapper is created, from whether the framework context was an
     * activity context. getContext uses it to decide when to return the wrapper.
     */
    public boolean parentContextAvailable;

    public HiltEditProfileFragment() {
        Object obj = new Object();
        this.componentLock = obj;

        this.injected = false;
    }

    @Override
    public final void onAttach(Activity activity) {

        // The superclass overload is not called, so the called flag is set here directly.
        this.called = true;
        boolean sameContext;
        FragmentContextWrapper componentContextWrapper = this.componentManager;
        // True on the first attach, when no wrapper exists yet, or when the wrapper's activity
        // matches the new one. A different activity makes checkCondition receive false along with
        // the message.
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
            // The cast on the line below throws ClassCastException if the component is not an
            // EditProfileComponent.
            Object hiltComponent = this.generatedComponent();

            EditProfileFragment hiltFragment = (EditProfileFragment) this;
            ((EditProfileComponent) hiltComponent).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            Object hiltComponent = this.generatedComponent();

            EditProfileFragment hiltFragment = (EditProfileFragment) this;
            ((EditProfileComponent) hiltComponent).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper gives views inflated by this fragment the
        // component context instead of the bare one.
        return base.cloneInContext(FragmentComponentManager.createContextWrapper(base, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second check inside the lock stops two threads from each
        // creating a manager.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            // The wrapper is built once from the framework context at that moment; later calls do
            // not replace it.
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
        // Returns null only when the framework context is null and no activity context was
        // recorded. Otherwise it returns the wrapper, creating it first if needed.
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

    /** The profile screens share the activity's ProfileViewModel. */
    public final com.bradedor.android.ui.screens.profile.ProfileViewModel getViewModel() {
        // Delegates to getProfileViewModel from the base class.
        return getProfileViewModel();
    }
}

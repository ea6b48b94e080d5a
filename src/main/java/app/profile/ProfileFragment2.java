/*
 * Dialog-style profile fragment with two buttons, carrying its own Hilt wiring. onCreate fetches
 * the ProfileViewModel from the host activity's ViewModelStore, so it is shared with the other
 * profile screens. onCreateView inflates a DualButtonBaseBinding and attaches a
 * ProfileClickListener to each button. The component, context-wrapper and inflater handling follow
 * the same lazily built, lock-guarded pattern as the Hilt base fragments.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui.binding.DualButtonBaseBinding;

import com.bradedor.android.ui.screens.profile.ProfileViewModel;

import components.GeneratedComponentManager;

import D1.DataBindingUtil;
import D1.ViewDataBinding;

import factories.ViewModelStoreHelper;

import androidx.fragment.app.FragmentActivity;

import helpers.ComposerInsertion;

import hilt.UnitUtils;

import kotlin.jvm.internal.ClassReference;
import jvm.Intrinsics;
import jvm.Reflection;

import managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import screens.BaseScreenFragment;

import viewmodel.ViewModelProviderImpl;

/**
 * Extends BaseScreenFragment directly, so the component fields and attach hooks are declared in
 * this class.
 */
public final class ProfileFragment2 extends BaseScreenFragment implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked first check in generatedComponent sees a published manager.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public FragmentContextWrapper componentManager;
    public boolean parentContextAvailable;
    /**
     * Assigned in onCreateView; each later read of it is null-checked.
     */
    public DualButtonBaseBinding binding;
    /**
     * Assigned in onCreate and read by ProfileClickListener action 0.
     */
    public ProfileViewModel profileViewModel;

    @Override
    public final void onAttach(Activity activity) {
        // This overload skips super.onAttach(activity), so mCalled is set here.
        this.mCalled = true;
        boolean sameContext;
        FragmentContextWrapper componentContextWrapper = this.componentManager;
        // The first attach passes. A later attach to a different activity hands checkCondition
        // false together with the retained-fragment message.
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

            // The component is cast to HiltGeneratedComponent below, which throws
            // ClassCastException if it has another type.
            Object hiltComponent = this.generatedComponent();

            ((HiltGeneratedComponent) hiltComponent).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Both overloads share the injected flag, so whichever runs first does the cast and the
        // other skips it.
        super.onAttach(context);
        this.ensureComponentManager();
        if (!this.injected) {
            this.injected = true;

            Object hiltComponent = this.generatedComponent();

            ((HiltGeneratedComponent) hiltComponent).getClass();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(STYLE_NORMAL, 2132082970);

        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        FragmentActivity hostActivity = this.requireActivity();

        ViewModelStore store = hostActivity.getViewModelStore();
        ViewModelProvider.Factory factory = hostActivity.getDefaultViewModelProviderFactory();

        // The provider uses the activity's store, factory and creation extras, so the ViewModel
        // belongs to the activity rather than to this dialog.
        ViewModelProviderImpl provider = ComposerInsertion.create(factory, "factory", store, factory, hostActivity.getDefaultViewModelCreationExtras());

        ClassReference ViewModelKClass = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);

        String canonicalName = ViewModelKClass.getQualifiedName();
        // The qualified name is null only for local or anonymous classes, which cannot be keyed.
        if (canonicalName != null) {

            // The key has the same form ViewModelProvider uses by default for a class, so this
            // returns the instance that a default activity-scoped lookup of ProfileViewModel
            // receives.
            ProfileViewModel viewModel = (ProfileViewModel) provider.getViewModel(
                    ViewModelKClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName
            );
            this.profileViewModel = viewModel;
        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter("inflater", inflater);

        // attachToRoot is false, so the view is inflated without being added to the container
        // here.
        ViewDataBinding bindingBase = DataBindingUtil.inflate(inflater, 2131558455, container, false);

        Intrinsics.checkNotNullExpressionValue("inflate(...)", bindingBase);

        DualButtonBaseBinding bindingObj = (DualButtonBaseBinding) bindingBase;
        this.binding = bindingObj;

        // Action 0 on the positive button sets isLoading before dismissing; action 1 on the
        // negative button only dismisses.
        ProfileClickListener listener1 = new ProfileClickListener(this, 0);
        bindingObj.positiveButton.setOnClickListener((View.OnClickListener) listener1);

        DualButtonBaseBinding localBinding = this.binding;
        // The field was just assigned, so this check passes here.
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ProfileClickListener listener2 = new ProfileClickListener(this, 1);
        localBinding.negativeButton.setOnClickListener((View.OnClickListener) listener2);

        ViewDataBinding finalBinding = this.binding;
        if (finalBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // mRoot is the inflated root view and is returned as this fragment's view.
        View rootView = finalBinding.mRoot;
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", rootView);
        return rootView;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);

        // createContextWrapper is called directly here rather than reusing the stored
        // componentManager.
        FragmentContextWrapper wrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(base, this);
        return base.cloneInContext(wrapper);
    }

    /** Both sheet buttons close the sheet after their action. */
    public final void reloadData() {
        dismiss();
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                // The second null check under the lock keeps two threads from each storing a
                // manager.
                if (this.generatedComponent == null) {

                    FragmentComponentManager container = new FragmentComponentManager(this);
                    this.generatedComponent = container;
                }
            }
        }

        FragmentComponentManager container = this.generatedComponent;
        return container.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        return ViewModelStoreHelper.wrap(this, base);
    }

    public final void ensureComponentManager() {
        boolean initialized;
        // The block runs only while componentManager is null, so the wrapper and
        // parentContextAvailable are set once.
        if (this.componentManager == null) {
            initialized = true;
        } else {
            initialized = false;
        }

        if (initialized) {
            Context context = super.getContext();

            FragmentContextWrapper wrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.componentManager = wrapper;
            this.parentContextAvailable = UnitUtils.isActivityContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        boolean shouldContinue;
        // Returns null when the framework context is null and no activity context was recorded.
        // Otherwise it returns the wrapper, built on first use.
        if (super.getContext() == null && !this.parentContextAvailable) {
            shouldContinue = false;
        } else {
            shouldContinue = true;
        }

        if (shouldContinue) {
            this.ensureComponentManager();
            return this.componentManager;
        }

        return null;
    }
}

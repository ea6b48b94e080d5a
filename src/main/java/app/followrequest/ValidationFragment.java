/*
 * Fragment that shows which identity and account fields have passed validation. onCreate takes the
 * activity-scoped ValidationViewModel and starts loading. onCreateView inflates the layout, wires
 * the title click and observes the view model's state with ValidationStateObserver. That observer
 * reads binding and validationViewModel from here and calls setStatusIcon to set each field's
 * icon.
 */
package app.followrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui2.BaseFragment;
import app.invite.FragmentClickListener;
import app.observer.StateObserverAdapter;
import app.ui.binding.ProgressBindingBase;

import com.bradedor.android.ui.screens.auth.ValidationViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationFragment extends GeneratedComponentFragment {
    public ProgressBindingBase binding;
    public ValidationViewModel validationViewModel;

    // Shows the positive icon when the value is true, the negative one otherwise.
    public static final void setStatusIcon(final ValidationFragment holder, final ImageView view, final Boolean b) {
        // areEqual against TRUE means both false and null select the second drawable.
        if (Intrinsics.areEqual(b, Boolean.TRUE)) {
            view.setImageDrawable(j1.a_2.b(holder.requireContext(), 2131230903));
        } else {
            view.setImageDrawable(j1.a_2.b(holder.requireContext(), 2131230902));
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the hosting activity.
        FragmentActivity activity = requireActivity();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Using the activity's store and factory shares one ValidationViewModel among all
        // fragments of that activity.
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, activity.getDefaultViewModelCreationExtras());
        String className = ValidationViewModel.class.getCanonicalName();
        if (className == null) {
            // A class with no canonical name cannot form the key below.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Same key as ViewModelProvider.get(Class) builds by default, so both forms reach one
        // instance.
        this.validationViewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), ValidationViewModel.class);
        // Called on every onCreate, so a recreated fragment requests validation again.
        this.validationViewModel.loadValidation();
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup parent, final Bundle savedInstanceState) {
        super.onCreateView(inflater, parent, savedInstanceState);
        // Not attached to the parent, since the fragment manager inserts the returned root.
        this.binding = DataBindingUtil.inflate(inflater, 2131558473, parent, false);
        final ProgressBindingBase inflated = binding;
        final View root = inflated.getRoot();
        // 8 is View.GONE, hiding the toolbar on this screen.
        this.setToolbarVisibility(8);
        ProgressBindingBase progressBindingBase = this.binding;
        BaseFragment.applyInsets(progressBindingBase.getRoot());
        ProgressBindingBase currentBinding = binding;
        currentBinding.titleText.setOnClickListener(new FragmentClickListener(15, this));
        ValidationViewModel validationViewModel = this.validationViewModel;
        // Tied to the view lifecycle owner, so updates stop once the view is destroyed and binding
        // has been cleared.
        validationViewModel.state.observe(this.getViewLifecycleOwner(), new StateObserverAdapter(new ValidationStateObserver(this), 8));
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view so the fragment does not keep it alive.
        this.binding = null;
    }
}

/*
 * Presents four mutually exclusive check boxes for choosing an OfferFilter. onCreate fetches a
 * MarketViewModel from the store owner's ViewModelStore. onCreateView then pre-checks the box
 * matching uiState's selectedSort and attaches a ChipCheckedListener to each box and a
 * FragmentClickListener to the confirm button. The remaining members lazily build a
 * ComponentManager and a ComponentContextWrapper that getContext and inflated views receive.
 */
package app.commodity.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.cache.ViewModelStoreWrapper;
import app.compose.ComposerInsertion;
import app.core.IncludedLayouts;
import app.injection.ComponentContextWrapper;
import app.injection.ComponentManager;
import app.injection.GeneratedComponentOwner;
import app.invite.FragmentClickListener;
import app.ui.binding.OptionsBindingBase;
import app.ui.host.StoreOwner;
import app.ui.sheet.BaseSheetFragment;
import app.util.UnitUtils;

import com.bradedor.android.ui.screens.market.MarketViewModel;

/**
 * Sheet with four check boxes for picking the market filter option.
 */
public final class FilterChipsFragment extends BaseSheetFragment implements GeneratedComponentOwner {
    public OptionsBindingBase binding;
    public MarketViewModel marketViewModel;
    /**
     * Set only by a ChipCheckedListener; the preselection in onCreateView runs before listeners
     * are attached and so leaves this field untouched.
     */
    public OfferFilter selectedChip;
    public final Object componentLock = new Object();
    /**
     * Volatile so that a manager created under componentLock is seen fully constructed by threads
     * that skip the lock in generatedComponent.
     */
    public volatile ComponentManager componentManager;
    public ComponentContextWrapper componentContext;
    /**
     * True when UnitUtils.isHiltContext accepts the base context; getContext then returns the
     * wrapper even while the base context is null.
     */
    public boolean contextDisabled;
    public boolean injected = false;

    /**
     * Inflate the layout for this fragment and wire up the UI components.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the options layout through data binding
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater,
                2131558456, container, false);
        binding = (OptionsBindingBase) dataBinding;

        // === Preselect chips based on the previously chosen sort ===
        ScreenState state = marketViewModel.uiState.getValue();
        // Each branch rereads uiState and tests a different OfferFilter value; if none matches,
        // the boxes keep their inflated state. No listener is attached yet, so these calls do not
        // change selectedChip.
        if (state.selectedSort == OfferFilter.CostLowVol) {
            binding.secondCheckBox.setChecked(false);
            binding.thirdCheckBox.setChecked(false);
            binding.firstCheckBox.setChecked(false);
            binding.fourthCheckBox.setChecked(true);
        }
        state = marketViewModel.uiState.getValue();
        if (state.selectedSort == OfferFilter.CostHighVol) {
            binding.secondCheckBox.setChecked(false);
            binding.thirdCheckBox.setChecked(true);
            binding.firstCheckBox.setChecked(false);
            binding.fourthCheckBox.setChecked(false);
        }
        state = marketViewModel.uiState.getValue();
        if (state.selectedSort == OfferFilter.ChipLowVol) {
            binding.secondCheckBox.setChecked(true);
            binding.thirdCheckBox.setChecked(false);
            binding.firstCheckBox.setChecked(false);
            binding.fourthCheckBox.setChecked(false);
        }
        state = marketViewModel.uiState.getValue();
        if (state.selectedSort == OfferFilter.ChipHighVol) {
            binding.secondCheckBox.setChecked(false);
            binding.thirdCheckBox.setChecked(false);
            binding.firstCheckBox.setChecked(true);
            binding.fourthCheckBox.setChecked(false);
        }

        // === Register CheckBox listeners ===
        OptionsBindingBase bindingRef = binding;
        // first checkbox
        bindingRef.firstCheckBox.setOnCheckedChangeListener(new ChipCheckedListener(this, 0));

        // second checkbox
        binding.secondCheckBox.setOnCheckedChangeListener(new ChipCheckedListener(this, 1));

        // third checkbox
        binding.thirdCheckBox.setOnCheckedChangeListener(new ChipCheckedListener(this, 2));

        // fourth checkbox
        binding.fourthCheckBox.setOnCheckedChangeListener(new ChipCheckedListener(this, 3));

        // Confirm button
        binding.confirmButton.setOnClickListener(new FragmentClickListener(1, this));

        ViewDataBinding dataBindingResult = binding;
        // Return the root view
        View view = dataBindingResult.getRoot();
        return view;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext makes views inflated for this fragment see a ComponentContextWrapper
        // around the inflater rather than the plain host context.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    /**
     * Obtains the {@link MarketViewModel} from the store owner and sets the theme.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoreOwner owner = getStoreOwner();
        ViewModelStore store = owner.getStore();
        ViewModelProvider.Factory factory = owner.getFactory();
        // marketViewModel must be set here because onCreateView, which the fragment lifecycle runs
        // after onCreate, reads its uiState.
        A.b0_2 provider = ComposerInsertion.createProvider(factory, "factory", store, factory, owner.getDefaultArgs());
        I8.f modelClass = I8.y_2.a(MarketViewModel.class);
        String qualifiedName = modelClass.b();
        // Without a qualified name there is nothing to build the lookup key from, so the lookup is
        // refused with IllegalArgumentException.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key has the same form ViewModelProvider uses for get(Class), so another default
        // lookup of MarketViewModel in the same store returns this instance.
        marketViewModel = (MarketViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // Apply dialog theme
        setTheme(2132082970);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelStoreWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The outer test avoids the lock once the manager exists; the inner test stops two threads
        // that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void injectIfNeeded() {
        if (componentContext == null) {
            // Built once on first need; both onAttach overloads and getContext call this, and
            // later calls leave the wrapper and the flag unchanged.
            componentContext = new ComponentContextWrapper(super.getContext(), this);
            contextDisabled = UnitUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        // Fails when an earlier attach left a wrapper whose unwrapped context is a different
        // Activity; a null wrapper or the same Activity passes.
        UnitUtils.check(
            componentContext == null || ComponentManager.unwrap(componentContext) == activity,
            "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained."
        );
        injectIfNeeded();
        // The component is only fetched and cast to FilterFragmentComponent; getClass throws on a
        // null result, and the cast throws if the component has another type.
        if (!injected) {
            injected = true;
            ((FilterFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!injected) {
            injected = true;
            ((FilterFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and contextDisabled is false; otherwise
        // it returns the lazily created wrapper.
        if (super.getContext() == null && !contextDisabled) {
            return null;
        }
        injectIfNeeded();
        return componentContext;
    }
}

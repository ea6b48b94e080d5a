// Stand-in name for androidx.fragment.app.Fragment: the real lifecycle methods call the minified ones, whose base versions call the real super.
package O1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class x_2 extends Fragment {
    /** mCalled: set by the minified lifecycle methods that don't call super. */
    public boolean T;
    /** mCalled as readable-named subclasses set it. */
    public boolean called;
    /** mView, kept in step with the real view. */
    public View V;
    /** mArguments, kept in step with the real arguments. */
    public Bundle r;
    /** mArguments as the screens read it (this.v), kept in step with the real arguments. */
    public Bundle v;
    /** mHost while attached. */
    public B_2 J;
    /** mLifecycleRegistry */
    public final androidx.lifecycle.y_2 d0 = new androidx.lifecycle.y_2(getLifecycle());

    // --- real lifecycle entry points, routed through the minified names ---

    @Override
    public void onAttach(Context context) {
        C(context);
        FragmentActivity activity = getActivity();
        J = activity instanceof C_2 ? new B_2((C_2) activity) : null;
    }

    @Override
    public void onAttach(Activity activity) {
        T = false;
        B(activity);
        if (T) {
            super.onAttach(activity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        D(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = E(inflater, container, savedInstanceState);
        V = view;
        return view;
    }

    @Override
    public void onDestroy() {
        T = false;
        F();
        if (T) {
            super.onDestroy();
        }
    }

    @Override
    public void onDestroyView() {
        T = false;
        G();
        if (T) {
            super.onDestroyView();
        }
        V = null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return I(savedInstanceState);
    }

    @Override
    public void onPause() {
        T = false;
        K();
        if (T) {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        T = false;
        L();
        if (T) {
            super.onResume();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        J = null;
    }

    @Override
    public Context getContext() {
        return p();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** The store is a g0_2 kept in the real store, so it lives and is cleared exactly as the real one. */
    @Override
    public ViewModelStore getViewModelStore() {
        return O1.x_2.storeOf(super.getViewModelStore());
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        r = args;
        v = args;
    }

    // --- minified names; the base versions do what the real super does ---

    public void B(Activity activity) {
        T = true;
    }

    public void C(Context context) {
        T = false;
        called = false;
        super.onAttach(context);
        // A subclass's onAttach(Activity) that marks itself called without super: mark the real one.
        Activity activity = getActivity();
        if (activity != null && (T || called || overridesRealName("onAttach", Activity.class))) {
            super.onAttach(activity);
        }
    }

    public void D(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void F() {
        T = true;
    }

    public void G() {
        T = true;
    }

    public LayoutInflater I(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    public void K() {
        T = true;
    }

    public void L() {
        T = true;
    }

    public Context p() {
        return super.getContext();
    }

    public androidx.lifecycle.d0_2 d() {
        // A Hilt base that overrides the real name wraps the factory there; d() goes through it.
        if (!inDefaultFactory && overridesRealName("getDefaultViewModelProviderFactory")) {
            inDefaultFactory = true;
            try {
                return androidx.lifecycle.d0_2.of(getDefaultViewModelProviderFactory());
            } finally {
                inDefaultFactory = false;
            }
        }
        return androidx.lifecycle.d0_2.of(super.getDefaultViewModelProviderFactory());
    }

    private boolean inDefaultFactory;

    /**
     * Whether a subclass overrides the real-name method itself (the Hilt bases' onAttach(Activity)
     * marks its own mCalled field without super, so the real flag is set here).
     */
    private boolean overridesRealName(String name, Class<?>... parameterTypes) {
        for (Class<?> c = getClass(); c != O1.x_2.class; c = c.getSuperclass()) {
            try {
                c.getDeclaredMethod(name, parameterTypes);
                return true;
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        return false;
    }

    /** getDefaultViewModelCreationExtras */
    public T1.d_2 e() {
        return new T1.d_2(getDefaultViewModelCreationExtras());
    }

    /** getViewModelStore */
    public androidx.lifecycle.g0_2 g() {
        return (androidx.lifecycle.g0_2) getViewModelStore();
    }

    /** getActivity */
    public final C_2 n() {
        return (C_2) getActivity();
    }

    /** getChildFragmentManager */
    public final T_2 o() {
        return new T_2(getChildFragmentManager());
    }

    /** getString */
    public final String s(int resId) {
        return getString(resId);
    }

    /** getViewLifecycleOwner */
    public final c0_2 t() {
        return c0_2.of(getViewLifecycleOwner());
    }

    /** requireActivity */
    public final C_2 T() {
        return (C_2) requireActivity();
    }

    /** requireArguments */
    public final Bundle U() {
        return requireArguments();
    }

    /** requireContext */
    public final Context V() {
        return requireContext();
    }

    /** startActivity */
    public final void Z(android.content.Intent intent) {
        startActivity(intent);
    }

    /** isAdded */
    public final boolean w() {
        return isAdded();
    }

    /** setArguments */
    public final void Y(Bundle args) {
        setArguments(args);
    }

    /** registerForActivityResult */
    public final <I, O> q_2 S(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return new q_2(registerForActivityResult(contract, callback));
    }

    /** The g0_2 store held in the given real store (one per real store). */
    public static androidx.lifecycle.g0_2 storeOf(ViewModelStore real) {
        return new ViewModelProvider(real, StoreHolder.FACTORY).get(StoreHolder.class).store;
    }

    /** Holds an owner's g0_2 store inside its real store and clears it with the real one. */
    public static final class StoreHolder extends androidx.lifecycle.ViewModel {
        static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new StoreHolder();
            }
        };

        final androidx.lifecycle.g0_2 store = new androidx.lifecycle.g0_2();

        @Override
        protected void onCleared() {
            store.clear();
        }
    }
}

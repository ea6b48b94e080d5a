// Stand-in name for androidx.fragment.app.DialogFragment: the same lifecycle mapping as O1.x_2 over the real DialogFragment (as app.fragment.BaseFragment, putArgs = setArguments).
package O1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class p_2 extends DialogFragment implements app.fragment.BaseFragment {
    /** mCancelable as the subclass sets it before using the dialog. */
    public boolean s0 = true;
    /** mDialog, set before onCreateView. */
    public android.app.Dialog x0;

    /** mCalled: set by the minified lifecycle methods that don't call super. */
    public boolean T;
    /** mCalled as readable-named subclasses set it. */
    public boolean called;
    /** mView, kept in step with the real view. */
    public View V;
    /** mArguments, kept in step with the real arguments. */
    public Bundle r;
    /** mHost while attached. */
    public O1.B_2 J;

    // --- real lifecycle entry points, routed through the minified names ---

    @Override
    public void onAttach(Context context) {
        C(context);
        FragmentActivity activity = getActivity();
        J = activity instanceof O1.C_2 ? new O1.B_2((O1.C_2) activity) : null;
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
        x0 = getDialog();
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
        if (activity != null && (T || called)) {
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
        return androidx.lifecycle.d0_2.of(super.getDefaultViewModelProviderFactory());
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
    public final O1.C_2 n() {
        return (O1.C_2) getActivity();
    }

    /** getString */
    public final String s(int resId) {
        return getString(resId);
    }

    /** getViewLifecycleOwner */
    public final O1.c0_2 t() {
        return O1.c0_2.of(getViewLifecycleOwner());
    }

    /** requireActivity */
    public final O1.C_2 T() {
        return (O1.C_2) requireActivity();
    }

    /** requireArguments */
    public final Bundle U() {
        return requireArguments();
    }

    /** requireContext */
    public final Context V() {
        return requireContext();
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
    public final <I, O> O1.q_2 S(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return new O1.q_2(registerForActivityResult(contract, callback));
    }

    /** setStyle(STYLE_NORMAL, theme) */
    public final void e0(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss) */
    public final void b0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /** show(fragmentManager, tag) */
    public final void g0(O1.T_2 manager, String tag) {
        show(manager.a, tag);
    }
}

/*
 * Hosts the invite-code entry form. D obtains the activity-scoped InviteCodeViewModel, and E
 * inflates the form and wires its action button to FragmentClickListener kind 0, which reads
 * binding and viewModel from this fragment. The other members handle Hilt component injection. The
 * attach callbacks create a context wrapper once and use the injected flag to run the entry-point
 * step at most once, while c builds the component manager lazily under a lock. binding and
 * viewModel stay null until D and E have run.
 */
package app.invite;

import A.b0_2;

import I8.f;
import I8.l_2;
import I8.y_2;

import K5.n_2;

import O1.C_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import app.ui.binding.BaseFormBinding;

import com.bradedor.android.ui.screens.invite.InviteCodeViewModel;

import j8.i;

public final class InviteCodeFragment extends n_2 implements l8.b_2 {

    public BaseFormBinding binding;

    public InviteCodeViewModel viewModel;

    /**
     * Volatile so that the unlocked null check in c sees a fully built manager created by another
     * thread.
     */
    public volatile j8.g_2 componentManager;

    public final Object componentManagerLock = new Object();
    public boolean injected;

    public i viewComponentManager;

    @Override
    public final void B(Activity activity) {
        // marks the attach callback as handled without calling super
        T = true;
        i _vCmgr = viewComponentManager;
        // Attaching to a different activity fails here, because the wrapper keeps the first base
        // context.
        J3.g_2.m(_vCmgr == null || j8.g_2.b(_vCmgr) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if(!injected) {
            this.injected = true;
            InviteCodeFragmentEntryPoint entryPoint = (InviteCodeFragmentEntryPoint)c();
            entryPoint.getClass();
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        injectIfNeeded();
        if(!injected) {
            injected = true;
            InviteCodeFragmentEntryPoint entryPoint = (InviteCodeFragmentEntryPoint)c();
            entryPoint.getClass();
        }
    }

    public boolean disableGetContextFix;

    @Override
    public final Context p() {
        // Returns null while detached, unless the flag computed in injectIfNeeded says to return
        // the wrapper anyway.
        if(super.p() == null && !this.disableGetContextFix) {
            return null;
        }
        injectIfNeeded();
        return this.viewComponentManager;
    }

    @Override
    public final LayoutInflater I(Bundle savedInstenceState) {
        LayoutInflater inflater = super.I(savedInstenceState);
        // Inflaters from this fragment use the wrapping context i, so inflated views see it rather
        // than the plain base context.
        return inflater.cloneInContext(new i(inflater, this));
    }

    @Override
    public final Object c() {
        if(componentManager == null) {
            synchronized (componentManagerLock) {
                if(componentManager == null)
                    componentManager = new j8.g_2(this);
            }
        }
        return componentManager.c();
    }

    @Override
    public final d0_2 d() {
        return l5.a_2.G(this, super.d());
    }

    public final void injectIfNeeded() {
        // Runs once; later calls keep the first wrapper and the flag computed at that time.
        if(this.viewComponentManager == null) {
            Context con = super.p();
            this.viewComponentManager = new i(con, this);
            this.disableGetContextFix = J3.g_2.F(super.p());
        }
    }



    @Override
    public final void D(Bundle bundle) {
        super.D(bundle);
        e0(2132082970);
        C_2 activity = T();
        g0_2 store = activity.g();
        d0_2 factory = activity.d();
        // Store, factory and extras all come from the activity, so the view model is shared with
        // anything in that activity requesting it under the same key.
        b0_2 provider = l3.c_2.f(factory, "factory", store, factory, activity.e());
        f kClass = y_2.a(InviteCodeViewModel.class);
        String className = kClass.b();
        // Local and anonymous classes have no qualified name, so no default key can be formed for
        // them.
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.viewModel = (InviteCodeViewModel) provider.o(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup childGroup, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        D1.f inflated = D1.c_2.a(inflater, 2131558460, childGroup, false);
        l_2.e("inflate(...)", inflated);
        this.binding = (BaseFormBinding) inflated;

        // Kind 0 in FragmentClickListener reads binding.inputField and viewModel from this
        // fragment when clicked.
        binding.actionButton.setOnClickListener(new FragmentClickListener(0, this));
        D1.f currentBinding = this.binding;
        if (currentBinding == null) {
            l_2.m("binding");
            throw null;
        }
        View view = currentBinding.d;
        l_2.e("getRoot(...)", view);
        return view;
    }
}

package app.colors;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

// Hilt が Fragment に対して使う注入処理をまとめた基底クラスです。
public abstract class QuantityFragmentBase extends app.ui2.BaseFragment implements l8.b_2 {
    /**
     * Built by the first inject call from the host context at that moment and never replaced
     * afterwards.
     */
    public j8.i componentContext;
    public final Object componentLock = new Object();
    /**
     * Created lazily under componentLock; being volatile, the outer null check sees a fully built
     * manager.
     */
    public volatile j8.g_2 componentManager;

    public boolean disableGetContext;

    /**
     * Guards the injector step, so a repeated attach returns early once this is true.
     */
    public boolean injected = false;


    public QuantityFragmentBase() {
    }


    @Override
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        j8.i componentContext = this.componentContext;
        // The condition fails when a context wrapper already exists and this attach is to a
        // different activity.
        J3.g_2.m(componentContext == null || j8.g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        QuantityFragmentInjector quantityFragmentInjector = (QuantityFragmentInjector) generatedComponent();
        QuantityFragment fragment = (QuantityFragment) this;
        quantityFragmentInjector.getClass();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        QuantityFragmentInjector quantityFragmentInjector = (QuantityFragmentInjector) generatedComponent();
        QuantityFragment fragment = (QuantityFragment) this;
        quantityFragmentInjector.getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a j8.i context bound to this fragment, so inflated views see that
        // context.
        return layoutInflater.cloneInContext(new j8.i(layoutInflater, this));
    }

    @Override // l8.b_2
    public final Object c() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new j8.g_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final d0_2 getDefaultViewModelProviderFactory() {
        return l5.a_2.G(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentContext == null) {
            this.componentContext = new j8.i(super.getContext(), this);
            this.disableGetContext = J3.g_2.F(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null before attach unless disableGetContext is set; otherwise inject runs first,
        // so the wrapper always exists here.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        inject();
        return this.componentContext;
    }
}

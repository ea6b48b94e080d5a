/*
 * Prepares a MarketFilterFragment for injection. On the first attach, inject wraps the fragment's
 * context in a j8.i, and the component held by a lazily built j8.g_2 is looked up and cast to
 * FragmentInjector. Later attaches skip that lookup because of the injected flag. getContext and
 * onGetLayoutInflater both hand out the j8.i wrapper rather than the plain context.
 */
package app.colors;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import com.bradedor.android.ui.screens.market.filter.MarketFilterFragment;

// Hilt が Fragment に対して使う注入処理をまとめた基底クラスです。
public abstract class MarketFilterFragmentBase extends app.ui2.BaseFragment implements l8.b_2 {
    /**
     * Created once by inject from the unwrapped context and reused on every later call.
     */
    public j8.i componentContext;
    public final Object componentLock = new Object();
    /**
     * volatile together with componentLock lets generatedComponent build this at most once, even
     * when two threads call it at the same moment.
     */
    public volatile j8.g_2 componentManager;

    public boolean disableGetContext;

    public boolean injected = false;


    public MarketFilterFragmentBase() {
    }


    @Override
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        j8.i componentContext = this.componentContext;
        // A repeated attach must come from the same activity that the existing wrapper was built
        // for; otherwise the check fails with the message shown.
        J3.g_2.m(componentContext == null || j8.g_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentInjector fragmentInjector = (FragmentInjector) generatedComponent();
        // The cast throws ClassCastException if this base is used by any subclass other than
        // MarketFilterFragment.
        MarketFilterFragment fragment = (MarketFilterFragment) this;
        fragmentInjector.getClass();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentInjector fragmentInjector = (FragmentInjector) generatedComponent();
        MarketFilterFragment fragment = (MarketFilterFragment) this;
        fragmentInjector.getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(new j8.i(layoutInflater, this));
    }

    @Override // l8.b_2
    public final Object generatedComponent() {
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
        // Before attach, super.getContext() is null, so null is returned unless disableGetContext
        // is set; otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        inject();
        return this.componentContext;
    }
}

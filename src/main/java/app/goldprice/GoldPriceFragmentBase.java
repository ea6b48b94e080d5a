/*
 * Fragment base that wraps its base context in a j8.i and, on demand, builds one j8.g_2 whose c()
 * result is what this class's c() returns. The attach callbacks B and C both call inject() to
 * create the wrapper once; the first of them to run also sets injected and casts c()'s result to
 * GoldPriceFragmentInjector. p() hands out the wrapper instead of the raw context, and I() clones
 * the inflater around a new j8.i, so inflated views get a wrapper as well.
 */
package app.goldprice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

public abstract class GoldPriceFragmentBase extends app.ui2.BaseFragment implements l8.b_2 {
    /**
     * Volatile so the unlocked first read in c() sees a fully built object; componentLock guards
     * the write, so at most one instance is ever stored.
     */
    public volatile j8.g_2 component;
    public j8.i componentManager;
    public final Object componentLock = new Object();
    public boolean disableGetContext;
    public boolean injected = false;

    public GoldPriceFragmentBase() {
    }

    @Override
    public final void B(Activity activity) {
        T = true;
        j8.i contextWrapper = this.componentManager;
        // The condition holds when no wrapper exists yet or when j8.g_2.b of the existing wrapper
        // is this same activity instance.
        J3.g_2.m(contextWrapper == null || j8.g_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!this.injected) {
            this.injected = true;
            ((GoldPriceFragmentInjector) c()).getClass();
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        inject();
        if (!this.injected) {
            this.injected = true;
            ((GoldPriceFragmentInjector) c()).getClass();
        }
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater inflater = super.I(savedInstanceState);
        return inflater.cloneInContext(new j8.i(inflater, this));
    }

    @Override
    public final Object c() {
        // component manager is created lazily under a lock
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new j8.g_2(this);
                }
            }
        }
        return this.component.c();
    }

    @Override
    public final d0_2 d() {
        return l5.a_2.G(this, super.d());
    }

    public final void inject() {
        if (this.componentManager == null) {
            Context baseContext = super.p();
            this.componentManager = new j8.i(baseContext, this);
            this.disableGetContext = J3.g_2.F(super.p());
        }
    }

    @Override
    public final Context p() {
        // While super.p() is null, null is returned unless disableGetContext was set; otherwise
        // inject() makes sure the wrapper exists and the wrapper is returned.
        if (super.p() == null && !this.disableGetContext) {
            return null;
        }
        inject();
        return this.componentManager;
    }
}

package com.bradedor.android.ui.screens.trade;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import app.ui2.BaseFragment;

import app.trade.TradeInjector;

import j8.i;

/**
 * The base Hilt generates for the {@code @AndroidEntryPoint} TradeFragment (Hilt_TradeFragment),
 * written out because no build step here generates it, in the shape of the screens' own Hilt bases
 * (app/assets/Hilt_TradeFragment): the fragment's component comes from the activity's, and its
 * default view-model factory is Hilt's, so TradeFragment's provider can build TradeViewModel.
 */
public abstract class Hilt_TradeFragment extends BaseFragment implements l8.b_2 {
    public i componentManager;
    public boolean disableGetContextFix;
    public volatile j8.g_2 generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * The second null check under componentLock stops two threads that both saw null from each
     * building a component; volatile publishes it to readers outside the lock.
     */
    @Override
    public final Object c() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new j8.g_2(this);
                }
            }
        }
        return this.generatedComponent.c();
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        ensureContext();
        // The flag is set before the injector lookup, so C and B together run this block only
        // once.
        if (!this.injected) {
            this.injected = true;
            TradeInjector injector = (TradeInjector) c();
            TradeFragment fragment = (TradeFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final d0_2 d() {
        return l5.a_2.G(this, super.d());
    }

    public final void ensureContext() {
        if (this.componentManager == null) {
            this.componentManager = new i(super.p(), this);
            this.disableGetContextFix = J3.g_2.F(super.p());
        }
    }

    /**
     * Returns null while the superclass has no context, unless disableGetContextFix is set;
     * otherwise returns the wrapper built by ensureContext.
     */
    @Override
    public final Context p() {
        if (super.p() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContext();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater inflater = super.I(savedInstanceState);
        return inflater.cloneInContext(new i(inflater, this));
    }

    @Override
    public final void B(Activity activity) {
        // Marks the attach callback as handled without calling the superclass.
        T = true;
        i context = this.componentManager;
        // The first attach passes because componentManager is still null; later attaches must
        // resolve to the same activity.
        J3.g_2.m(context == null || j8.g_2.b(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            TradeInjector injector = (TradeInjector) c();
            TradeFragment fragment = (TradeFragment) this;
            injector.getClass();
        }
    }
}

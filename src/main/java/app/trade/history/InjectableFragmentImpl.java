/*
 * Same lazy component holder and context wrapping as the other injectable fragment base, but the
 * one-time attach check casts to TradeHistoryTabFragment and its injector type. Either attach
 * override builds the wrapper, and the shared injected flag makes the check run once.
 * componentManager is created at most once through double-checked locking on componentLock.
 */
package app.trade.history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import app.ui2.BaseFragment;

import app.util.UnitUtils;

/**
 * Injectable variant of BaseFragment.
 */
public abstract class InjectableFragmentImpl extends BaseFragment implements l8.b_2 {
    public j8.i contextWrapper;
    public boolean contextReady;
    /**
     * Written only inside the componentLock block in c(). Volatile makes the finished reference
     * visible to unlocked readers.
     */
    public volatile j8.g_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final Object c() {
        // The outer test avoids locking on every call. The inner test keeps a second thread from
        // replacing a holder that was just created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new j8.g_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final Context p() {
        // Returns null only when the superclass value is null and no ready wrapper was recorded.
        // Otherwise the wrapper is created if needed and returned.
        if (super.p() == null && !contextReady) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    public final void ensureContextWrapper() {
        // Once built, the wrapper is never rebuilt, so contextReady reflects the superclass value
        // at first use.
        if (contextWrapper == null) {
            contextWrapper = new j8.i(super.p(), this);
            contextReady = UnitUtils.isReady(super.p());
        }
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater parentInflater = super.I(savedInstanceState);
        // Each call builds a fresh wrapper around the inflater obtained from the superclass,
        // rather than reusing contextWrapper.
        return parentInflater.cloneInContext(new j8.i(parentInflater, this));
    }

    @Override
    public final void B(Activity activity) {
        T = true;
        // Fails if a second attach arrives with a wrapper that resolves to a different activity
        // than the one passed in.
        UnitUtils.checkState(
                contextWrapper == null
                        || j8.g_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected; only the component and the target type are checked.
            TradeHistoryTabFragmentInjector injector = (TradeHistoryTabFragmentInjector) c();
            TradeHistoryTabFragment fragment = (TradeHistoryTabFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void C(Context context) {
        // The superclass runs first. The wrapper is then built from whatever super.p() returns
        // after that call.
        super.C(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected; only the component and the target type are checked.
            TradeHistoryTabFragmentInjector injector = (TradeHistoryTabFragmentInjector) c();
            TradeHistoryTabFragment fragment = (TradeHistoryTabFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final d0_2 d() {
        return l5.a_2.G(
                this, super.d());
    }
}

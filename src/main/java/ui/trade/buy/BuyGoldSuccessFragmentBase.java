/*
 * Base for the buy-gold success fragment that connects it to dependency injection. The context and
 * layout inflater are wrapped in j8.i, one j8.g_2 component manager is built lazily, and the
 * component is fetched once. The attach callbacks B and C share the injected flag and the single
 * context wrapper, so only the first one to run fetches the component.
 */
package ui.trade.buy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import com.bradedor.android.ui.screens.trade.buy.BuyGoldSuccessFragment;

import app.ui2.BaseFragment;

public abstract class BuyGoldSuccessFragmentBase extends BaseFragment implements l8.b_2 {
    public j8.i contextWrapper;
    public boolean contextReady;
    public volatile j8.g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void B(Activity activity) {
        this.T = true;
        j8.i contextWrapper = this.contextWrapper;
        // The wrapper is built once and reused, so attaching to a different activity later fails
        // this check with the message shown.
        J3.g_2.m(contextWrapper == null || j8.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            BuyGoldSuccessComponent component = (BuyGoldSuccessComponent) c();
            BuyGoldSuccessFragment fragment = (BuyGoldSuccessFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            BuyGoldSuccessComponent component = (BuyGoldSuccessComponent) c();
            BuyGoldSuccessFragment fragment = (BuyGoldSuccessFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater I(Bundle bundle) {
        LayoutInflater inflater = super.I(bundle);
        return inflater.cloneInContext(new j8.i(inflater, this));
    }

    @Override
    public final Object c() {
        // The volatile field plus the second check inside componentLock make concurrent callers
        // end up with one manager and see it fully built.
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
    public final d0_2 d() {
        return l5.a_2.G(this, super.d());
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new j8.i(super.p(), this);
            contextReady = J3.g_2.F(super.p());
        }
    }

    @Override
    public final Context p() {
        // Returns null only when there is no host context and contextReady was never set;
        // otherwise the wrapper is built if needed and returned.
        if (super.p() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
}

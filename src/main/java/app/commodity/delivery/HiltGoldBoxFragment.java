/*
 * Sets up components lazily for GoldBoxFragment and GoldBoxFragmentInjector in the same way as
 * HiltCommodityDeliveryFragment. c() builds generatedComponent once, using double-checked locking
 * on componentLock. p() and the attach callbacks C and B share componentManager through
 * initializeComponentContext, which builds it at most once from super.p(). The injected flag lets
 * only the first of C or B run the injector block.
 */
package app.commodity.delivery;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import com.bradedor.android.ui.screens.goldBox.GoldBoxFragment;

import app.ui2.BaseFragment;

import util.UnitUtils;

public abstract class HiltGoldBoxFragment extends BaseFragment implements l8.b_2 {
    public j8.i componentManager;
    public final Object componentLock = new Object(); // Used to create the ComponentManager lazily.
    public boolean disableContextWrapping;
    public volatile j8.g_2 generatedComponent;
    /**
     * Set before the injector is fetched, so a second attach call skips the block.
     */
    public boolean injected = false;

    @Override
    public final Object c() {
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new j8.g_2(this);
                }
            }
        }
        return generatedComponent.c();
    }

    @Override
    public final d0_2 d() {
        return l5.a_2.G(this, super.d());
    }

    @Override
    public final Context p() {
        if (super.p() == null && !disableContextWrapping) {
            return null;
        }
        initializeComponentContext();
        return componentManager;
    }

    public final void initializeComponentContext() {
        if (componentManager == null) {
            final Context context = super.p();
            componentManager = new j8.i(context, this);
            disableContextWrapping = UnitUtils.isDirectBoot(super.p());
        }
    }

    @Override
    public final void C(final Context context) {
        super.C(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            GoldBoxFragmentInjector injector;
            injector = (GoldBoxFragmentInjector) c();
            GoldBoxFragment castedFragment = (GoldBoxFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void B(final Activity activity) {
        super.B(activity);
        // Passes when no componentManager exists yet, or when j8.g_2.b on it returns this same
        // activity; otherwise checkState receives false along with the message shown.
        UnitUtils.checkState(componentManager == null || j8.g_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            GoldBoxFragmentInjector injector;
            injector = (GoldBoxFragmentInjector) c();
            GoldBoxFragment castedFragment = (GoldBoxFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater I(final Bundle savedInstanceState) {
        final LayoutInflater parentInflater = super.I(savedInstanceState);
        // Each call clones the parent inflater with a new j8.i wrapping that inflater and this
        // fragment, instead of reusing componentManager.
        return parentInflater.cloneInContext(new j8.i(parentInflater, this));
    }
}

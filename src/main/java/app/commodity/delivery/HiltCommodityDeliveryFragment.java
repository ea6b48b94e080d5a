/*
 * Base for CommodityDeliveryFragment that builds a j8.g_2 and a j8.i for the fragment on demand
 * and exposes them through c(), p() and I(). c() creates generatedComponent once under
 * componentLock, and p() creates componentManager from super.p() on first use. C and B both build
 * componentManager and then run the injector block guarded by injected, so that block runs at most
 * once, whichever callback comes first. B also uses UnitUtils.checkState to reject a second attach
 * to a different activity.
 */
package app.commodity.delivery;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import com.bradedor.android.ui.screens.goldBox.CommodityDeliveryFragment;

import app.ui2.BaseFragment;

import util.UnitUtils;

public abstract class HiltCommodityDeliveryFragment extends BaseFragment implements l8.b_2 {
    public j8.i componentManager;
    public final Object componentLock = new Object(); // Used to create the ComponentManager lazily.
    public boolean disableContextWrapping;
    /**
     * Declared volatile so the unlocked null check in c() sees a fully built instance.
     */
    public volatile j8.g_2 generatedComponent;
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
        // Returns null only while super.p() is null and no componentManager exists yet.
        // disableContextWrapping is set only inside initializeComponentContext, so once it is true
        // the existing componentManager is returned.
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
            CommodityDeliveryFragmentInjector injector;
            // The cast throws ClassCastException if c() yields anything other than a
            // CommodityDeliveryFragmentInjector.
            injector = (CommodityDeliveryFragmentInjector) c();
            CommodityDeliveryFragment castedFragment = (CommodityDeliveryFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void B(final Activity activity) {
        super.B(activity);
        UnitUtils.checkState(componentManager == null || j8.g_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            CommodityDeliveryFragmentInjector injector;
            injector = (CommodityDeliveryFragmentInjector) c();
            CommodityDeliveryFragment castedFragment = (CommodityDeliveryFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater I(final Bundle savedInstanceState) {
        final LayoutInflater parentInflater = super.I(savedInstanceState);
        return parentInflater.cloneInContext(new j8.i(parentInflater, this));
    }
}

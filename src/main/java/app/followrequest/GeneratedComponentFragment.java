/*
 * Abstract fragment base that lazily creates two per-fragment objects. componentManager is built
 * in injectOnce from the first super.p() value and returned by p. generatedComponent is built once
 * under componentLock in c. B and C both call injectOnce and then run a one-time cast check
 * guarded by injected. B also checks j8.g_2.b(componentManager) against the activity it receives.
 */
package app.followrequest;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import app.ui2.BaseFragment;

import util.CommonUtils;

public abstract class GeneratedComponentFragment extends BaseFragment implements l8.b_2 {
    /**
     * volatile is needed for the double-checked locking in c: a thread that reads a non-null value
     * also sees it fully built.
     */
    public volatile j8.g_2 generatedComponent;
    public final Object componentLock;
    public boolean injected;
    public j8.i componentManager;
    /**
     * Only injectOnce sets this, in the same step that builds componentManager, so when it is true
     * the manager already exists.
     */
    public boolean disableGetContext;

    public GeneratedComponentFragment() {
        componentLock = new Object();
        injected = false;
    }

    @Override
    public final void B(Activity activity) {
        T = true;
        j8.i componentManager = this.componentManager;
        // A first attach passes because no manager exists yet; later attaches must match.
        boolean injectable = componentManager == null || j8.g_2.b(componentManager) == activity;
        CommonUtils.checkState(injectable, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectOnce();
        if (!injected) {
            injected = true;
            // Component and fragment types are checked once on first attach
            ValidationFragmentInjector injector = (ValidationFragmentInjector) c();
            // This cast throws ClassCastException unless the concrete subclass is a
            // ValidationFragment, and getClass fails if c() returned null.
            ValidationFragment fragment = (ValidationFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        injectOnce();
        // injected is shared with B, so whichever of B or C runs first does the check and the
        // other skips it.
        if (!injected) {
            injected = true;
            // Component and fragment types are checked once on first attach
            ValidationFragmentInjector injector = (ValidationFragmentInjector) c();
            ValidationFragment fragment = (ValidationFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.I(savedInstanceState);
        return layoutInflater.cloneInContext(new j8.i(layoutInflater, this));
    }

    @Override
    public final Object c() {
        if (generatedComponent == null) {
            // The second null check inside the lock stops two threads from each building a
            // component.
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

    public final void injectOnce() {
        // The manager is built once and kept, which is why B compares later activities against it.
        if (componentManager == null) {
            Context context = super.p();
            componentManager = new j8.i(context, this);
            disableGetContext = CommonUtils.isGetContextFixDisabled(super.p());
        }
    }

    @Override
    public final Context p() {
        // When disableGetContext is false and super.p() is null, p returns null instead of the
        // manager.
        if (super.p() != null || disableGetContext) {
            injectOnce();
            return componentManager;
        }
        return null;
    }
}

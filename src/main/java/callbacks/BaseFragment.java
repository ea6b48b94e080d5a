package callbacks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import j8.i;

/**
 * VerifyOtpFragment's Hilt base, as Hilt generates it for an @AndroidEntryPoint fragment
 * (Hilt_VerifyOtpFragment): the fragment component, the wrapped context and inflater, and the
 * view-model factory through which VerifyOtpFragment gets its Hilt view models. The fragment
 * has no injected members, so injection only builds the component.
 */
public abstract class BaseFragment extends app.ui2.BaseFragment implements l8.b_2 {
    public i componentContext;
    public boolean disableGetContextFix;
    public volatile j8.g_2 generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        // Double-checked creation: the volatile field lets later calls skip the lock, and the
        // recheck inside keeps two threads from each building a component.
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
    public final void B(Activity activity) {
        T = true;
        i context = this.componentContext;
        // Fails when a wrapper already exists and its base is a different activity, meaning the
        // fragment outlived its first activity.
        J3.g_2.m(context == null || j8.g_2.b(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        initializeComponentContext();
        inject();
    }

    public final void inject() {
        if (!this.injected) {
            // Set before c() runs, so the B and C calls on later attaches do nothing.
            this.injected = true;
            c();
        }
    }

    @Override
    public final LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater inflater = super.I(savedInstanceState);
        return inflater.cloneInContext(new i(inflater, this));
    }

    @Override
    public final d0_2 d() {
        return l5.a_2.G(this, super.d());
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new i(super.p(), this);
            // Taken once, from the first context; while it is false, p returns null whenever the
            // host context is gone.
            this.disableGetContextFix = J3.g_2.F(super.p());
        }
    }

    @Override
    public final Context p() {
        if (super.p() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }
}

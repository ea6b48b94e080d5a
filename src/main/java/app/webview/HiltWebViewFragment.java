package app.webview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import app.cache.WebViewSupport;

import com.bradedor.android.ui.screens.webView.WebViewFragment;

import j8.i;

public abstract class HiltWebViewFragment extends app.ui2.BaseFragment implements l8.b_2 {
    public i componentManager;
    public boolean contextCheckPassed;
    public volatile j8.g_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new j8.g_2(this);
                }
            }
        }
        return this.componentHolder.c();
    }

    @Override
    public final Context p() {
        // Returns null only while the base context is null and the stored check result is false;
        // otherwise it creates the manager if needed and returns it.
        if (super.p() == null && !this.contextCheckPassed) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater I(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.I(bundle);
        return onGetLayoutInflater.cloneInContext(new i(onGetLayoutInflater, this));
    }

    /**
     * The manager and the check result are set together once and never cleared here, so later base
     * contexts are not re-read.
     */
    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new i(super.p(), this);
            this.contextCheckPassed = J3.g_2.F(super.p());
        }
    }

    @Override
    public final void B(Activity activity) {
        this.T = true;
        i componentManager = this.componentManager;
        // The condition passes when no manager exists yet, or when its base, read through
        // j8.g_2.b, is this same activity.
        J3.g_2.m(componentManager == null || j8.g_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        WebViewFragment_GeneratedInjector injector = (WebViewFragment_GeneratedInjector) c();
        WebViewFragment webViewFragment = (WebViewFragment) this;
        injector.getClass();
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        WebViewFragment_GeneratedInjector injector = (WebViewFragment_GeneratedInjector) c();
        WebViewFragment webViewFragment = (WebViewFragment) this;
        injector.getClass();
    }

    @Override
    public final d0_2 d() {
        return WebViewSupport.withViewModelFactory(this, super.d());
    }

    /** The web page screen reads the activity's MainViewModel. */
    public final com.bradedor.android.ui.MainViewModel getViewModel() {
        return getMainViewModel();
    }
}

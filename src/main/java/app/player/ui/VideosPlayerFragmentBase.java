/*
 * Sets up injection support for the player fragment. c() lazily creates one j8.g_2 for this
 * fragment, ensureComponentManager wraps the host context in a j8.i once, and p() and I() hand
 * that wrapped context out. Both attach paths, B and C, set componentInjected, so the injector
 * step runs at most once.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import app.ui2.BaseFragment;

import com.bradedor.android.ui.screens.video.player.VideosPlayerFragment;

public abstract class VideosPlayerFragmentBase extends BaseFragment implements l8.b_2 {
    public j8.i componentContext;
    public boolean componentInjected = false;
    public final Object componentLock = new Object();
    public volatile j8.g_2 componentManager;
    public boolean contextKnown;

    @Override
    public final void B(Activity activity) {
        T = true;
        j8.i context = this.componentContext;
        // Passes when no context has been wrapped yet or j8.g_2.b(componentContext) is this
        // activity.
        J3.g_2.m(context == null || j8.g_2.b(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (this.componentInjected) {
            return;
        }
        this.componentInjected = true;
        VideosPlayerFragmentInjector injector = (VideosPlayerFragmentInjector) c();
        VideosPlayerFragment fragment = (VideosPlayerFragment) this;
        injector.getClass();
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        ensureComponentManager();
        if (this.componentInjected) {
            return;
        }
        this.componentInjected = true;
        VideosPlayerFragmentInjector injector = (VideosPlayerFragmentInjector) c();
        VideosPlayerFragment fragment = (VideosPlayerFragment) this;
        injector.getClass();
    }

    @Override
    public final LayoutInflater I(Bundle bundle) {
        LayoutInflater layoutInflaterI = super.I(bundle);
        return layoutInflaterI.cloneInContext(new j8.i(layoutInflaterI, this));
    }

    @Override
    public final Object c() {
        // The volatile field lets later calls skip the lock, and the second null test inside
        // componentLock keeps two threads from each creating a manager.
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
    public final d0_2 d() {
        return l5.a_2.G(this, super.d());
    }

    public final void ensureComponentManager() {
        if (this.componentContext == null) {
            this.componentContext = new j8.i(super.p(), this);
            this.contextKnown = J3.g_2.F(super.p());
        }
    }

    @Override
    public final Context p() {
        // Returns null only while the host context is null and contextKnown is false; once
        // contextKnown is set, the wrapped context is returned even if super.p() is null.
        if (super.p() == null && !this.contextKnown) {
            return null;
        }
        ensureComponentManager();
        return this.componentContext;
    }
}

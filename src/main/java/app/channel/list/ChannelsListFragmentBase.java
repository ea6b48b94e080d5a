/*
 * Attaches a dependency component and a wrapped context to a fragment. Either attach callback
 * builds the context wrapper once and sets the injected flag once. The component holder is created
 * lazily under double-checked locking on componentLock. getContext and the layout inflater hand
 * out the wrapper instead of the host context, and the default view model factory is routed
 * through a shared helper.
 */
package app.channel.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import app.ui2.BaseFragment;
import app.components.ComponentOwner;
import app.di.FragmentComponentHolder;
import app.di.HiltContextWrapper;

import app.util.CheckUtils;

import app.support.SharedHelpers;

import com.bradedor.android.ui.screens.video.channel.ChannelsListFragment;

public abstract class ChannelsListFragmentBase extends BaseFragment implements ComponentOwner {
    /**
     * Built once by ensureComponentContext and kept for the fragment's lifetime;
     * onAttach(Activity) compares its activity with the new host to reject a re-attach to a
     * different activity.
     */
    public HiltContextWrapper componentContext;
    /**
     * Read once when the wrapper is built; when true, getContext returns the wrapper even after
     * super.getContext() has become null.
     */
    public boolean contextFixDisabled;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a holder that another thread
     * has fully published.
     */
    public volatile FragmentComponentHolder componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so the injection block runs only on the first attach,
     * whichever overload the framework calls.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // Sets the flag the fragment framework checks after onAttach, because this override does
        // not call the base implementation.
        this.mCalled = true;
        HiltContextWrapper componentContext = this.componentContext;
        // Passes on first attach (no wrapper yet) or when the wrapper's activity is the same host;
        // fails if a retained fragment is re-attached elsewhere.
        CheckUtils.checkState(componentContext == null || FragmentComponentHolder.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ChannelsListFragmentInjector component = (ChannelsListFragmentInjector) generatedComponent();
            ChannelsListFragment fragment = (ChannelsListFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The base call comes first so super.getContext() already returns the host when
        // ensureComponentContext wraps it.
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ChannelsListFragmentInjector component = (ChannelsListFragmentInjector) generatedComponent();
            ChannelsListFragment fragment = (ChannelsListFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater around the wrapper makes every view inflated by this fragment see
        // the wrapped context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the fast path skips the lock once the holder exists, and the second
        // check under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final d0_2 getDefaultViewModelProviderFactory() {
        return SharedHelpers.viewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            Context baseContext = super.getContext();
            this.componentContext = new HiltContextWrapper(baseContext, this);
            this.contextFixDisabled = CheckUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null and this returns null; only with
        // contextFixDisabled does it fall through and return the existing wrapper.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }
}

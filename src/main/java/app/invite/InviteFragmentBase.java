/*
 * Abstract base for InviteFragment carrying the same injection machinery as InviteCodeFragment: a
 * component manager built lazily under a lock, a context wrapper created on first attach, and an
 * injected flag so the entry-point step runs once. Both attach callbacks cast this to
 * InviteFragment, so a subclass of any other type fails with ClassCastException the first time it
 * attaches.
 */
package app.invite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import app.ui2.BaseFragment;

import com.bradedor.android.ui.screens.invite.InviteFragment;

import j8.i;

public abstract class InviteFragmentBase extends BaseFragment implements l8.b_2 {

    /**
     * Volatile for the unlocked first check in c. The second check inside the lock keeps two
     * threads from each creating a manager.
     */
    public volatile j8.g_2 componentManager;

    public final Object componentManagerLock = new Object();
    public boolean injected;


    public i viewComponentManager;




    @Override
    public final void B(Activity activity) {
        // marks the attach callback as handled without calling super
        T = true;
        i _vCmgr = viewComponentManager;
        // A retained instance re-attached to a new activity fails this check, because the wrapper
        // still holds the old context.
        J3.g_2.m(_vCmgr == null || j8.g_2.b(_vCmgr) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if(!injected) {
            this.injected = true;
            InviteFragmentEntryPoint entryPoint = (InviteFragmentEntryPoint)c();
            InviteFragment fragment = (InviteFragment)this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        injectIfNeeded();
        if(!injected) {
            injected = true;
            InviteFragmentEntryPoint entryPoint = (InviteFragmentEntryPoint)c();
            InviteFragment fragment = (InviteFragment)this;
            entryPoint.getClass();
        }
    }

    public boolean disableGetContextFix;

    @Override
    public final Context p() {
        // A detached fragment yields null unless the flag set by injectIfNeeded asks for the
        // wrapper anyway.
        if(super.p() == null && !this.disableGetContextFix) {
            return null;
        }
        injectIfNeeded();
        return this.viewComponentManager;
    }

    @Override
    public final LayoutInflater I(Bundle savedInstenceState) {
        LayoutInflater inflater = super.I(savedInstenceState);
        return inflater.cloneInContext(new i(inflater, this));
    }

    @Override
    public final Object c() {
        if(componentManager == null) {
            synchronized (componentManagerLock) {
                if(componentManager == null)
                    componentManager = new j8.g_2(this);
            }
        }
        return componentManager.c();
    }

    @Override
    public final d0_2 d() {
        return l5.a_2.G(this, super.d());
    }

    public final void injectIfNeeded() {
        if(this.viewComponentManager == null) {
            Context con = super.p();
            this.viewComponentManager = new i(con, this);
            this.disableGetContextFix = J3.g_2.F(super.p());
        }
    }

    /** The invite screen reads the user's profile from the activity's ProfileViewModel. */
    public final com.bradedor.android.ui.screens.profile.ProfileViewModel getUserViewModel() {
        // Calls getProfileViewModel on every use and keeps no copy of its own.
        return getProfileViewModel();
    }
}

/*
 * Fragment that shows the sentRequests list. D gets FollowRequestsViewModel under the same key as
 * the other two fragments and calls loadSentRequests. E inflates the recycler layout, installs a
 * SentRequestAdapter and registers observers on sentRequests and requestActionState. Unlike the
 * other two fragments, it gives the adapter no listener object.
 */
package app.followrequest;

import A.b0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import app.ui2.BaseFragment;

import callbacks.ListResultCallback;

import com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel;

import app.ui.binding.RecyclerSimpleBindingBase;

import app.dratavel.FunctionObserverAdapter;

import app.tasks.LambdaDispatcher;

public final class FollowRequestSentFragment extends HiltFragmentBaseB {

    public RecyclerSimpleBindingBase binding;
    /**
     * Set in D; E reads it without a check, so the call order D then E is required.
     */
    public FollowRequestsViewModel followRequestsViewModel;

    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        O1.C_2 activity = T();
        g0_2 store = activity.g();
        d0_2 factory = activity.d();
        b0_2 provider = l3.c_2.f(factory, "factory", store, factory, activity.e());
        I8.f viewModelClass = I8.y_2.a(FollowRequestsViewModel.class);
        String qualifiedName = viewModelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.followRequestsViewModel = (FollowRequestsViewModel) provider
                .o(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // The load starts in D, before E attaches its observer to sentRequests.
        this.followRequestsViewModel.loadSentRequests();
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        I8.l_2.f("inflater", inflater);
        super.E(inflater, container, savedInstanceState);
        this.binding = (RecyclerSimpleBindingBase) D1.c_2.a(inflater, 2131558481, container, false);
        RecyclerSimpleBindingBase recyclerSimpleBindingBase = this.binding;
        I8.l_2.c(recyclerSimpleBindingBase);
        View view = recyclerSimpleBindingBase.d;
        I8.l_2.e("getRoot(...)", view);
        applyVisibility(8);
        BaseFragment.prepareRoot(this.binding.d);
        // SentRequestAdapter has no listener field, and its rows get no click handler.
        final SentRequestAdapter sentRequestAdapter = new SentRequestAdapter(V());
        this.binding.recyclerView.setAdapter(sentRequestAdapter);

        // This fragment passes 12, 10 and 22 here, while the other two fragments pass their own
        // numbers.
        this.followRequestsViewModel.sentRequests.e(t(), new FunctionObserverAdapter(12, new ListResultCallback(this, 10, sentRequestAdapter)));
        
        this.followRequestsViewModel.requestActionState.e(t(), new FunctionObserverAdapter(12, new LambdaDispatcher(22, this)));
        
        return view;
    }

    @Override
    public final void G() {
        this.T = true;
        // After G, binding stays null until E runs again.
        this.binding = null;
    }
}

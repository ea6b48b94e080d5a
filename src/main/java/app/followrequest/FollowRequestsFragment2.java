/*
 * Fragment that shows declined follow requests in a list. In onCreate it takes the
 * FollowRequestsViewModel scoped to the host activity and starts loading. onCreateView then
 * inflates the layout and installs a TransactionsAdapter. It observes declinedRequests to fill
 * that list and requestActionState to react to status updates. The view model must be set in
 * onCreate before onCreateView reads it.
 */
package app.followrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui2.BaseFragment;
import app.dratavel.FunctionObserverAdapter;
import app.tasks.LambdaDispatcher;
import app.ui.binding.RecyclerSimpleBindingBase;
import app.util.ListUpdater;

import com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel;

public final class FollowRequestsFragment2
        extends HiltFragmentBaseD {
    public RecyclerSimpleBindingBase binding;
    public FollowRequestsViewModel followRequestsViewModel;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the hosting activity.
        FragmentActivity activity = requireActivity();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Building the provider from the activity's store and factory makes every fragment in that
        // activity share one FollowRequestsViewModel instance.
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, activity.getDefaultViewModelCreationExtras());
        String className = FollowRequestsViewModel.class.getCanonicalName();
        // getCanonicalName is null for local and anonymous classes, so no key could be formed for
        // them.
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the same default key that ViewModelProvider.get(Class) builds, so callers
        // using that form get this same instance.
        this.followRequestsViewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), FollowRequestsViewModel.class);
        // Runs on every onCreate, so a recreated fragment reloads even when it gets back an
        // existing view model.
        this.followRequestsViewModel.loadDeclinedRequests();
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup parent, final Bundle savedInstanceState) {
        // The superclass result is discarded; this fragment returns its own inflated root.
        super.onCreateView(inflater, parent, savedInstanceState);
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        this.binding = DataBindingUtil.inflate(inflater, 2131558481, parent, false);
        View root = this.binding.getRoot();
        // 8 is View.GONE, so the shared toolbar is hidden while this screen shows.
        this.setToolbarVisibility(8);
        View root2 = this.binding.getRoot();
        BaseFragment.applyInsets(root2);
        final TransactionsAdapter transactionsAdapter = new TransactionsAdapter(requireContext());
        this.binding.recyclerView.setAdapter(transactionsAdapter);
        transactionsAdapter.clickListener = new FollowRequestClickListener(this);
        FollowRequestsViewModel followRequestsViewModel = this.followRequestsViewModel;
        LiveData transactions = followRequestsViewModel.declinedRequests;
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        // A recreated view therefore registers fresh observers instead of stacking duplicates.
        transactions.observe(viewLifecycleOwner, new FunctionObserverAdapter(14, new ListUpdater(this, 12, transactionsAdapter)));
        FollowRequestsViewModel followRequestsViewModel2 = this.followRequestsViewModel;
        LiveData requestActionState = followRequestsViewModel2.requestActionState;
        requestActionState.observe(this.getViewLifecycleOwner(), new FunctionObserverAdapter(14, new LambdaDispatcher(24, this)));
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops the fragment from holding the destroyed view hierarchy until
        // it is next recreated.
        this.binding = null;
    }
}

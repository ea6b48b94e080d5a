/*
 * Shows the follow-request screen: a pager that the user cannot swipe, a back button and five tab
 * buttons, all wired to listener objects that get this fragment and an integer. On creation it
 * looks up FollowRequestsViewModel using the host activity's values, under a key built from the
 * class's qualified name. E then inflates the layout, sets up the pager and returns the root view.
 */
package com.bradedor.android.ui.screens.followRequest;

import A.b0_2;

import D1.c_2;

import I8.f;
import I8.y_2;

import O1.C_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bradedor.android.R;

import app.ui.binding.FollowRequestsBinding;

import app.followrequest.FollowRequestTabClickListener;
import app.followrequest.HiltFragmentBaseA;

import java.util.ArrayList;

import app.colors.TabColorDispatcher;
import app.colors.TransactionsPagerAdapter;

public final class FollowRequestsFragment extends HiltFragmentBaseA {

    public FollowRequestsBinding binding;

    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        // ViewModel scoped to the host activity
        C_2 activity = T();
        b0_2 provider = new b0_2(activity.g(), activity.d(), activity.e());
        f modelClass = y_2.a(FollowRequestsViewModel.class);
        String qualifiedName = modelClass.b();
        // A null qualified name means a local or anonymous class, which cannot give a stable key,
        // so creation stops with an exception instead of storing an instance under a broken key.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the androidx default-key prefix followed by the qualified name. For example,
        // the prefix is followed by
        // com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel, so every lookup
        // made with the same values lands on the same entry.
        FollowRequestsViewModel viewModel = (FollowRequestsViewModel) provider.o(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FollowRequestsBinding) c_2.a(inflater, R.layout.fragment_follow_request, container, false);


        // Setup ViewPager and its tabs
        TransactionsPagerAdapter adapter = new TransactionsPagerAdapter(3,this);
        binding.viewPager.setAdapter(adapter);

        // With swiping turned off, the visible page changes only when code selects it, never by a
        // user drag.
        binding.viewPager.setUserInputEnabled(false);
        // A limit of 2 keeps pages up to two positions away from the current one alive, so
        // switching between nearby tabs does not tear them down and rebuild them.
        binding.viewPager.setOffscreenPageLimit(2);

        // Listen for page changes
        binding.viewPager.registerOnPageChangeCallback(new TabColorDispatcher(3, this));


        // Back button click listener
        binding.toolbar.backButton.setOnClickListener(new FollowRequestTabClickListener(this, 0));

        // Tab click listeners
        binding.pendingTab.setOnClickListener(new FollowRequestTabClickListener(this, 1));
        binding.sentTab.setOnClickListener(new FollowRequestTabClickListener(this, 2));
        binding.acceptedTab.setOnClickListener(new FollowRequestTabClickListener(this, 3));
        binding.declinedTab.setOnClickListener(new FollowRequestTabClickListener(this, 4));
        binding.archivedTab.setOnClickListener(new FollowRequestTabClickListener(this, 5));

        return binding.d;
    }
}

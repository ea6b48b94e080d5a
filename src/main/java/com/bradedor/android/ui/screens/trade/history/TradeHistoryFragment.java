/*
 * Builds the trade history screen: E inflates a data-bound layout with an app bar, a pager and
 * three tappable containers, stores the binding in a field, then sets up the pager's adapter,
 * paging rules and page-change callback. It also gives the back button and each container its own
 * TabClickListener. Every listener, the adapter and the callback receive this fragment, and an int
 * code tells the listeners apart. The binding field must be assigned first, since each later step
 * reads it back from there.
 */
package com.bradedor.android.ui.screens.trade.history;

import D1.DataBindingUtil;
import D1.ViewDataBinding;

import app.colors.TabColorDispatcher;
import app.colors.TransactionsPagerAdapter;

import I8.Intrinsics;

import app.trade.history.InjectableFragment;
import app.trade.history.TabClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import app.ui.binding.ViewPagerBindingBase;

public final class TradeHistoryFragment extends InjectableFragment {
    /**
     * Set from the inflated layout on each E call; every later step of E reads it back, and this
     * class never clears it.
     */
    public ViewPagerBindingBase binding;

    @Override
    public View E(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f("inflater", layoutInflater);
        // Passing false keeps the inflated view detached from container, because E returns the
        // root for its host to attach.
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, 2131558510, container, false);
        Intrinsics.e("inflate(...)", inflated);
        ViewPagerBindingBase vpBinding = (app.ui.binding.ViewPagerBindingBase) inflated;
        this.binding = vpBinding;
        vpBinding.appBar.backButton.setOnClickListener(new TabClickListener(this, 0));
        ViewPagerBindingBase viewPagerBindingBase = this.binding;
        if (viewPagerBindingBase == null) {
            Intrinsics.m("binding");
            throw null;
        }
        // The adapter and the TabColorDispatcher below are both built with this fragment and the
        // code 1.
        viewPagerBindingBase.pager.setAdapter(new TransactionsPagerAdapter(1, this));

        ViewPagerBindingBase viewPagerBindingBase2 = this.binding;
        if (viewPagerBindingBase2 == null) {
            Intrinsics.m("binding");
            throw null;
        }
        // Turns off swiping, so the shown page changes only when code sets it.
        viewPagerBindingBase2.pager.setUserInputEnabled(false);

        ViewPagerBindingBase viewPagerBindingBase3 = this.binding;
        if (viewPagerBindingBase3 == null) {
            Intrinsics.m("binding");
            throw null;
        }
        // Keeps up to two pages on either side of the current one alive, so moving between nearby
        // pages does not rebuild their views.
        viewPagerBindingBase3.pager.setOffscreenPageLimit(2);


        ViewPagerBindingBase viewPagerBindingBase4 = this.binding;
        if (viewPagerBindingBase4 == null) {
            Intrinsics.m("binding");
            throw null;
        }
        TabColorDispatcher callback = new TabColorDispatcher(1, this);

        // Registers the page change callback on the pager
        viewPagerBindingBase4.pager.registerOnPageChangeCallback(callback);



        ViewPagerBindingBase viewPagerBindingBase5 = this.binding;
        if (viewPagerBindingBase5 == null) {
            Intrinsics.m("binding");
            throw null;
        }

        viewPagerBindingBase5.containerTop.setOnClickListener(new TabClickListener(this, 1));


        ViewPagerBindingBase viewPagerBindingBase6 = this.binding;
        if (viewPagerBindingBase6 == null) {
            Intrinsics.m("binding");
            throw null;
        }
        viewPagerBindingBase6.containerBottom.setOnClickListener(new TabClickListener(this, 2));

        ViewPagerBindingBase viewPagerBindingBase7 = this.binding;
        if (viewPagerBindingBase7 == null) {
            Intrinsics.m("binding");
            throw null;
        }
        viewPagerBindingBase7.containerMiddle.setOnClickListener(new TabClickListener(this, 3));

        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.m("binding");

            throw null;
        }
        View root = rootBinding.mRoot;
        Intrinsics.e("getRoot(...)", root);
        return root;
    }
}

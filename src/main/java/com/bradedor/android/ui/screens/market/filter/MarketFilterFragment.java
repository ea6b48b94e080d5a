/*
 * Sets up a paged market filter screen. D fetches the filter and market view models through the
 * store and factory of the owner returned by T(), then clears all six filter values so each run
 * starts with no bounds or quantities. E inflates the binding, hides bottom navigation, builds a
 * pager the user cannot swipe, and attaches a page callback and four click listeners that each
 * receive this fragment.
 */
package com.bradedor.android.ui.screens.market.filter;

import A.b0_2;

import I8.f;
import I8.y_2;

import O1.C_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import base.ViewExtensions;

import com.bradedor.android.ui.screens.market.MarketViewModel;

import app.ui.binding.PagerBaseBinding;

import java.util.ArrayList;

import l3.c_2;

import app.colors.MarketFilterFragmentBase;
import app.colors.MarketFilterClickListener;
import marketfilter.MarketFilterPageChangeCallback;
import marketfilter.MarketFilterPagerAdapter;

public final class MarketFilterFragment extends MarketFilterFragmentBase {

    /**
     * Assigned in E and null until then.
     */
    public PagerBaseBinding binding;
    /**
     * Both view models are assigned in D, so they are still null if anything reads them before D
     * runs.
     */
    public MarketViewModel marketViewModel;
    public MarketFilterViewModel marketFilterViewModel;

    public MarketFilterFragment() {
    }

    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);

        // Shared ViewModels
        C_2 activity = T();
        g0_2 store = activity.g();
        d0_2 factory = activity.d();
        b0_2 provider = c_2.f(factory, "factory", store, factory, activity.e());
        f filterModelClass = y_2.a(MarketFilterViewModel.class);
        String filterModelName = filterModelClass.b();
        // A null name from b() is rejected here with a clear message; passing it to concat would
        // throw a NullPointerException instead.
        if (filterModelName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key joins the default-key prefix with the class name, the same form androidx builds
        // for an unkeyed lookup of that class.
        this.marketFilterViewModel = (MarketFilterViewModel) provider.o(filterModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(filterModelName));

        // Same steps for MarketViewModel through a second call to T(); the key differs only by
        // class name.
        C_2 activity1 = T();
        g0_2 store1 = activity1.g();
        d0_2 factory1 = activity1.d();
        b0_2 provider1 = c_2.f(factory1, "factory", store1, factory1, activity1.e());
        f marketModelClass = y_2.a(MarketViewModel.class);
        String marketModelName = marketModelClass.b();
        if (marketModelName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.marketViewModel = (MarketViewModel) provider1.o(marketModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(marketModelName));

        // Each of the six holders gets null through j on the instance from T()'s store, so values
        // left by an earlier visit do not carry into this one.
        MarketFilterViewModel vm = this.marketFilterViewModel;
        vm.minPriceBuy.j((Object)null);
        vm.maxPriceBuy.j((Object)null);
        vm.minPriceSell.j((Object)null);
        vm.maxPriceSell.j((Object)null);
        vm.quantitySell.j((Object)null);
        vm.quantityBuy.j((Object)null);

    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding
        this.binding = (PagerBaseBinding) D1.c_2.a(inflater, 2131558491, container, false);

        // Bottom nav
        setBottomNavigationVisibility(8);

        // Root view
        View root = this.binding.d;
        ViewExtensions.setupRootView(root);

        // Pager

        MarketFilterPagerAdapter adapter = new MarketFilterPagerAdapter(0, this);
        this.binding.pager.setAdapter(adapter);
        // With swiping off, pages change only from code; the limit of 2 keeps up to two pages on
        // each side of the current one created.
        this.binding.pager.setUserInputEnabled(false);
        this.binding.pager.setOffscreenPageLimit(2);

        this.binding.pager.registerOnPageChangeCallback(new MarketFilterPageChangeCallback(0, this));

        // Navigation
        this.binding.appBar.backButton.setOnClickListener(new MarketFilterClickListener(this, 0));
        // One listener class is used for all four views, told apart by the indices 0 to 3.
        this.binding.actionButton.setOnClickListener(new MarketFilterClickListener(this, 1));
        this.binding.topContainer.setOnClickListener(new MarketFilterClickListener(this, 2));
        this.binding.bottomContainer.setOnClickListener(new MarketFilterClickListener(this, 3));

        // Final view
        View root2 = this.binding.d;
        return root2;
    }
}

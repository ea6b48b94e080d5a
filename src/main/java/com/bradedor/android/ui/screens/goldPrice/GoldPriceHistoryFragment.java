/*
 * Shows a commodity's price history as a line chart. D reads the commodity argument, gets
 * GoldPriceHistoryViewModel through a ViewModel provider, marks the repository's priceHistory as
 * loading, starts the fetch and then loads the typeface. E inflates the chart layout, observes the
 * view model's state, which is the same object as priceHistory, and calls setupChart. setupChart
 * styles the chart, builds the marker from the data state holds at that moment and, for a positive
 * moveToX, hands the chart a job built from that value. K and L switch the activity between
 * unrestricted orientation and landscape with no layout limits.
 */
package com.bradedor.android.ui.screens.goldPrice;

import A.b0_2;

import D1.c_2;

import I8.f;
import I8.l_2;
import I8.y_2;

import O1.c0_2;

import T1.d_2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;

import androidx.lifecycle.D_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import base.ViewInsets;

import com.github.mikephil.charting.charts.LineChart;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.PriceHistoryResponse;

import app.ui.binding.ChartBaseBinding;

import app.goldprice.DateAxisFormatter;
import app.goldprice.GoldPriceFragmentBase;
import app.goldprice.PriceHistoryMarkerView;
import goldprice.StateObserver;

import java.util.List;

import l.c1_2;

import observers.ObserverAdapter;

import app.remote.LoadState;
import app.remote.PriceHistoryFetch;
import app.remote.Resource;
import app.remote.TradeRepository;

import animation.b_2;

import util.BindingAdapters;

public final class GoldPriceHistoryFragment extends GoldPriceFragmentBase {
   /**
    * Read from the "commodity" argument in D; when it is null no loading state is set and no fetch
    * starts.
    */
   public Commodity commodity;
   public ChartBaseBinding binding;
   /**
    * Loaded in D and used by setupChart for the left and x axis labels and the no-data text, so it
    * stays null until D has run.
    */
   public Typeface typeface;
   public GoldPriceHistoryViewModel viewModel;

   @Override
   public final void D(Bundle bundle) {
      super.D(bundle);

      this.commodity = (Commodity) U().getParcelable("commodity");
      // Obtain ViewModels using the provided factory and the current store.
      g0_2 store = g();
      d0_2 factory = d();
      d_2 extras = e();
      // The provider is built from the store, factory and extras returned just above; the lookup
      // key joins a fixed prefix with the class's canonical name, so a class without one is
      // rejected first.
      b0_2 provider = new b0_2(store, factory, extras);
      f modelClass = y_2.a(GoldPriceHistoryViewModel.class);
      String canonicalName = modelClass.b();
      if (canonicalName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      this.viewModel = (GoldPriceHistoryViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
      Commodity commodity = this.commodity;
      // The fetch needs the commodity's id, so without an argument the screen never requests data.
      if (commodity != null) {
         int id = commodity.getId();
         GoldPriceHistoryViewModel viewModel2 = this.viewModel;
         if (viewModel2 == null) {
            l_2.m("goldPriceHistoryViewModel");
            throw null;
         }
         TradeRepository repository = viewModel2.repository;
         // priceHistory is the same object the view model exposes as state (set in its
         // constructor), so the observer added in E and the read in setupChart both see this
         // LOADING Resource, which carries no data.
         repository.priceHistory.h(new Resource(LoadState.LOADING, null, null, 6));
         // Loads the price history of the commodity on the IO dispatcher.
         S8.y_2.s(S8.y_2.a(Z8.d_2.s), null, null, new PriceHistoryFetch(repository, id, null), 3);
      }
      // Runs after the fetch is launched, so the request does not wait for the font asset to load.
      typeface = Typeface.createFromAsset(T().getAssets(), "fonts/iran_yekan_web_regular.ttf");
   }

   @Override
   public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      l_2.f("inflater", inflater);
      super.E(inflater, container, savedInstanceState);
      ChartBaseBinding inflated = (ChartBaseBinding) c_2.a(inflater, 2131558485, container, false);
      binding = inflated;
      l_2.c(inflated);
      View root = inflated.d;
      l_2.e("getRoot(...)", root);
      setToolbarVisibility(8);
      l_2.c(binding);
      View view = binding.d;
      l_2.e("getRoot(...)", view);
      ViewInsets.applyWindowInsets(view);
      // E and setupChart depend on viewModel having been assigned in D; when it is still null they
      // reach l_2.m and then throw.
      GoldPriceHistoryViewModel viewModel2 = this.viewModel;
      if (viewModel2 == null) {
         l_2.m("goldPriceHistoryViewModel");
         throw null;
      }
      D_2 state = viewModel2.state;
      c0_2 viewLifecycleOwner = t();
      // The observer gets this fragment, and its registration is bound to the owner returned by
      // t() instead of the fragment itself.
      StateObserver observer = new StateObserver(this);
      state.e(viewLifecycleOwner, new ObserverAdapter(observer, 10));
      // Zero means no x position is passed on, because the job at the end of setupChart is only
      // built when moveToX is above zero.
      setupChart(0.0f);
      return root;
   }

   @Override
   public final void K() {
      T = true;
      // Undoes L: -1 is the platform's unspecified orientation, and the no-limits flag that L adds
      // is cleared again.
      T().setRequestedOrientation(-1);
      T().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
   }

   @Override
   public final void L() {
      T = true;
      // 0 is the platform's landscape orientation; together with the no-limits flag the window can
      // draw outside its usual bounds, which K reverts.
      T().setRequestedOrientation(0);
      T().getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
   }

   public final void setupChart(float moveToX) {
      // Every step sits in one try block, so the first exception is printed and every setting
      // after it is skipped, leaving the chart partly configured.
      try {
         l_2.c(binding);
         binding.chart.getDescription().a = false;
         l_2.c(binding);
         binding.chart.setTouchEnabled(true);
         Context context = V();
         GoldPriceHistoryViewModel viewModel2 = this.viewModel;
         List<PriceHistoryResponse.Result> results = null;
         if (viewModel2 == null) {
            l_2.m("goldPriceHistoryViewModel");
            throw null;
         }
         // This is whatever state holds when setupChart runs; when E calls it before the fetch has
         // finished, results can be null and the marker gets no entries.
         Resource resourceRemote = (Resource) viewModel2.state.d();
         if (resourceRemote != null) {
            PriceHistoryResponse priceHistoryResponse = (PriceHistoryResponse) resourceRemote.data;
            if (priceHistoryResponse != null) {
               results = priceHistoryResponse.getResults();
            }
         }

         w4.g_2 markerView = new PriceHistoryMarkerView(context, results);
         l_2.c(binding);
         markerView.setChartView(binding.chart);
         l_2.c(binding);
         binding.chart.setMarker(markerView);
         l_2.c(binding);
         binding.chart.setDragEnabled(true);
         l_2.c(binding);
         binding.chart.setScaleEnabled(true);
         l_2.c(binding);
         binding.chart.setDragDecelerationFrictionCoef(0.9F);
         l_2.c(binding);
         binding.chart.setPinchZoom(true);
         l_2.c(binding);
         // Animates the chart's x phase from 0 to 1.
         u4.a_2 chartAnimator = binding.chart.I;
         chartAnimator.getClass();
         b_2 easing = u4.c_2.a;
         ObjectAnimator animator = ObjectAnimator.ofFloat(chartAnimator, "phaseX", new float[]{0.0F, 1.0F});
         animator.setInterpolator(easing);
         animator.setDuration(1500);
         animator.addUpdateListener(chartAnimator.a);
         animator.start();
         l_2.c(binding);
         // Passing false lets ancestor views intercept the chart's touch events again.
         ViewParent viewParent = binding.chart.getParent();
         if (viewParent != null) {
            viewParent.requestDisallowInterceptTouchEvent(false);
         }

         l_2.c(binding);
         binding.chart.getXAxis().f_2 = -1;
         l_2.c(binding);
         binding.chart.getXAxis().y = 2;
         l_2.c(binding);
         binding.chart.getAxisLeft().f_2 = -1;
         l_2.c(binding);
         binding.chart.getAxisLeft().d = typeface;
         l_2.c(binding);
         binding.chart.getAxisRight().a = false;
         // A null color leaves the default no-data color; a string that Color.parseColor cannot
         // read throws, and the catch below then skips the no-data text, the axis formatter, the
         // legend and the move job.
         String color = BindingAdapters.getColor(commodity);
         if (color != null) {
            l_2.c(binding);
            binding.chart.setNoDataTextColor(Color.parseColor(color));
         }

         l_2.c(binding);
         binding.chart.setNoDataText(s(2132017648));
         l_2.c(binding);
         binding.chart.setNoDataTextTypeface(typeface);
         l_2.c(binding);
         // The formatter gets this fragment and is set as the x axis label formatter.
         binding.chart.getXAxis().g = new DateAxisFormatter(this);
         l_2.c(binding);
         binding.chart.getXAxis().d = typeface;
         l_2.c(binding);
         w4.e_2 legend = binding.chart.getLegend();
         l_2.e("getLegend(...)", legend);
         legend.l = 1;
         // Only a positive value builds a job; for example, moveToX 30 gives the job an x of 29,
         // along with the view port handler, the transformer and the chart.
         if (moveToX > 0.0F) {
            l_2.c(binding);
            LineChart chart = binding.chart;
            c1_2 transformer = chart.r0;
            C4.b_2 job = (C4.a_2) C4.a_2.w.b();
            F4.g_2 viewPortHandler = chart.H;
            job.s = viewPortHandler;
            job.t = moveToX - 1;
            job.u = transformer;
            job.v = chart;
            // Runs the job right away once the chart has its size, otherwise queues it.
            if (viewPortHandler.d > 0.0F && viewPortHandler.c > 0.0F) {
               chart.post(job);
            } else {
               chart.S.add(job);
            }
         }
      } catch (Exception exception) {
         exception.printStackTrace();
      }
   }
}

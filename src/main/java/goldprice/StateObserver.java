/*
 * Observes the price history state and draws it. Each update first sets the binding's loading flag
 * from the status and marks it dirty. A success then turns the results into chart entries and
 * passes their count to the fragment's setupChart. A failure hands the message to showError, and
 * loading changes nothing past the flag.
 */
package goldprice;

import com.bradedor.android.model.responseModel.PriceHistoryResponse;
import com.bradedor.android.ui.screens.goldPrice.GoldPriceHistoryFragment;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.ChartFragmentBinding;

/**
 * Observes the price history state: the container shows while it loads, a success draws the prices
 * into the chart (x counts from 1, as DateAxisFormatter reads it) and moves to the last one, a
 * failure shows the error.
 */
public final class StateObserver extends I8.m_2 implements H8.c_2 {
    public final GoldPriceHistoryFragment fragment;

    public StateObserver(GoldPriceHistoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        if (resource == null || fragment.binding == null) {
            // Nothing is drawn for a null state or once the fragment's binding has been cleared.
            return t8.o_2.a;
        }
        ChartFragmentBinding binding = (ChartFragmentBinding) fragment.binding;
        binding.loading = resource.status == LoadState.LOADING;
        // The dirty bit is set under the binding's own lock, the same lock other writers of
        // mDirtyFlags take.
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.m0();
        if (resource.status == LoadState.SUCCESS) {
            PriceHistoryResponse response = (PriceHistoryResponse) resource.data;
            List<PriceHistoryResponse.Result> results = response != null ? response.getResults() : null;
            List<Entry> entries = new ArrayList<>();
            if (results != null) {
                for (int i = 0; i < results.size(); i++) {
                    Double price = results.get(i).getPrice();
                    // A null price is drawn as 0. For example, prices 10.5, null and 12 become
                    // entries (1, 10.5), (2, 0) and (3, 12).
                    entries.add(new Entry(i + 1, price != null ? price.floatValue() : 0f));
                }
            }
            if (entries.isEmpty()) {
                // With no entries the chart's data is cleared rather than given an empty data set.
                binding.chart.setData(null);
            } else {
                binding.chart.setData(new LineData(new LineDataSet(entries, "")));
            }
            // setupChart gets 0 when there are no entries, including when results is null.
            fragment.setupChart(entries.size());
        } else if (resource.status == LoadState.FAILURE) {
            fragment.showError(resource.message);
        }
        return t8.o_2.a;
    }
}

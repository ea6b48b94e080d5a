/*
 * Turns chart axis positions into date labels for the gold price history screen. It reads the
 * fragment's view model state on every call, so labels follow whatever data is loaded at that
 * moment. It never lets a lookup failure reach the chart.
 */
package app.goldprice;

import com.bradedor.android.model.responseModel.PriceHistoryResponse;
import com.bradedor.android.ui.screens.goldPrice.GoldPriceHistoryFragment;
import com.bradedor.android.ui.screens.goldPrice.GoldPriceHistoryViewModel;

import app.remote.Resource;

import java.util.List;

public final class DateAxisFormatter extends y4.d_2 {
   public final GoldPriceHistoryFragment dateAxisFormatter;

   public DateAxisFormatter(GoldPriceHistoryFragment dateAxisFormatter) {
      this.dateAxisFormatter = dateAxisFormatter;
   }

   // Labels an axis value with the date part of the matching entry's creation time, or "" if there is none.
   @Override
   public final String a(float value) {
      String fallback = "";
      // Axis positions start at 1, so 3.7 truncates to 3 and gives index 2; values of 0 or below
      // all map to index 0.
      int index = value > 0.0F ? (int) value - 1 : 0;
      try {
         GoldPriceHistoryViewModel viewModel = this.dateAxisFormatter.viewModel;
         String date = null;
         if (viewModel == null) {
            I8.l_2.m("goldPriceHistoryViewModel");
            throw null;
         }
         Resource resource = (Resource) viewModel.state.d();
         PriceHistoryResponse response;
         List<PriceHistoryResponse.Result> results;
         PriceHistoryResponse.Result result;
         String createdAt;
         if (resource != null && (response = (PriceHistoryResponse) resource.data) != null
               && (results = response.getResults()) != null && (result = results.get(index)) != null) {
            createdAt = result.getCreatedAt();
         } else {
            createdAt = null;
         }
         if (createdAt != null) {
            // Keeps the text before the first "T", dropping the time part of a combined date-time
            // string.
            date = (String) Q8.f.N0(createdAt, new String[]{"T"}).get(0);
         }
         return date != null ? date : fallback;
      } catch (Exception e) {
         return "";
      }
   }
}

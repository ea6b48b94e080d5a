/*
 * Callback that navigates to the commodity details destination, carrying the commodity of one
 * captured live price entry in a Bundle.
 */
package app.goldprice;

import android.content.Context;
import android.os.Bundle;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.LivePriceResponse;

import t8.o_2;

public final class NavigateToCommodity extends I8.m_2 implements H8.a_2 {
   public final LivePriceResponse.Data $data;
   public final Context $context;

   public NavigateToCommodity(LivePriceResponse.Data data, Context context) {
      super(0);
      this.$data = data;
      this.$context = context;
   }

   // Opens the commodity details screen for the captured entry.
   @Override
   public final Object invoke() {
      Bundle bundle = new Bundle();
      // Stored under the key "commodity", which the destination reads back.
      bundle.putParcelable("commodity", this.$data.getCommodity());
      h.i activity = K8.a_2.r(this.$context);
      // If no activity can be obtained from the context, nothing happens and the callback still
      // returns normally.
      if (activity != null) {
         J3.g_2.t(activity).i(R.id.commodityDetailsFragment, bundle, null);
      }
      return o_2.a;
   }
}

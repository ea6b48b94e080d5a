/*
 * Recomposition callback that re-invokes PriceCard with its captured modifier, price entry and
 * navigation callback. The incoming changed value is read and discarded. The captured flags are
 * passed on instead.
 */
package app.goldprice;

import N.p_2;

import Z.q_2;

import com.bradedor.android.model.responseModel.LivePriceResponse;

import t8.o_2;

public final class PriceCardLambda extends I8.m_2 implements H8.e_2 {
   public final q_2 $modifier;
   public final LivePriceResponse.Data $data;
   public final NavigateToCommodity $navigator;
   public final int $$changed;

   public PriceCardLambda(q_2 $modifier, LivePriceResponse.Data $data, NavigateToCommodity $navigator, int $$changed) {
      super(2);
      this.$modifier = $modifier;
      this.$data = $data;
      this.$navigator = $navigator;
      this.$$changed = $$changed;
   }

   // Recomposes the price card with the captured arguments.
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      p_2 composer = (p_2) composerArg;
      ((Number) changedArg).intValue();
      // The lowest bit is set on the captured flags before conversion, so the incoming argument
      // has no effect on the result.
      int changed = N.d_2.U(this.$$changed | 1);
      NavigateToCommodity navigator = this.$navigator;
      LivePriceComposablesKt.PriceCard(this.$modifier, this.$data, navigator, composer, changed);
      return o_2.a;
   }
}

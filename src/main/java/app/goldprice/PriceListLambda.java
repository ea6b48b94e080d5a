/*
 * Recomposition callback that re-invokes PriceDetails with the modifier and entry it captured,
 * ignoring the incoming changed value.
 */
package app.goldprice;

import N.p_2;

import Z.q_2;

import com.bradedor.android.model.responseModel.LivePriceResponse;

import t8.o_2;

public final class PriceListLambda extends I8.m_2 implements H8.e_2 {
   public final q_2 $modifier;
   public final LivePriceResponse.Data $it;
   public final int $$changed;

   public PriceListLambda(q_2 $modifier, LivePriceResponse.Data $it, int $$changed) {
      super(2);
      this.$modifier = $modifier;
      this.$it = $it;
      this.$$changed = $$changed;
   }

   // Recomposes the price details with the captured arguments.
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      p_2 composer = (p_2) composerArg;
      ((Number) changedArg).intValue();
      // Builds the changed value from the captured flags with the lowest bit set.
      int changed = N.d_2.U(this.$$changed | 1);
      LivePriceComposablesKt.PriceDetails(this.$modifier, this.$it, composer, changed);
      return o_2.a;
   }
}

/*
 * Singleton three-argument lambda that renders PriceDetails for the entry it is handed;
 * ComposableLambdas wraps it for shared use.
 */
package app.goldprice;

import N.p_2;

import com.bradedor.android.model.responseModel.LivePriceResponse;

import t8.o_2;

public final class PriceDetailsLambda extends I8.m_2 implements H8.f {
   public static final PriceDetailsLambda INSTANCE = new PriceDetailsLambda(3);

   public PriceDetailsLambda(int arity) {
      super(arity);
   }

   // Shows the details of one live price entry.
   @Override
   public final Object d(Object dataArg, Object composerArg, Object changedArg) {
      LivePriceResponse.Data data = (LivePriceResponse.Data) dataArg;
      p_2 composer = (p_2) composerArg;
      ((Number) changedArg).intValue();
      // The entry arrives under the lambda parameter name "it".
      I8.l_2.f("it", data);
      // Passes no modifier and a fixed changed value of 64, ignoring the incoming one.
      LivePriceComposablesKt.PriceDetails(null, data, composer, 64);
      return o_2.a;
   }
}

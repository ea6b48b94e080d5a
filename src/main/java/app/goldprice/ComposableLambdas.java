/*
 * Holds one shared wrapper, built once, around the price details lambda singleton.
 */
package app.goldprice;

public abstract class ComposableLambdas {
   public static final V.a_2 priceDetails;

   static {
      PriceDetailsLambda lambda = PriceDetailsLambda.INSTANCE;
      priceDetails = new V.a_2(2051756485, lambda, false);
   }
}

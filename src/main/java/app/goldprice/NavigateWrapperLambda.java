/*
 * Zero-argument callback that forwards each call to a captured NavigateToCommodity.
 */
package app.goldprice;

import t8.o_2;

public final class NavigateWrapperLambda extends I8.m_2 implements H8.a_2 {
   public final NavigateToCommodity $navigate;

   public NavigateWrapperLambda(NavigateToCommodity navigate) {
      super(0);
      this.$navigate = navigate;
   }

   @Override
   public final Object invoke() {
      this.$navigate.invoke();
      return o_2.a;
   }
}

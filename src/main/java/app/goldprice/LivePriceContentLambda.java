/*
 * Recomposition callback that re-invokes LivePriceList with the modifier, items and flags it
 * captured. Its two arguments are a composer and an incoming changed value. The incoming value is
 * read and then ignored.
 */
package app.goldprice;

import N.p_2;

import Z.q_2;

import java.util.List;

import t8.o_2;

public final class LivePriceContentLambda extends I8.m_2 implements H8.e_2 {
   public final q_2 $modifier;
   public final List $items;
   public final int $$changed;
   public final int $$default;

   public LivePriceContentLambda(q_2 $modifier, List $items, int $$changed, int $$default) {
      // Arity 2 matches the composer and changed arguments f receives.
      super(2);
      this.$modifier = $modifier;
      this.$items = $items;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   // Recomposes the live price list with the captured arguments.
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      p_2 composer = (p_2) composerArg;
      ((Number) changedArg).intValue();
      // Sets the lowest bit of the captured flags before passing them through N.d_2.U; the
      // incoming changed value plays no part.
      int changed = N.d_2.U(this.$$changed | 1);
      int defaults = this.$$default;
      LivePriceComposablesKt.LivePriceList(this.$modifier, this.$items, composer, changed, defaults);
      return o_2.a;
   }
}

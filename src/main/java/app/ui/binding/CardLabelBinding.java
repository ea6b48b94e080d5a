/*
 * Wraps a CardView with three labels whose text is not bound here. e0 only clears the pending bits
 * and writes no view. j0 sets bit 1, and i0 reports true from then until the next e0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import D1.f;

public final class CardLabelBinding extends ThreeLabelBindingBase {
      public static final SparseIntArray viewIdIndexes =new SparseIntArray();
      public long dirtyFlags =-1L;

      @Override
    public final void e0(){
        synchronized ( this){
              dirtyFlags =0L;
          }
          }

      static {
               viewIdIndexes.put( 2131362765, 1);
               viewIdIndexes.put( 2131362764, 2);
               viewIdIndexes.put( 2131362760, 3);
               viewIdIndexes.put( 2131362761, 4);
          }

      public CardLabelBinding(View root) {
              this(root, f.l0(root, 5, null, viewIdIndexes));
          }

      // bindings holds the mapped views of the layout, indexed as in viewIdIndexes
      private CardLabelBinding(View root, Object[] bindings) {
              // Slots 3, 4 and 2 become titleLabel, subtitleLabel and detailLabel, following the
              // parent's parameter order rather than slot order.
              super(null, root, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
              ((CardView) bindings[0]).setTag( null);
               o0( root);
              j0();
          }

      @Override
    public final boolean i0(){
        synchronized ( this){
              if (dirtyFlags !=0){
                  return true ;
                }
          }
        return false ;
      }

      @Override
    public final void j0(){
        synchronized ( this){
               dirtyFlags =1L;
          }
              m0();
          }
  }

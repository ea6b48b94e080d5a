/*
 * A three-label binding with no bound values; e0 only clears dirtyFlags. dirtyFlags starts at 0,
 * and the constructor neither resolves slots nor calls j0. So i0 returns false until j0 is called,
 * then true until e0 runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import D1.b_2;

public final class SummaryCardBinding extends SummaryBaseBinding {
      public static final SparseIntArray viewIdIndexes =new SparseIntArray();
      public long dirtyFlags;

      @Override
    public final void e0(){
        synchronized ( this){
              dirtyFlags =0L;
          }
          }

      @Override
    public final boolean i0(){
        synchronized ( this){
              if (dirtyFlags ==0L){
                  return false ;
                }
          }
        return true ;
      }

      @Override
    public final void j0(){
        synchronized ( this){
               dirtyFlags =1L;
          }
              m0();
          }

      static {
               viewIdIndexes.put( 2131362006, 1);
               viewIdIndexes.put( 2131362715, 2);
               viewIdIndexes.put( 2131362706, 3);
               viewIdIndexes.put( 2131362709, 4);
          }
      public SummaryCardBinding(b_2 bindingComponent, View v, TextView firstLabel, TextView secondLabel, TextView thirdLabel) {
              super(bindingComponent, v, firstLabel, secondLabel, thirdLabel);
          }
}

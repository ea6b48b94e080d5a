/*
 * Binding with nothing to compute: e0 only clears the flag word, j0 sets bit 1 and calls m0, and
 * i0 reports whether that bit is still pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public final class TwoButtonBinding extends ButtonsBaseBinding{
   /**
    * Keys for slots 1 to 4, filled when the class loads; no method here reads them.
    */
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   static{
      viewIdIndex.put(2131361960, 1);
      viewIdIndex.put(2131361978, 2);
      viewIdIndex.put(2131362245, 3);
      viewIdIndex.put(2131362246, 4);
   }

   /**
    * The arguments named iconView and labelText become the primary and secondary buttons of
    * ButtonsBaseBinding, in that order.
    */
   public TwoButtonBinding(D1.b_2 bindingComponent, View root, AppCompatButton iconView, AppCompatButton labelText){
      super(bindingComponent, root, iconView, labelText);
   }

   @Override
   public final void e0(){
      synchronized(this){
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean i0(){
      synchronized(this){
         return this.dirtyFlags != 0L ? true : false;
      }
   }

   @Override
   public final void j0(){
      synchronized(this){
         this.dirtyFlags = 1L;
      }

      this.m0();
   }
}

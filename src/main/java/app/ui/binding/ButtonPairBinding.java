/*
 * Sets the text of two buttons from one boolean. e0 snapshots and clears the flag word under the
 * lock, and when bit 1 or bit 2 is set it takes D1.f.n0 of a null Boolean and picks one of two
 * string resources for both buttons. j0 marks bit 2 and calls m0, and i0 reports whether any bit
 * is still pending.
 */
package app.ui.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ui.adapters.BindingAdapters;

public final class ButtonPairBinding extends TextRowBaseBinding{
   /**
    * Keys mapped to slots 3 through 22, filled when the class loads; no method here reads them.
    */
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   static{
      viewIdIndex.put(2131362722, 3);
      viewIdIndex.put(2131362293, 4);
      viewIdIndex.put(2131362724, 5);
      viewIdIndex.put(2131362723, 6);
      viewIdIndex.put(2131362301, 7);
      viewIdIndex.put(2131362637, 8);
      viewIdIndex.put(2131362649, 9);
      viewIdIndex.put(2131362656, 10);
      viewIdIndex.put(2131362676, 11);
      viewIdIndex.put(2131362362, 12);
      viewIdIndex.put(2131362667, 13);
      viewIdIndex.put(2131362721, 14);
      viewIdIndex.put(2131362098, 15);
      viewIdIndex.put(2131362084, 16);
      viewIdIndex.put(2131362079, 17);
      viewIdIndex.put(2131362102, 18);
      viewIdIndex.put(2131362101, 19);
      viewIdIndex.put(2131362081, 20);
      viewIdIndex.put(2131362240, 21);
      viewIdIndex.put(2131362685, 22);
   }

   /**
    * The views given as iconView and labelText must be Buttons, because e0 casts both; any other
    * TextView would throw ClassCastException when e0 runs.
    */
   public ButtonPairBinding(D1.b_2 bindingComponent, View root, View iconView, TextView labelText){
      super(bindingComponent, root, iconView, labelText);
   }

   @Override
   public final void e0(){
      long dirtyFlags;
      String nextBtnText = null;
      String prevBtnText = null;
      // Reading and zeroing in one locked block means a j0 that runs after the snapshot keeps its
      // bit for the next pass instead of having it wiped.
      synchronized(this){
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      if((dirtyFlags & 3L) != 0L){

         boolean guarantee = D1.f.n0((Boolean)null);
         if((dirtyFlags & 3L) != 0L){
            dirtyFlags |= guarantee ? 40L : 20L;
         }

         Resources resources = ((Button)this.labelText).getResources();
         nextBtnText = guarantee ? resources.getString(2132017676) : resources.getString(2132017464);
         // Both buttons get the same string choice, read through each button's own resources; for
         // example, after j0 the word is 2, 2 & 3 is non-zero, and both labels are set.
         prevBtnText = guarantee ? ((Button)this.iconView).getResources().getString(2132017676) : ((Button)this.iconView).getResources().getString(2132017464);
      }

      if((dirtyFlags & 3L) != 0L){
         BindingAdapters.setText((Button)this.iconView, prevBtnText);
         BindingAdapters.setText((Button)this.labelText, nextBtnText);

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
         this.dirtyFlags = 2L;
      }

      this.m0();
   }
}

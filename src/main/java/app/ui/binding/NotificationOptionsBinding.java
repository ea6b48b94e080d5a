/*
 * Binds a LinearLayout of four check boxes and a confirm button with no bound data, so e0 clears
 * the pending bits and touches no view. The constructor resolves seven slots and passes the button
 * and check boxes to OptionsBindingBase. j0 then leaves bit 1 pending until the next e0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import D1.f;

public final class NotificationOptionsBinding extends OptionsBindingBase {
      public static final SparseIntArray viewIdIndexes =new SparseIntArray();
      public long dirtyFlags =-1L;

      @Override
    public final void e0(){
        synchronized ( this){
              dirtyFlags =0L;
          }
          }

      static {
               viewIdIndexes.put( 2131362666, 1);
               viewIdIndexes.put( 2131361985, 2);
               viewIdIndexes.put( 2131361984, 3);
               viewIdIndexes.put( 2131362024, 4);
               viewIdIndexes.put( 2131362023, 5);
               viewIdIndexes.put( 2131361930, 6);
          }

      public NotificationOptionsBinding(View root) {
              this(root, f.l0(root, 7, null, viewIdIndexes));
          }

      // bindings holds the mapped views of the layout, indexed as in viewIdIndexes
      private NotificationOptionsBinding(View root, Object[] bindings) {
              // Slots do not follow field order: first is slot 3, second slot 2, third slot 5,
              // fourth slot 4, and the button is slot 6. Any change to viewIdIndexes must keep
              // this mapping.
              super(null, root, (AppCompatButton) bindings[6], (CheckBox) bindings[3], (CheckBox) bindings[2],
                      (CheckBox) bindings[5], (CheckBox) bindings[4]);
              ((LinearLayout) bindings[0]).setTag( null);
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

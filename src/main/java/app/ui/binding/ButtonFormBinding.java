/*
 * Drives one button inside a ConstraintLayout root, with no setters in this class. e0 does work
 * only while mask 3 (bit 1 or 2) is pending. j0 sets bit 2 and the constructor calls j0, so the
 * first pass always takes the branch.
 */
package app.ui.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import D1.f;

/**
 * The background, text and enabled state of button are all derived from one condition.
 */
public final class ButtonFormBinding extends ButtonBinding {
      public static final SparseIntArray viewIdIndexes =new SparseIntArray();
      public long dirtyFlags =-1L;

      @Override
    public final void e0(){
              long dirty;
        synchronized ( this){
               dirty =dirtyFlags;
              dirtyFlags =0L;
          }
        Drawable veviewButtonThis =null;
        String valText;
        boolean is2EnabledTrue;
              // Example: after j0, dirty is 2 and 2 & 3 = 2, so the branch runs. With dirty 0 it
              // is skipped, and the write block below is skipped as well.
              long btview =(dirty &Long.valueOf( 3)) ;
        if (btview != 0) {
                          boolean isDisabled =f.n0(null);
                      if (btview!= 0){
                              if (isDisabled){
                                          dirty |=40;
                                }else{
                                          dirty |=20;
                                }
                          }
                      // When isDisabled is true, the button gets the first id of each pair below
                      // and setEnabled(false). When it is false, it gets the second ids and
                      // setEnabled(true).
                      is2EnabledTrue =!isDisabled;
                      veviewButtonThis =K8.a_2.v( this.button.getContext(),(isDisabled )?2131231079:2131231195);
                      Resources resources;
                      int textId;
                      if (isDisabled) {
                              resources =this.button.getResources();
                              textId =2132017676;
                      } else {
                              resources =this.button.getResources();
                              textId =2132017464;
                      }
                              valText =resources.getString(textId);
          }
           else{
                  is2EnabledTrue =false;
                  valText =null;
          }
            // This uses the same mask as the branch above, so the null defaults from the else path
            // are never written to the button.
            if ((dirty& Long.valueOf(3))!= 0) {
                this.button.setBackground(veviewButtonThis);
                BindingAdapters.setText(this.button, valText);
                this.button.setEnabled(is2EnabledTrue);
            }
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
               dirtyFlags =2L;
          }
              m0();
          }

      static {
               // Slots 2 to 7 are located by id; slot 0 (root) and slot 1 (the button) are read
               // directly by the constructor.
               viewIdIndexes.put( 2131362727, 2);
               viewIdIndexes.put( 2131362301, 3);
               viewIdIndexes.put( 2131362445, 4);
               viewIdIndexes.put( 2131362099, 5);
               viewIdIndexes.put( 2131362657, 6);
               viewIdIndexes.put( 2131362698, 7);
          }

      /**
       * 8 is one above the highest slot, 7.
       */
      public ButtonFormBinding(View root) {
              this(root, f.l0(root, 8, null, viewIdIndexes));
          }

      // bindings holds the mapped views of the layout, indexed as in viewIdIndexes
      private ButtonFormBinding(View root, Object[] bindings) {
              super(null, root, (AppCompatButton) bindings[1]);
              this.button.setTag( null);
              ((ConstraintLayout) bindings[0]).setTag( null);
               o0( root);
              j0();
          }
  }

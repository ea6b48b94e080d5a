/*
 * Binds a ConstraintLayout that includes an app_bar layout and holds one button. e0 sets the
 * button's background, text and enabled state from one f.n0 result and clears the app bar's label
 * when bit 8 or 16 is pending. It calls appBar.f0 at the end of every pass. i0 also counts pending
 * work in the app bar, and j0 forwards the full-rebind request to it.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import A.b0_2;
import adapters.BindingAdapters;
import D1.f;

public final class ToolbarContentBinding extends ButtonBinding2 {
      public static final SparseIntArray viewIdIndexes =new SparseIntArray();
      public static final b0_2 includedLayouts =new b0_2( 10);
      /**
       * Bit 16 is the full rebind set by j0; mask 18 (bit 2 or 16) guards the button and mask 24
       * (bit 8 or 16) guards the app bar label.
       */
      public long dirtyFlags =-1L;

      @Override
    public final void e0(){
              long dirty;
        synchronized ( this){
               dirty =dirtyFlags;
              dirtyFlags =0L;
          }
              long bindViewVisible =(dirty &Long.valueOf( 18)) ;
        boolean is2EnabledTrue;
        Drawable veviewButtonThis;
        String valText;
        if (bindViewVisible != 0) {
                          boolean isDisabled =f.n0(null);
                      if (bindViewVisible!= 0){
                              if (isDisabled){
                                          dirty |=320;
                                }else{
                                          dirty |=160;
                                }
                          }
                      // The drawable ids match ButtonFormBinding's, but the string id chosen when
                      // isDisabled is false differs.
                      valText =this.button.getResources().getString((isDisabled )?2132017676:2132017236);
                      is2EnabledTrue =!isDisabled;
                      veviewButtonThis =K8.a_2.v(this.button.getContext(),(isDisabled )?2131231079:2131231195);
          }
           else{
                  is2EnabledTrue =false;
                  valText =null;
                  veviewButtonThis =null;
          }
            // Example: dirty 8 passes this test (8 & 24 = 8) but not the button test (8 & 18 = 0),
            // so only the label is cleared.
            if ((dirty& Long.valueOf(24))!= 0) {
                  this.appBar.setLabel( null);
            }
            if ((dirty& Long.valueOf(18))!= 0) {
                this.button.setBackground(veviewButtonThis);
                this.button.setEnabled(is2EnabledTrue);
                BindingAdapters.setText(this.button, valText);
            }
              // Called on every pass, outside all dirty checks.
              this.appBar.f0();
      }

      @Override
    public final boolean i0(){
        synchronized ( this){
              if (dirtyFlags !=0){
                  return true ;
                }
          }
              // Pending work in the included app bar also makes this binding report true.
              if (appBar.i0()){
                  return true ;
                }
        return false ;
      }

      @Override
    public final void j0(){
        synchronized ( this){
               dirtyFlags =16L;
          }
           // Forwarded so that the app bar's own j0 runs whenever this one does.
           appBar.j0();
              m0();
          }

      static {
               // Pairs the name app_bar with slot 2, the slot the constructor casts to
               // ImageBaseBinding; the views mapped by id take slots 3 to 9.
               includedLayouts.z(new String[]{"app_bar"},new int[]{2},new int[]{ 2131558429});
              viewIdIndexes.put( 2131362306, 3);
               viewIdIndexes.put( 2131362661, 4);
               viewIdIndexes.put( 2131362671, 5);
               viewIdIndexes.put( 2131362672, 6);
               viewIdIndexes.put( 2131362673, 7);
               viewIdIndexes.put( 2131362670, 8);
               viewIdIndexes.put( 2131361979, 9);
          }

      public ToolbarContentBinding(View root) {
              this(root, f.l0(root, 10, includedLayouts, viewIdIndexes));
          }

      // bindings holds the mapped views of the layout, indexed as in viewIdIndexes
      private ToolbarContentBinding(View root, Object[] bindings) {
              super(null, root, (ImageBaseBinding) bindings[2], (AppCompatButton) bindings[1]);
              if (this.appBar != null) {
              this.appBar.i  =this;
          }
              this.button.setTag( null);
              ((ConstraintLayout) bindings[0]).setTag( null);
               o0( root);
              j0();
          }
  }

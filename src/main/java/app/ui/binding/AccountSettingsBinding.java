/*
 * Shows or hides two layouts and fills two labels from two Boolean flags and two strings.
 * primaryEnabled controls contentLayout, both flags together control footerLayout2, and
 * primaryText and secondaryText go to detailLabelC and detailLabelD. Each setter stores its value
 * and ORs one bit into dirtyFlags under the object's lock. e0 then takes and clears those bits in
 * one locked step and rewrites only the views whose bits are set. j0 sets bit 16, which every mask
 * in e0 contains, so it forces a full rebind, and the constructor ends with it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import D1.f;

public final class AccountSettingsBinding extends databinding.FragmentOnboardingBinding {
      /**
       * Maps view ids to slots 5 to 32 of the bindings array; slots 0 to 4 are absent, and those
       * are the views the constructor stores or whose tags it clears.
       */
      public static final SparseIntArray viewIdIndexes =new SparseIntArray();
      /**
       * Bit 1 is primaryEnabled, 2 primaryText, 4 secondaryText, 8 secondaryEnabled and 16 a full
       * rebind; j0 replaces the starting -1 with 16 during construction.
       */
      public long dirtyFlags =-1L;

      public final ConstraintLayout contentLayout;

      public final ConstraintLayout footerLayout2;

      @Override
    public final void e0(){
              long dirty;
        // Copying and zeroing under one lock means a setter that runs while views are being
        // written sets its bit again for the next pass, so the change is not lost.
        synchronized ( this){
               dirty =dirtyFlags;
              dirtyFlags =0L;
          }
        Boolean primaryEnabled =this.primaryEnabled;
        String primaryText =this.primaryText;
        String secondaryText =this.secondaryText;
        Boolean secondaryEnabled =this.secondaryEnabled;
        boolean valFooter =false;
        boolean isPrimaryTrue;
        // Mask 17 is bit 1 or 16: primaryEnabled changed or a full rebind was requested.
        if ((dirty& Long.valueOf(17))!= 0) {
                  isPrimaryTrue =f.n0(primaryEnabled);
          }
           else{
                  isPrimaryTrue =false;
          }
              // Mask 25 is bits 1, 8 and 16, because footer visibility depends on both flags.
              long setPrimaryEnabledSecondaryEnabled =(dirty &Long.valueOf( 25)) ;
        boolean isSecondaryTrue;
        if (setPrimaryEnabledSecondaryEnabled != 0) {
                          isSecondaryTrue =f.n0(secondaryEnabled
            );
                      if (setPrimaryEnabledSecondaryEnabled!= 0){
                              // Bits 64 and 32 live only in the local copy; 64 records that the
                              // secondary flag tested true and enables the re-read of the primary
                              // flag below.
                              if (isSecondaryTrue){
                                          dirty |=64;
                                }else{
                                          dirty |=32;
                                }
                          }
          }
           else{
                  isSecondaryTrue =false;
          }
        boolean isInverse;
        // The primary flag is re-read here because mask 17 may be clear. Example: after
        // setSecondaryEnabled alone, dirty is 8 and isPrimaryTrue starts false. If f.n0 yields
        // true for the secondary flag, dirty becomes 72. If it then yields false for the primary
        // flag, isInverse is true, 72 & 25 is nonzero, and valFooter becomes true.
        if ((dirty& Long.valueOf(64))!= 0) {
                                  isPrimaryTrue =f.n0(primaryEnabled);
                              isInverse =!isPrimaryTrue;
          }
           else{
                  isInverse =false;
          }
              long footerDirty =(dirty &Long.valueOf( 25)) ;
        // the footer shows only while the secondary flag is set and the primary one is not
        if (footerDirty != 0 && isSecondaryTrue) {
                  valFooter =isInverse;
          }
            // With dirty 72 this test fails (72 & 17 = 0), so contentLayout keeps its visibility
            // while the footer is updated.
            if ((dirty& Long.valueOf(17))!= 0) {
                BindingAdapters.setVisible(this.contentLayout, isPrimaryTrue);
            }
            if (footerDirty!= 0) {
                BindingAdapters.setVisible(this.footerLayout2, valFooter);
            }
            // Mask 18 is bit 2 or 16 and mask 20 is bit 4 or 16, so each label is rewritten only
            // for its own string or a full rebind.
            if ((dirty& Long.valueOf(18))!= 0) {
                BindingAdapters.setText(this.detailLabelC, primaryText);
            }
            if ((dirty& Long.valueOf(20))!= 0) {
                BindingAdapters.setText(this.detailLabelD, secondaryText);
            }
      }

      /**
       * Reports whether any bit is still waiting for e0; the read takes the same lock as the
       * writes in the setters and e0.
       */
      @Override
    public final boolean i0(){
        synchronized ( this){
              if (dirtyFlags !=0){
                  return true ;
                }
          }
        return false ;
      }

      /**
       * Replaces all pending bits with 16, which every mask in e0 includes, so the next pass
       * rewrites every bound view.
       */
      @Override
    public final void j0(){
        synchronized ( this){
               dirtyFlags =16L;
          }
              m0();
          }

      static {
               // The constructor casts each slot to a fixed view type, so a slot must keep
               // pointing at a view of that class.
               viewIdIndexes.put( 2131362221, 5);
               viewIdIndexes.put( 2131361936, 6);
               viewIdIndexes.put( 2131361807, 7);
               viewIdIndexes.put( 2131362178, 8);
               viewIdIndexes.put( 2131362328, 9);
               viewIdIndexes.put( 2131361920, 10);
               viewIdIndexes.put( 2131362213, 11);
               viewIdIndexes.put( 2131361952, 12);
               viewIdIndexes.put( 2131361951, 13);
               viewIdIndexes.put( 2131361958, 14);
               viewIdIndexes.put( 2131362543, 15);
               viewIdIndexes.put( 2131362542, 16);
               viewIdIndexes.put( 2131362782, 17);
               viewIdIndexes.put( 2131362779, 18);
               viewIdIndexes.put( 2131362781, 19);
               viewIdIndexes.put( 2131362199, 20);
               viewIdIndexes.put( 2131362198, 21);
               viewIdIndexes.put( 2131361937, 22);
               viewIdIndexes.put( 2131362027, 23);
               viewIdIndexes.put( 2131362253, 24);
               viewIdIndexes.put( 2131362254, 25);
               viewIdIndexes.put( 2131362288, 26);
               viewIdIndexes.put( 2131362252, 27);
               viewIdIndexes.put( 2131362467, 28);
               viewIdIndexes.put( 2131362247, 29);
               viewIdIndexes.put( 2131362483, 30);
               viewIdIndexes.put( 2131362258, 31);
               viewIdIndexes.put( 2131362699, 32);
          }

      /**
       * The count 33 is one above the highest slot in viewIdIndexes and the highest index the
       * constructor reads.
       */
      public AccountSettingsBinding(View root) {
              this(root, f.l0(root, 33, null, viewIdIndexes));
          }

      // bindings holds the mapped views of the layout, indexed as in viewIdIndexes
      private AccountSettingsBinding(View root, Object[] bindings) {
              // Slots follow the parent's parameter order, and neighbouring TextView parameters
              // share a type, so a swapped index compiles and wires the wrong view. Slots 1 and 2
              // become detailLabelC and detailLabelD, the labels e0 writes.
              super(null, root, (TextView) bindings[7], (TextView) bindings[10], (AppCompatButton) bindings[6],
                      (AppCompatButton) bindings[22], (TextView) bindings[13], (TextView) bindings[12],
                      (ComposeView) bindings[14], (LinearLayout) bindings[23], (TextView) bindings[8],
                      (TextView) bindings[21], (TextView) bindings[20], (ComposeView) bindings[11],
                      (ImageView) bindings[5], (ComposeView) bindings[26], (TextView) bindings[9],
                      (ConstraintLayout) bindings[30], (TextView) bindings[16], (TextView) bindings[15],
                      (TextView) bindings[1], (TextView) bindings[2], (FrameLayout) bindings[18],
                      (ImageView) bindings[19], (TextView) bindings[17]);
              ((FrameLayout) bindings[0]).setTag( null);
              this.contentLayout =(ConstraintLayout) bindings[3];
              this.contentLayout.setTag( null);
              this.footerLayout2 =(ConstraintLayout) bindings[4];
              this.footerLayout2.setTag( null);
              this.detailLabelC.setTag( null);
              this.detailLabelD.setTag( null);
               // j0 comes last, once every view field that e0 reads has been assigned.
               o0( root);
              j0();
          }

      /**
       * Bit 8 feeds mask 25 in e0, so only the footer's visibility depends on this flag.
       */
      @Override
    public final void setSecondaryEnabled(Boolean secondaryEnabled
    )        {
              this.secondaryEnabled =secondaryEnabled
            ;
        synchronized ( this){
                          dirtyFlags |=8;
          }
          N();
          m0();
      }

      /**
       * Bit 1 feeds both mask 17 (contentLayout) and mask 25 (footer), so one call can change both
       * layouts.
       */
      @Override
    public final void setPrimaryEnabled(Boolean primaryEnabled
    )        {
              this.primaryEnabled =primaryEnabled
            ;
        synchronized ( this){
                          dirtyFlags |=1;
          }
          N();
          m0();
      }
  }

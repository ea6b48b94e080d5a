/*
 * Binds three strings and a highlight flag onto a CardView with three labels. Title, subtitle and
 * caption text go to their labels. The flag picks one of two resource ids, and f.h0's result for
 * that id becomes the caption's text color. Each value has its own bit (subtitle 1, title 2,
 * highlight 4, caption 8), and bit 16, set by j0, rewrites all four.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import adapters.BindingAdapters;
import D1.f;

public final class UserSummaryBinding extends f {
      public long dirtyFlags;

      public  String titleText;

      public  String subtitleText;

      public  String captionText;

      public  Boolean highlightedFlag;

      public final TextView subtitleLabel;

      public final TextView titleLabel;

      public final TextView captionLabel;

      @Override
    public final void e0(){
              long dirty;
        synchronized ( this){
               dirty =dirtyFlags;
              dirtyFlags =0L;
          }
        String valSubtitle =this.subtitleText;
        String valTitle =this.titleText;
        Boolean valHighlighted =this.highlightedFlag;
        String valCaption =this.captionText;
        int navRoomColor;
              long setValHighlighted =(dirty &Long.valueOf( 20)) ;
        // Example: with dirty 4 this branch runs and the color is written, while 4 & 24 = 0 leaves
        // the caption text unchanged.
        if (setValHighlighted != 0) {
                          boolean navRoomTransactionsCaption =f.n0(valHighlighted
            );
                      if (setValHighlighted!= 0){
                              if (navRoomTransactionsCaption){
                                          dirty |=64;
                                }else{
                                          dirty |=32;
                                }
                          }
                              TextView textColorFlag =this.captionLabel;
                              navRoomColor =f.h0(textColorFlag,( navRoomTransactionsCaption) ? 2131099769 : 2131100338 );
          }
           else{
                  // This 0 is never written, because setTextColor is guarded by the same mask 20.
                  navRoomColor =0;
          }
            if ((dirty& Long.valueOf(24))!= 0) {
                BindingAdapters.setText(this.captionLabel, valCaption);
            }
            if ((dirty& Long.valueOf(20))!= 0) {
                this.captionLabel.setTextColor(navRoomColor);
            }
            if ((dirty& Long.valueOf(17))!= 0) {
                BindingAdapters.setText(this.subtitleLabel, valSubtitle);
            }
            if ((dirty& Long.valueOf(18))!= 0) {
                BindingAdapters.setText(this.titleLabel, valTitle);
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
               dirtyFlags =16L;
          }
              m0();
          }

      /**
       * No view-id map is passed; the four slots are root 0, subtitle 1, title 2 and caption 3.
       */
      public UserSummaryBinding(View root) {
              this(root, f.l0(root, 4, null, null));
          }

      // bindings holds the mapped views of the layout
      private UserSummaryBinding(View root, Object[] bindings) {
              // The parent gets 0 and a null binding component. dirtyFlags has no initializer, so
              // it is set to -1 here, and j0 at the end replaces it with 16.
              super(0, root, null);
              this.captionLabel =(TextView) bindings[3];
               subtitleLabel =(TextView) bindings[1];
               dirtyFlags =-1L;
              ((CardView) bindings[0]).setTag( null);
              this.titleLabel =(TextView) bindings[2];
              this.titleLabel.setTag( null);
              this.captionLabel.setTag( null);
              this.subtitleLabel.setTag( null);
               o0( root);
              j0();
          }
  }

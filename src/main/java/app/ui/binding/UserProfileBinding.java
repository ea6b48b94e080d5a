/*
 * Binds a user's details into a ConstraintLayout with an included app_bar header. userData fills
 * the first name, last name, phone and email labels, verifiedFlag sets contactLayout's visibility,
 * and pendingText becomes the header's label. e0 takes and clears dirtyFlags under the lock,
 * applies each group only when its own bit or bit 16 is set, and always ends by calling
 * headerBinding.f0. i0 and j0 also pass through to the header binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import A.b0_2;
import adapters.BindingAdapters;
import com.bradedor.android.model.responseModel.UserResponse;
import D1.f;

public final class UserProfileBinding extends BaseUserBinding {
      public static final SparseIntArray viewIdIndexes;
      public static final b0_2 includedLayouts =new b0_2( 8);
      /**
       * Bits as e0 reads them: 2 is verifiedFlag, 4 pendingText, 8 userData and 16 the full rebind
       * from j0.
       */
      public long dirtyFlags =-1L;

      public final TextView firstNameLabel;

      public final TextView lastNameLabel;

      public final TextView phoneLabel;

      public final TextView emailLabel;

      public final ConstraintLayout contactLayout;

      @Override
    public final void e0(){
              long dirty;
        synchronized ( this){
               dirty =dirtyFlags;
              dirtyFlags =0L;
          }
        Boolean verifiedFlag =this.verifiedFlag;
        String pendingText =this.pendingText;
        UserResponse.Data userData =this.userData;
        String dataEmail;
        String dataMobleNumber;
        String dataFirstName;
        String dataLastName;
              long setVerifiedFlag =(dirty &Long.valueOf( 18)) ;
        // When mask 18 is clear the value stays false, but the visibility write below uses the
        // same mask, so that false is never applied.
        boolean setVerifiedFlagVisible =setVerifiedFlag != 0 ? f.n0(verifiedFlag) : false;
              long dataInverseEmpty =(dirty &Long.valueOf( 20)) ;
              long setUserDataData =(dirty &Long.valueOf( 24)) ;
        // A null userData yields four null strings, just as a clear mask does. Example: after j0,
        // dirty is 16 and 16 & 24 = 16, so all four labels are rewritten, with null if userData is
        // null.
        if (setUserDataData != 0 && userData != null) {
                              dataEmail =userData.getEmail();
                              dataMobleNumber =userData.getMobile_number();
                              dataFirstName =userData.getFirst_name();
                              dataLastName =userData.getLast_name();
          }
           else{
                              dataEmail =null;
                              dataMobleNumber =null;
                              dataFirstName =null;
                              dataLastName =null;
          }
            if (dataInverseEmpty!= 0) {
                this.headerBinding.setLabel( pendingText);
            }
            if (setVerifiedFlag!= 0) {
                BindingAdapters.setVisible(this.contactLayout, setVerifiedFlagVisible);
            }
            if (setUserDataData!= 0) {
                BindingAdapters.setText(this.emailLabel, dataEmail);
                BindingAdapters.setText(this.firstNameLabel, dataFirstName);
                BindingAdapters.setText(this.lastNameLabel, dataLastName);
                BindingAdapters.setText(this.phoneLabel, dataMobleNumber);
            }
              // Runs on every pass, outside the dirty checks.
              this.headerBinding.f0();
      }

      @Override
    public final boolean i0(){
        synchronized ( this){
              if (dirtyFlags !=0){
                  return true ;
                }
          }
              // A pending change in the header keeps this binding reporting true even when its own
              // bits are clear.
              if (headerBinding.i0()){
                  return true ;
                }
        return false ;
      }

      @Override
    public final void j0(){
        synchronized ( this){
               dirtyFlags =16L;
          }
           // The header receives the same full-rebind request.
           headerBinding.j0();
              m0();
          }

      static {
               // Slot 6 is the included header and only slot 7 is mapped by id; slots 1 to 5 are
               // read directly by the constructor.
               includedLayouts.z(new String[]{"app_bar"},new int[]{6},new int[]{ 2131558429});
              viewIdIndexes =new SparseIntArray();
              viewIdIndexes.put( 2131362466, 7);
          }

      public UserProfileBinding(View root) {
              this(root, f.l0(root, 8, includedLayouts, viewIdIndexes));
          }

      // bindings holds the mapped views of the layout, indexed as in viewIdIndexes
      private UserProfileBinding(View root, Object[] bindings) {
              super(null, root, (ImageBaseBinding) bindings[6]);
              if (this.headerBinding != null) {
              this.headerBinding.i  =this;
          }
              ((ConstraintLayout) bindings[0]).setTag( null);
              // Slots 1 to 5 are first name, last name, phone, email and then contactLayout, and
              // each tag is cleared once the view is stored.
              this.firstNameLabel =(TextView) bindings[1];
              this.firstNameLabel.setTag( null);
              this.lastNameLabel =(TextView) bindings[2];
              this.lastNameLabel.setTag( null);
              this.phoneLabel =(TextView) bindings[3];
              this.phoneLabel.setTag( null);
              this.emailLabel =(TextView) bindings[4];
              this.emailLabel.setTag( null);
              this.contactLayout =(ConstraintLayout) bindings[5];
              this.contactLayout.setTag( null);
               o0( root);
              j0();
          }
  }

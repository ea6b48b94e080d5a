/*
 * Binds a form screen made of an included app bar, two action buttons, two progress bars and two
 * text views. The constructor takes views from the 31-slot array returned by D1.f.l0; then j0 sets
 * flag 32 and calls m0. Later, e0 snapshots the flags, derives button styling and visibilities
 * from D1.f.n0 results, applies only the groups whose bits are set, and ends by calling f0 on the
 * app bar. i0 and j0 also forward to the app bar, so the screen counts as dirty while either part
 * is.
 */
package app.ui.binding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.adapters.BindingAdapters;

public final class ProfileFormBinding2 extends ActionButtonsBinding{
   /**
    * Registers the app_bar name with slot 7; the constructor casts that slot to the
    * ImageBaseBinding appBar.
    */
   public static final A.b0_2 includedLayouts;
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;
   public final ProgressBar progressFirst;
   public final ProgressBar progressSecond;

   static{
      includedLayouts = new A.b0_2(31);
      includedLayouts.z(new String[]{"app_bar"}, new int[]{7}, new int[]{2131558429});
      viewIdIndex.put(2131362509, 8);
      viewIdIndex.put(2131362111, 9);
      viewIdIndex.put(2131362544, 10);
      viewIdIndex.put(2131362091, 11);
      viewIdIndex.put(2131362683, 12);
      viewIdIndex.put(2131362095, 13);
      viewIdIndex.put(2131362684, 14);
      viewIdIndex.put(2131362538, 15);
      viewIdIndex.put(2131362541, 16);
      viewIdIndex.put(2131361953, 17);
      viewIdIndex.put(2131362090, 18);
      viewIdIndex.put(2131362680, 19);
      viewIdIndex.put(2131362096, 20);
      viewIdIndex.put(2131362681, 21);
      viewIdIndex.put(2131361946, 22);
      viewIdIndex.put(2131362670, 23);
      viewIdIndex.put(2131361950, 24);
      viewIdIndex.put(2131362707, 25);
      viewIdIndex.put(2131362044, 26);
      viewIdIndex.put(2131362711, 27);
      viewIdIndex.put(2131362045, 28);
      viewIdIndex.put(2131362545, 29);
      viewIdIndex.put(2131361954, 30);
   }

   public ProfileFormBinding2(View root){
      // The count 31 covers slots 0 to 7, read by the constructor, and slots 8 to 30, keyed in
      // viewIdIndex.
      this(root, D1.f.l0(root, 31, includedLayouts, viewIdIndex));
   }

   private ProfileFormBinding2(View root, Object[] files) {
      // The slot order is fixed by this call: 2 is the primary button, 1 the secondary, 6 the
      // title, 4 the subtitle and 7 the app bar, while slots 0, 3 and 5 are read below.
      super(null, root, (ImageBaseBinding)files[7], (AppCompatButton)files[2], (AppCompatButton)files[1], (TextView)files[6], (TextView)files[4]);
      // j0 at the end of the constructor replaces this all-bits value, which leaves only bit 32.
      this.dirtyFlags = -1L;
      if(this.appBar != null){
         this.appBar.i = this;
      }

      this.primaryButton.setTag((Object)null);
      this.secondaryButton.setTag((Object)null);
      this.titleText.setTag((Object)null);
      ((ConstraintLayout)files[0]).setTag((Object)null);
      this.progressFirst = (ProgressBar)files[3];
      this.progressFirst.setTag((Object)null);
      this.progressSecond = (ProgressBar)files[5];
      this.progressSecond.setTag((Object)null);
      this.subtitleText.setTag((Object)null);
      this.o0(root);
      this.j0();
   }

   @Override
   public final void e0(){
      long dirtyFlags;
      boolean buttonEnabled = false;
      boolean isErrorMessageShown = false;
      String primaryButtonText = null;
      String secondaryButtonText = null;
      Drawable primaryButtonBackground = null;
      Drawable secondaryButtonBackground = null;

      boolean isLocalError = false;
      boolean isRemoteError = false;
      boolean isLocalErrorVal = false;
      boolean isRemoteErrorVal = false;
      boolean remoteError = false;
      boolean isEditMode = false;
      synchronized(this){
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Bit 2 or bit 32 selects the button group: one n0 result picks both buttons' text and
      // background, and both buttons are disabled when that result is true.
      if((dirtyFlags & 34L) != 0L){
         isErrorMessageShown = D1.f.n0((Boolean)null);
         if((dirtyFlags & 34L) != 0L){
            dirtyFlags |= isErrorMessageShown ? 10880L : 5440L;
         }

         Resources resources = this.secondaryButton.getResources();
         secondaryButtonText = isErrorMessageShown ? resources.getString(2132017676) : resources.getString(2132017720);
         buttonEnabled = isErrorMessageShown ^ true;
         Context context = this.secondaryButton.getContext();
         secondaryButtonBackground = isErrorMessageShown ? K8.a_2.v(context, 2131231079) : K8.a_2.v(context, 2131231195);
         primaryButtonBackground = isErrorMessageShown ? K8.a_2.v(this.primaryButton.getContext(), 2131231079) : K8.a_2.v(this.primaryButton.getContext(), 2131231195);
         primaryButtonText = isErrorMessageShown ? this.primaryButton.getResources().getString(2132017676) : this.primaryButton.getResources().getString(2132017236);
      }

      // 60 is 4 | 8 | 16 | 32; one n0 result drives the title, progress and subtitle groups, and
      // the extra bits it adds decide whether remoteError or isEditMode is read at all.
      if((dirtyFlags & 60L) != 0L){
         isLocalErrorVal = D1.f.n0((Boolean)null);
         isLocalError = isLocalErrorVal ^ true;
         if((dirtyFlags & 44L) != 0L){
            if(isLocalErrorVal){
               dirtyFlags |= 16384L;
            }else{
               dirtyFlags |= 32768L;
            }
         }

         if((dirtyFlags & 52L) != 0L){
            if(isLocalErrorVal){
               dirtyFlags |= 65536L;
            }else{
               dirtyFlags |= 131072L;
            }
         }
      }

      // Bit 32768 is added only when the 44 group is dirty and isLocalErrorVal is false, which is
      // the only case where isRemoteError uses remoteError; bit 131072 does the same for
      // isEditMode in the 52 group.
      if((dirtyFlags & 32768L) != 0L){
         remoteError = D1.f.n0((Boolean)null);
      }

      if((dirtyFlags & 131072L) != 0L){
         isEditMode = D1.f.n0((Boolean)null);
      }

      if((dirtyFlags & 44L) != 0L){
         // isRemoteError is true only when isLocalErrorVal is false and remoteError is true; with
         // isLocalErrorVal true, setVisible receives false for the title.
         isRemoteError = isLocalError ? remoteError : false;
      }

      if((dirtyFlags & 52L) != 0L){
         isRemoteErrorVal = isLocalError ? isEditMode : false;
      }

      // Only bit 32, set by j0, passes the label and the loading value to the app bar, so a pass
      // triggered by bits 2 to 16 alone skips these two calls.
      if((dirtyFlags & 32L) != 0L){
         this.appBar.setLabel(this.d.getResources().getString(2132017541));
         this.appBar.setLoading(Boolean.TRUE);
      }

      if((dirtyFlags & 34L) != 0L){
         this.primaryButton.setBackground(primaryButtonBackground);
         this.primaryButton.setEnabled(buttonEnabled);
         BindingAdapters.setText((AppCompatButton)this.primaryButton, primaryButtonText);
         this.secondaryButton.setBackground(secondaryButtonBackground);
         this.secondaryButton.setEnabled(buttonEnabled);
         BindingAdapters.setText((AppCompatButton)this.secondaryButton, secondaryButtonText);
      }

      if((dirtyFlags & 44L) != 0L){
         BindingAdapters.setVisible(this.titleText, isRemoteError);
      }

      // Both progress bars share one value, the opposite of the isLocalError that gates the title
      // and subtitle.
      if((dirtyFlags & 36L) != 0L){
         BindingAdapters.setVisible(this.progressFirst, isLocalErrorVal);
         BindingAdapters.setVisible(this.progressSecond, isLocalErrorVal);
      }

      if((dirtyFlags & 52L) != 0L){
         BindingAdapters.setVisible(this.subtitleText, isRemoteErrorVal);
      }

      // Runs on every pass, even when none of this binding's bits were set.
      this.appBar.f0();
   }

   @Override
   public final boolean i0(){
      synchronized(this){
         if(this.dirtyFlags != 0L){
            return true;
         }
      }

      // Pending work is checked here first and then in the app bar, so a change that lives only
      // inside the included binding still counts.
      if(this.appBar.i0()){
         return true;
      }else{
         return false;
      }
   }

   @Override
   public final void j0(){
      synchronized(this){
         this.dirtyFlags = 32L;
      }

      // Invalidates the included app bar as well, before m0 is called for this binding.
      this.appBar.j0();

      this.m0();
   }
}

/*
 * Styles one transaction row from its status. The constructor takes views from the 15-slot array
 * returned by D1.f.l0, and j0 sets flag 2. e0 then snapshots and clears the flags. When bit 1 or 2
 * is set, it turns the result's status into four booleans, combines them, and writes the button
 * text, enabled state, visibility, backgrounds and text colors for every view in one apply block.
 * The commodity is handed to BindingAdapters.setCommodity unchanged.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.model.responseModel.TransactionsStatus;

import app.ui.adapters.BindingAdapters;

public final class TransactionItemBinding3 extends TransactionItemBase{
   /**
    * Keys for slots 9 to 14; the constructor reads slots 0 to 8 and some of these keyed slots
    * directly.
    */
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   static{
      viewIdIndex.put(2131362211, 9);
      viewIdIndex.put(2131362038, 10);
      viewIdIndex.put(2131362014, 11);
      viewIdIndex.put(2131362785, 12);
      viewIdIndex.put(2131362790, 13);
      viewIdIndex.put(2131362065, 14);
   }

   public TransactionItemBinding3(View root){
      this(root, D1.f.l0(root, 15, null, viewIdIndex));
   }

   private TransactionItemBinding3(View root, Object[] files) {
      super(null, root, (TextView)files[8], (TextView)files[10], (View)files[14], (TextView)files[9], (ImageView)files[1], (TextView)files[2], (TextView)files[3], (TextView)files[4], (TextView)files[5], (TextView)files[6], (TextView)files[7], (View)files[12], (View)files[13]);
      // j0 at the end of the constructor replaces this all-bits value with 2.
      this.dirtyFlags = -1L;
      this.actionButton.setTag((Object)null);
      this.commodityView.setTag((Object)null);
      ((ConstraintLayout)files[0]).setTag((Object)null);
      this.dateText.setTag((Object)null);
      this.amountText.setTag((Object)null);
      this.statusView.setTag((Object)null);
      this.detailText.setTag((Object)null);
      this.priceText.setTag((Object)null);
      this.totalText.setTag((Object)null);
      this.o0(root);
      this.j0();
   }

   @Override
   public final void e0(){
      long dirtyFlags;
      synchronized(this){
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // The result is read once, so the whole pass styles from one object even if the field is
      // reassigned meanwhile.
      TransactionsResponseModel.Result res = this.result;
      boolean isTransactionPending;
      boolean isTransactionApplied;
      boolean isTransactionCanceled;
      boolean isTransactionInitial;
      int actionVisibility;
      int statusTxtColor;
      Drawable statusBgDrawable;
      String actionText;
      Commodity commodity;
      int totalTxtColor;
      if((dirtyFlags & 3L) != 0L){
         Integer status;
         if(res != null){
            commodity = res.getCommodity();
            status = res.getStatus();
         }else{
            status = null;
            commodity = null;
         }

         // A null result or a null status becomes 0, so such a row matches whichever
         // TransactionsStatus, if any, returns 0 from get(), and otherwise takes every
         // not-matching branch.
         int statusValue = status == null ? 0 : status;
         isTransactionPending = statusValue == TransactionsStatus.PENDING.get();
         isTransactionApplied = statusValue == TransactionsStatus.APPLIED.get();
         isTransactionCanceled = statusValue == TransactionsStatus.CANCELED.get();
         isTransactionInitial = statusValue == TransactionsStatus.INITIAL.get();
         if((dirtyFlags & 3L) != 0L){
            dirtyFlags |= isTransactionPending ? 134217728L : 67108864L;
         }

         if((dirtyFlags & 3L) != 0L){
            dirtyFlags |= isTransactionApplied ? 2717909120L : 1358954560L;
         }

         if((dirtyFlags & 3L) != 0L){
            dirtyFlags |= isTransactionCanceled ? 10485760L : 5242880L;
         }

         if((dirtyFlags & 3L) != 0L){
            dirtyFlags |= isTransactionInitial ? 32L : 16L;
         }

         // 8 is View.GONE and 0 is View.VISIBLE, so only an applied transaction hides the action
         // button; the status colors, the status background and the total color also switch only
         // on applied.
         actionVisibility = isTransactionApplied ? 8 : 0;
         statusTxtColor = isTransactionApplied ? D1.f.h0(this.statusView, 2131100342) : D1.f.h0(this.statusView, 2131100340);
         statusBgDrawable = K8.a_2.v(this.statusView.getContext(), !isTransactionApplied ? 2131231030 : 2131231026);
         totalTxtColor = D1.f.h0(this.totalText, isTransactionApplied ? 2131100309 : 2131100339);
         // Only a canceled transaction gets the second label; every other status, including an
         // unmatched one, gets the first.
         actionText = isTransactionCanceled ? this.actionButton.getResources().getString(2132017256) : this.actionButton.getResources().getString(2132017253);
      }else{
         // These defaults never reach a view, because the apply block below is guarded by the same
         // bit test.
         actionText = null;
         commodity = null;
         statusBgDrawable = null;
         isTransactionInitial = false;
         actionVisibility = 0;
         isTransactionPending = false;
         isTransactionApplied = false;
         isTransactionCanceled = false;
         statusTxtColor = 0;
         totalTxtColor = 0;
      }

      boolean isInitialOrPending;
      int actionBtnTxtColor;
      Drawable actionBtnBgDrawable;
      boolean actionBtnEnable;
      int priceTxtColor;
      int amountTxtColor;
      Drawable amountBgDrawable;
      if((dirtyFlags & 3L) != 0L){
         // Worked case: status PENDING makes isInitialOrPending and isPendingOrApplied true and
         // isCanceledOrApplied false, so the button stays enabled and visible while the price and
         // amount take their first styles.
         isInitialOrPending = isTransactionInitial ? true : isTransactionPending;
         boolean isCanceledOrApplied = isTransactionCanceled ? true : isTransactionApplied;
         boolean isPendingOrApplied = isTransactionPending ? true : isTransactionApplied;
         if((dirtyFlags & 3L) != 0L){
            dirtyFlags |= isInitialOrPending ? 8192L : 4096L;
         }

         if((dirtyFlags & 3L) != 0L){
            dirtyFlags |= isCanceledOrApplied ? 8589936640L : 4294968320L;
         }

         if((dirtyFlags & 3L) != 0L){
            dirtyFlags |= isPendingOrApplied ? 34360262664L : 17180131332L;
         }

         actionBtnTxtColor = isCanceledOrApplied ? D1.f.h0(this.actionButton, 2131100311) : D1.f.h0(this.actionButton, 2131100342);
         actionBtnBgDrawable = K8.a_2.v(this.actionButton.getContext(), isCanceledOrApplied ? 2131231079 : 2131231196);
         // Canceled and applied rows disable the button and switch its color and background in the
         // same step, so the enabled state and the look always agree.
         actionBtnEnable = !isCanceledOrApplied;
         priceTxtColor = isPendingOrApplied ? D1.f.h0(this.priceText, 2131100309) : D1.f.h0(this.priceText, 2131100339);
         amountBgDrawable = K8.a_2.v(this.amountText.getContext(), isPendingOrApplied ? 2131231026 : 2131231030);
         amountTxtColor = D1.f.h0(this.amountText, isPendingOrApplied ? 2131100342 : 2131100340);
      }else{
         amountBgDrawable = null;
         actionBtnBgDrawable = null;
         isInitialOrPending = false;
         amountTxtColor = 0;
         actionBtnTxtColor = 0;
         actionBtnEnable = false;
         priceTxtColor = 0;
      }

      Drawable dateBgDrawable;
      int dateTxtColor;
      int detailTxtColor;
      if((dirtyFlags & 3L) != 0L){
         // True for initial, pending or applied, so only a canceled row or one with an unmatched
         // status gets the second date and detail styles.
         boolean isInitialPendingOrApplied = isInitialOrPending ? true : isTransactionApplied;
         if((dirtyFlags & 3L) != 0L){
            dirtyFlags |= isInitialPendingOrApplied ? 164352L : 82176L;
         }

         dateBgDrawable = K8.a_2.v(this.dateText.getContext(), isInitialPendingOrApplied ? 2131231026 : 2131231030);
         detailTxtColor = D1.f.h0(this.detailText, isInitialPendingOrApplied ? 2131100309 : 2131100339);
         dateTxtColor = D1.f.h0(this.dateText, isInitialPendingOrApplied ? 2131100342 : 2131100340);
      }else{
         dateBgDrawable = null;
         detailTxtColor = 0;
         dateTxtColor = 0;
      }

      // Every view is written together; once bit 1 or 2 is set nothing is skipped, so a change to
      // any input restyles the whole row.
      if((dirtyFlags & 3L) != 0L){
         this.actionButton.setBackground(actionBtnBgDrawable);
         BindingAdapters.setText(this.actionButton, actionText);
         this.actionButton.setEnabled(actionBtnEnable);
         this.actionButton.setTextColor(actionBtnTxtColor);
         this.actionButton.setVisibility(actionVisibility);
         BindingAdapters.setCommodity(this.commodityView, commodity);
         this.dateText.setBackground(dateBgDrawable);
         this.dateText.setTextColor(dateTxtColor);
         this.amountText.setBackground(amountBgDrawable);
         this.amountText.setTextColor(amountTxtColor);
         this.statusView.setBackground(statusBgDrawable);
         this.statusView.setTextColor(statusTxtColor);
         this.detailText.setTextColor(detailTxtColor);
         this.priceText.setTextColor(priceTxtColor);
         this.totalText.setTextColor(totalTxtColor);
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
         // Sets only bit 2, which the mask 3 in e0 accepts, so a single invalidation restyles the
         // full row.
         this.dirtyFlags = 2L;
      }

      this.m0();
   }
}

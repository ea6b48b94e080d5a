/*
 * Renders one transaction's detail as a three-step progress track plus an action text, all derived
 * from the status and commodity of mResult. e0 snapshots and clears the dirty flags under the lock
 * and turns the status into four booleans. From those it derives each step's badge and label look,
 * plus the action's text, colour, background, enabled state and visibility. It then writes every
 * view in one block. All of this runs only when bit 0x1 or 0x2 is set, and j0 sets 0x2 for a full
 * refresh.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.BindingAdapters;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.TransactionsResponseModel;
import com.bradedor.android.model.responseModel.TransactionsStatus;

public final class TransactionDetailBinding2 extends TransactionDetailBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362211, 9);
    sViewsWithIds.put(2131362038, 10);
    sViewsWithIds.put(2131362014, 11);
    sViewsWithIds.put(2131362785, 12);
    sViewsWithIds.put(2131362790, 13);
    sViewsWithIds.put(2131362065, 14);
  }

  /**
   * Starts at zero, since nothing in this class sets it before j0 stores 2.
   */
  public long mDirtyFlags;

  public TransactionDetailBinding2(D1.b_2 bindingComponent, View root,
                                   TextView actionIcon, TextView actionText, View bottomDivider, TextView amountText,
                                   ImageView statusIcon, TextView detailText, TextView footerText, TextView noteText,
                                   TextView stampText, TextView subtitleText, TextView titleText, View titleDivider,
                                   View topDivider) {
    super(bindingComponent, root, actionIcon, actionText, bottomDivider, amountText, statusIcon, detailText
        , footerText, noteText, stampText, subtitleText, titleText, titleDivider, topDivider
        );
  }

  @Override
  public final void e0() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    TransactionsResponseModel.Result result = mResult;
    long statusDirty = dirtyFlags & 0x3L;
    int activeBadge = 2131231026;
    boolean anyStepReached = true;
    boolean isPending;
    boolean isApplied;
    boolean isCanceled;
    boolean isInitial;
    int actionVisibility;
    int stepThreeBadgeColor;
    Drawable stepThreeBadgeBackground;
    String actionText;
    Commodity commodity;
    int stepThreeLabelColor;

    if (statusDirty != 0L) {
      Integer status;
      if (result != null) {
        commodity = result.getCommodity();
        status = result.getStatus();
      } else {
        status = null;
        commodity = null;
      }
      // A null result or null status is treated as 0 and compared against each TransactionsStatus
      // constant. A value that matches none of them leaves all four booleans false.
      int statusValue = status == null ? 0 : status;
      isPending = statusValue == TransactionsStatus.PENDING.get();
      isApplied = statusValue == TransactionsStatus.APPLIED.get();
      isCanceled = statusValue == TransactionsStatus.CANCELED.get();
      isInitial = statusValue == TransactionsStatus.INITIAL.get();
      // OR-ing in bits can only keep the 0x3 test true, so every later block in e0 runs exactly
      // when this one does.
      if (statusDirty != 0L) {
        dirtyFlags |= isPending ? 134217728L : 67108864L;
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        dirtyFlags |= isApplied ? 2717909120L : 1358954560L;
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        dirtyFlags |= isCanceled ? 10485760L : 5242880L;
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        dirtyFlags |= isInitial ? 32L : 16L;
      }
      // Once the status is applied the action text is hidden with GONE; every other status keeps
      // it visible.
      actionVisibility = isApplied ? View.GONE : View.VISIBLE;
      stepThreeBadgeColor = isApplied ? D1.f.h0(this.stepThreeBadge, 2131100342) : D1.f.h0(this.stepThreeBadge, 2131100340);
      // Step three uses the same two badge backgrounds, badge colours and label colours as steps
      // one and two, so each step looks either reached or not. Step three counts as reached only
      // when applied.
      stepThreeBadgeBackground = K8.a_2.v(this.stepThreeBadge.getContext(), !isApplied ? 2131231030 : activeBadge);
      stepThreeLabelColor = D1.f.h0(this.stepThreeLabel, isApplied ? 2131100309 : 2131100339);
      // A canceled status picks one string resource for the action text, and every other status
      // picks the other.
      actionText = isCanceled ? this.paymentNoteText.getResources().getString(2132017256) : this.paymentNoteText.getResources().getString(2132017253);
    } else {
      // These defaults are never shown, because the view block at the end is guarded by the same
      // 0x3 mask.
      actionText = null;
      commodity = null;
      stepThreeBadgeBackground = null;
      isInitial = false;
      actionVisibility = 0;
      isPending = false;
      isApplied = false;
      isCanceled = false;
      stepThreeBadgeColor = 0;
      stepThreeLabelColor = 0;
    }

    // the steps light up cumulatively: step one from initial, step two from pending, step three once applied
    long stepsDirty = dirtyFlags & 0x3L;
    int actionColor;
    Drawable actionBackground;
    boolean actionEnabled;
    int stepTwoLabelColor;
    int stepTwoBadgeColor;
    Drawable stepTwoBadgeBackground;
    boolean initialOrPending;
    if (stepsDirty != 0L) {
      initialOrPending = isInitial || isPending;
      boolean canceledOrApplied = isCanceled || isApplied;
      boolean pendingOrApplied = isPending || isApplied;
      if (stepsDirty != 0L) {
        dirtyFlags |= initialOrPending ? 8192L : 4096L;
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        dirtyFlags |= canceledOrApplied ? 8589936640L : 4294968320L;
      }
      if ((dirtyFlags & 0x3L) != 0L) {
        dirtyFlags |= pendingOrApplied ? 34360262664L : 17180131332L;
      }
      // Canceled or applied transactions get the alternate colour and background and a disabled
      // action. Initial, pending and unmatched statuses keep it enabled.
      actionColor = canceledOrApplied ? D1.f.h0(this.paymentNoteText, 2131100311) : D1.f.h0(this.paymentNoteText, 2131100342);
      actionBackground = K8.a_2.v(this.paymentNoteText.getContext(), canceledOrApplied ? 2131231079 : 2131231196);
      actionEnabled = !canceledOrApplied;
      // Step two counts as reached for pending and applied.
      if (pendingOrApplied) {
        stepTwoLabelColor = D1.f.h0(this.stepTwoLabel, 2131100309);
      } else {
        stepTwoLabelColor = D1.f.h0(this.stepTwoLabel, 2131100339);
      }
      stepTwoBadgeBackground = K8.a_2.v(this.stepTwoBadge.getContext(), pendingOrApplied ? 2131231026 : 2131231030);
      stepTwoBadgeColor = D1.f.h0(this.stepTwoBadge, pendingOrApplied ? 2131100342 : 2131100340);
    } else {
      stepTwoBadgeBackground = null;
      actionBackground = null;
      initialOrPending = false;
      stepTwoBadgeColor = 0;
      actionColor = 0;
      actionEnabled = false;
      stepTwoLabelColor = 0;
    }

    long stepOneDirty = dirtyFlags & 0x3L;
    Drawable stepOneBadgeBackground;
    int stepOneBadgeColor;
    int stepOneLabelColor;
    if (stepOneDirty != 0L) {
      // anyStepReached starts true and drops to isApplied only when the status is neither initial
      // nor pending. So step one is reached for initial, pending and applied, but not for canceled
      // or an unmatched status.
      if (!initialOrPending) {
        anyStepReached = isApplied;
      }
      if (stepOneDirty != 0L) {
        dirtyFlags |= anyStepReached ? 164352L : 82176L;
      }
      stepOneBadgeBackground = K8.a_2.v(this.stepOneBadge.getContext(), anyStepReached ? 2131231026 : 2131231030);
      stepOneLabelColor = D1.f.h0(this.stepOneLabel, anyStepReached ? 2131100309 : 2131100339);
      stepOneBadgeColor = D1.f.h0(this.stepOneBadge, anyStepReached ? 2131100342 : 2131100340);
    } else {
      stepOneBadgeBackground = null;
      stepOneLabelColor = 0;
      stepOneBadgeColor = 0;
    }
    // Example: with status PENDING, steps one and two show as reached and step three does not. The
    // action text is visible, enabled and uses the non-canceled string.
    if ((dirtyFlags & 0x3L) != 0L) {
      this.paymentNoteText.setBackground(actionBackground);
      BindingAdapters.setText(this.paymentNoteText, actionText);
      this.paymentNoteText.setEnabled(actionEnabled);
      this.paymentNoteText.setTextColor(actionColor);
      this.paymentNoteText.setVisibility(actionVisibility);
      // A null result passes a null commodity to setCommodity.
      BindingAdapters.setCommodity(this.paymentStatusIcon, commodity);
      this.stepOneBadge.setBackground(stepOneBadgeBackground);
      this.stepOneBadge.setTextColor(stepOneBadgeColor);
      this.stepTwoBadge.setBackground(stepTwoBadgeBackground);
      this.stepTwoBadge.setTextColor(stepTwoBadgeColor);
      this.stepThreeBadge.setBackground(stepThreeBadgeBackground);
      this.stepThreeBadge.setTextColor(stepThreeBadgeColor);
      this.stepOneLabel.setTextColor(stepOneLabelColor);
      this.stepTwoLabel.setTextColor(stepTwoLabelColor);
      this.stepThreeLabel.setTextColor(stepThreeLabelColor);
    }
  }
  @Override
  public final boolean i0() {
    // Inverted test with the same meaning as the other bindings: work is pending while any flag
    // bit is set.
    synchronized(this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  @Override
  public final void j0() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    m0();
  }
}

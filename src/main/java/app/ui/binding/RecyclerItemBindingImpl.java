/*
 * Binds a list screen in which each string drives one progress bar and one text. title drives
 * progressBarTop and actionView, subtitle drives progressBarBottom and titleView, and message
 * drives progressBar and subtitleView. The dirty bits are 0x2 title, 0x4 refreshing, 0x8 subtitle,
 * 0x10 message and 0x40 everything. setLabel and invalidateAll set them and request a rebind.
 * executeBindings takes and clears them, then derives extra local bits to pick each bar's branch.
 * A bar is passed true only while refreshing is true and its string is null or empty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;
import app.adapters.BindingAdapters;
import app.databinding.BindingComponent;

public final class RecyclerItemBindingImpl extends RecyclerBindingBase {
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40.
   */
  public long mDirtyFlags = -1L;

  public final ProgressBar progressBarTop;

  public final ProgressBar progressBarBottom;

  static {
    // Indices 7 to 17 are found by id. Indices 0 to 6 are the tagged views whose tags the
    // constructor clears, so mapBindings needs 18 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 7);
    sViewsWithIds.put(R.id.view_area_top, 8);
    sViewsWithIds.put(R.id.progressBar_top, 9);
    sViewsWithIds.put(R.id.progressBar_bottom, 10);
    sViewsWithIds.put(R.id.view_area_error, 11);
    sViewsWithIds.put(R.id.error_message, 12);
    sViewsWithIds.put(R.id.card_view_container, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
    sViewsWithIds.put(R.id.view_area_progress, 15);
    sViewsWithIds.put(R.id.imageView, 16);
    sViewsWithIds.put(R.id.view_area_bottom, 17);
  }

  public RecyclerItemBindingImpl(View root) {
    this(root, mapBindings(root, 18, null, sViewsWithIds));
  }

  // the views are looked up once, before the superclass constructor runs
  private RecyclerItemBindingImpl(View root, Object[] bindings) {
    // Slot 1 becomes actionView, 3 titleView, 5 subtitleView and 6 progressBar, matching the tags
    // cleared below; messageView and the list come from id-mapped slots.
    super((BindingComponent) null, root, (ConstraintLayout) bindings[15], (ProgressBar) bindings[6], (RecyclerView) bindings[14], (SwipeRefreshLayout) bindings[13], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[12], (TextView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.progressBarTop = (ProgressBar) bindings[2];
    this.progressBarTop.setTag(null);
    this.progressBarBottom = (ProgressBar) bindings[4];
    this.progressBarBottom.setTag(null);
    this.progressBar.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.actionView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x40 lies in every mask executeBindings tests (0x5e, 0x4c, 0x54, 0x46, 0x48, 0x50,
        // 0x42), so a full invalidation rebinds all three bars and all three texts.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void setLabel(String Label) {
    // The label is stored as subtitle, and 0x8 is subtitle's bit. The next pass therefore updates
    // only progressBarBottom and titleView; the other bars and texts stay as they are.
    this.subtitle = Label;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyChange();
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    // The snapshot is taken under the lock so a bit set during the pass survives for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String title = this.title;
    java.lang.Boolean refreshing = this.refreshing;
    java.lang.String subtitle = this.subtitle;
    java.lang.String message = this.message;
    boolean refreshingBoolean = false;
    boolean messageEmpty = false;
    boolean titleEmpty = false;
    boolean subtitleEmpty = false;
    boolean titleJavaLangObjectNull = false;
    boolean messageJavaLangObjectNull = false;
    boolean subtitleJavaLangObjectNull = false;
    boolean viewGONEViewVISIBLE = false;
    boolean viewGONEViewVISIBLEProgressBarViewVISIBLEViewGONE = false;
    boolean viewGONEViewVISIBLEViewVISIBLEViewGONE = false;

        // The bits above 0x40 are set here only on the local copy, to record which branch each bar
        // takes, with the refreshing-true bit first in each pair: 0x1000/0x800 for the bottom bar,
        // 0x4000/0x2000 for the middle bar and 0x40000/0x20000 for the top bar.
        if ((dirtyFlags & 0x5eL) != 0) {
            refreshingBoolean = safeUnbox(refreshing);
            if ((dirtyFlags & 0x4cL) != 0) {
                if (refreshingBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (refreshingBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                    if ((dirtyFlags & 0x46L) != 0) {
                        if (refreshingBoolean) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
        }
        // title is tested only when refreshing chose the true branch. null sets 0x10000; otherwise
        // 0x8000 lets isEmpty run, so isEmpty is never called on null.
        if ((dirtyFlags & 0x40000L) != 0) {
            titleJavaLangObjectNull = (title) == (null);
            if ((dirtyFlags & 0x40000L) != 0) {
                if (titleJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            subtitleJavaLangObjectNull = (subtitle) == (null);
            if ((dirtyFlags & 0x1000L) != 0) {
                if (subtitleJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            messageJavaLangObjectNull = (message) == (null);
            if ((dirtyFlags & 0x4000L) != 0) {
                if (messageJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Non-null strings get their real emptiness here. The null branches below then force the
        // flag to true, so null and empty are treated alike.
        if ((dirtyFlags & 0x200L) != 0) {
            if (message != null) {
                messageEmpty = message.isEmpty();
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (title != null) {
                titleEmpty = title.isEmpty();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (subtitle != null) {
                subtitleEmpty = subtitle.isEmpty();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if(subtitleJavaLangObjectNull)
            {
                subtitleEmpty = true;
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if(messageJavaLangObjectNull)
            {
                messageEmpty = true;
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if(titleJavaLangObjectNull)
            {
                titleEmpty = true;
            }
        }

        // Example: with refreshing true and title "", the pass sets 0x40000, then 0x8000, and
        // titleEmpty is true, so progressBarTop is passed true. title "x" passes false, and
        // refreshing false passes false whatever the title.
        if ((dirtyFlags & 0x46L) != 0) {
            if (refreshingBoolean) {
                        viewGONEViewVISIBLE = titleEmpty;
            }
            else {
                        viewGONEViewVISIBLE = false;
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            if (refreshingBoolean) {
                        viewGONEViewVISIBLEProgressBarViewVISIBLEViewGONE = subtitleEmpty;
            }
            else {
                        viewGONEViewVISIBLEProgressBarViewVISIBLEViewGONE = false;
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {
            if (refreshingBoolean) {
                        viewGONEViewVISIBLEViewVISIBLEViewGONE = messageEmpty;
            }
            else {
                        viewGONEViewVISIBLEViewVISIBLEViewGONE = false;
            }
        }
        if ((dirtyFlags & 0x46L) != 0) {
            BindingAdapters.setVisible(this.progressBarTop, viewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            BindingAdapters.setVisible(this.progressBarBottom, viewGONEViewVISIBLEProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            BindingAdapters.setVisible(this.progressBar, viewGONEViewVISIBLEViewVISIBLEViewGONE);
        }
        // Texts update on each string's own bit or on the full bit, independent of refreshing:
        // titleView shows subtitle, subtitleView shows message and actionView shows title.
        if ((dirtyFlags & 0x48L) != 0) {
            BindingAdapters.setText(this.titleView, subtitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            BindingAdapters.setText(this.subtitleView, message);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            BindingAdapters.setText(this.actionView, title);
        }
  }
}

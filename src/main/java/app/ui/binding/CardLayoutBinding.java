/*
 * Binds a card layout of fourteen view slots and carries no data variables. The constructor casts
 * slots from the array returned by D1.f.l0 and hands six of them to LinearComposeBaseBinding. j0
 * then marks bit 2, and e0 does nothing but clear the flags, so i0 reports true only until the
 * next e0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;

public final class CardLayoutBinding extends LinearComposeBaseBinding {

    /**
     * Pairs each integer key with a slot from 1 to 13; slot 0, the root ScrollView, has no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at -1, and the constructor's j0 replaces it with 2.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362222, 1);
        sViewsWithIds.put(2131362305, 2);
        sViewsWithIds.put(2131362197, 3);
        sViewsWithIds.put(2131361928, 4);
        sViewsWithIds.put(2131362264, 5);
        sViewsWithIds.put(2131362803, 6);
        sViewsWithIds.put(2131362251, 7);
        sViewsWithIds.put(2131362659, 8);
        sViewsWithIds.put(2131362230, 9);
        sViewsWithIds.put(2131362309, 10);
        sViewsWithIds.put(2131362802, 11);
        sViewsWithIds.put(2131362801, 12);
        sViewsWithIds.put(2131362029, 13);
    }

    public CardLayoutBinding(View root) {
        this(root, D1.f.l0(root, 14, null, sViewsWithIds));
    }

    private CardLayoutBinding(View root, Object[] bindings) {
        // The argument order must match the base constructor: slots 4, 3, 1, 9, 5 and 6 become the
        // header, body, icon, ComposeView, footer and extra layout.
        super(null, root, (LinearLayout) bindings[4], (LinearLayout) bindings[3], (ImageView) bindings[1], (ComposeView) bindings[9], (LinearLayout) bindings[5], (LinearLayout) bindings[6]);
        LinearLayout headerLayout = (LinearLayout) bindings[4];
        TextView firstText = (TextView) bindings[13];
        LinearLayout bodyLayout = (LinearLayout) bindings[3];
        ImageView iconView = (ImageView) bindings[1];
        ComposeView composeView = (ComposeView) bindings[9];
        ImageView secondIcon = (ImageView) bindings[7];
        LinearLayout footerLayout = (LinearLayout) bindings[5];
        CardView cardView = (CardView) bindings[2];
        LinearLayout actionsLayout = (LinearLayout) bindings[10];
        TextView secondText = (TextView) bindings[8];
        TextView thirdText = (TextView) bindings[12];
        TextView fourthText = (TextView) bindings[11];
        ((ScrollView) bindings[0]).setTag(null);
        o0(root);
        j0();
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        m0();
    }

    @Override
    public final void e0() {
        synchronized (this) {
            // With nothing bound, clearing the flags is the whole update; returning inside the
            // block releases the lock on the way out.
            mDirtyFlags = 0L;
            return;
        }
    }
}

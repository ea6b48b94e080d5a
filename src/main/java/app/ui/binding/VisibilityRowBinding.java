/*
 * Shows or hides three LinearLayouts, each driven by its own Boolean field. e0 snapshots and
 * clears the flag word. Then, for each row whose bit group is set, it turns the field into a
 * boolean with D1.f.n0 and maps true to View.VISIBLE (0) and false to View.GONE (8). j0 sets bit
 * 8, which belongs to all three groups, so the first pass after construction sets every row.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

public final class VisibilityRowBinding extends D1.f {
    public Boolean mThirdRow;
    public Boolean mSecondRow;
    public Boolean mFirstRow;
    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;
    public final LinearLayout mboundView2;
    /**
     * Starts with every bit set; the constructor sets it again, and then j0 narrows it to 8.
     */
    public long mDirtyFlags = -1L;

    public VisibilityRowBinding(final View view){
        // Asks for 4 slots, with null for both other arguments: slot 0 is the root and slots 1 to
        // 3 are the rows.
        this(view, D1.f.l0(view, 4, null, null));
    }

    private VisibilityRowBinding(View view, Object[] mapBindings) {
        super(0, view, null);
        // Field names do not follow slot numbers: mboundView0 is slot 2, mboundView1 is slot 1 and
        // mboundView2 is slot 3.
        this.mboundView0 = (LinearLayout)mapBindings[2];
        this.mboundView1 = (LinearLayout)mapBindings[1];
        this.mboundView2 = (LinearLayout)mapBindings[3];
        this.mDirtyFlags = -1L;
        this.mboundView0.setTag((Object)null);
        this.mboundView1.setTag((Object)null);
        this.mboundView2.setTag((Object)null);
        ((LinearLayout)mapBindings[0]).setTag((Object)null);
        this.o0(view);
        this.j0();
    }

    @Override
    public final void e0() {
        long mDirtyFlags;
        synchronized(this){
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Boolean mFirstRow = this.mFirstRow;
        final Boolean mThirdRow = this.mThirdRow;
        final Boolean mSecondRow = this.mSecondRow;
        // Bit 1 or 8 (mask 9) refreshes mboundView1 from mFirstRow, bit 2 or 8 (mask 0xA)
        // refreshes mboundView2 from mThirdRow, and bit 4 or 8 (mask 0xC) refreshes mboundView0
        // from mSecondRow.
        final long n = mDirtyFlags & 0x9L;
        final int n2 = 0;
        int visibility;
        if (n != 0L) {
            final boolean safeUnbox = D1.f.n0(mFirstRow);
            if (n != 0L) {
                long mDirtyFlags2;
                if (safeUnbox) {
                    mDirtyFlags2 = 512L;
                }
                else {
                    mDirtyFlags2 = 256L;
                }
                mDirtyFlags |= mDirtyFlags2;
            }
            if (safeUnbox) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
        }
        else {
            // Fallback for a clean group; it is never applied, since the matching setVisibility
            // call below tests the same mask.
            visibility = 0;
        }
        final long n3 = mDirtyFlags & 0xAL;
        int visibility2;
        if (n3 != 0L) {
            final boolean safeUnbox2 = D1.f.n0(mThirdRow);
            if (n3 != 0L) {
                long mDirtyFlags3;
                if (safeUnbox2) {
                    mDirtyFlags3 = 128L;
                }
                else {
                    mDirtyFlags3 = 64L;
                }
                mDirtyFlags |= mDirtyFlags3;
            }
            if (safeUnbox2) {
                visibility2 = 0;
            }
            else {
                visibility2 = 8;
            }
        }
        else {
            visibility2 = 0;
        }
        final long n4 = mDirtyFlags & 0xCL;
        // Starts at 0 (visible) and becomes 8 only when the second row's value is false.
        int visibility3 = n2;
        if (n4 != 0L) {
            final boolean safeUnbox3 = D1.f.n0(mSecondRow);
            if (n4 != 0L) {
                long mDirtyFlags4;
                if (safeUnbox3) {
                    mDirtyFlags4 = 32L;
                }
                else {
                    mDirtyFlags4 = 16L;
                }
                mDirtyFlags |= mDirtyFlags4;
            }
            if (!safeUnbox3) {
                visibility3 = 8;
            }
        }
        // Worked case: after j0 the word is 8, so all three groups pass; if n0 yields true for
        // mFirstRow and false for mSecondRow, mboundView1 gets 0 and mboundView0 gets 8.
        if ((mDirtyFlags & 0xCL) != 0x0L) {
            this.mboundView0.setVisibility(visibility3);
        }
        if ((mDirtyFlags & 0x9L) != 0x0L) {
            this.mboundView1.setVisibility(visibility);
        }
        if ((mDirtyFlags & 0xAL) != 0x0L) {
            this.mboundView2.setVisibility(visibility2);
        }
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            // Bit 8 is the one bit shared by masks 9, 0xA and 0xC, so this single value refreshes
            // all three rows on the next pass.
            this.mDirtyFlags = 8L;
        }
        this.m0();
    }
}

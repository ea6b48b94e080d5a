// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior's private state as its settling tracker reads it (i viewDragHelper, h state, r setStateInternal); the real class hides them.
package sheet;

import drag.DragHelper;

public class SideSheetBehavior {
    public DragHelper i;
    public int h;

    public void r(int state) {
        throw new UnsupportedOperationException("stand-in");
    }
}

// Stand-in name for androidx.appcompat.view.menu.MenuPopupHelper (b = isShowing, e = anchor view, d = showPopup); plain (see V6.r_2).
package k;

import android.view.View;

public final class w_2 {
    public View e;

    public w_2(View anchor) {
        this.e = anchor;
    }

    public boolean b() {
        return false;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        throw new UnsupportedOperationException("stand-in");
    }
}

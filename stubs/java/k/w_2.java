// Stand-in name for androidx.appcompat.view.menu.MenuPopupHelper (b = isShowing, e = anchor view,
// d = showPopup): the real helper, d showing it as MenuPopupHelper.tryShow does.
package k;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuPopupHelper;

public final class w_2 extends MenuPopupHelper {
    public View e;

    public w_2(Context context, m_2 menu, View anchor) {
        super(context, menu, anchor);
        this.e = anchor;
    }

    public boolean b() {
        return isShowing();
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        if (useOffsets ? !tryShow(x, y) : !tryShow()) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }
}

// Stand-in name for androidx.appcompat.widget.PopupMenu (r = its menu, t = its popup helper, u = its item click listener); plain, only the app's popup-menu fragment builds one.
package V6;

import android.content.Context;
import android.view.View;

public final class r_2 {
    public final k.m_2 r;
    public final k.w_2 t;
    public Object u;

    public r_2(Context context, View anchor) {
        this.r = new k.m_2();
        this.t = new k.w_2(anchor);
    }
}

// Stand-in name for a class-merged library class: androidx.appcompat.widget.PopupMenu (r = its menu, t = its popup helper, u = its item click listener, which the menu's clicks reach as in PopupMenu; only the wallet transactions' filter builds one) and, built with a kind, a holder ImeController reads (kind 19: a vectorized spring spec, b/c/f/t; u: the value, a ViewPager2 for its page-turn command; not reached).
package V6;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.PopupMenu;

public final class r_2 {
    public final k.m_2 r;
    public final k.w_2 t;
    public Object u;
    public final int kind;

    public r_2(Context context, View anchor) {
        this.r = new k.m_2(context);
        this.t = new k.w_2(context, r, anchor);
        this.kind = 0;
        r.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return u instanceof PopupMenu.OnMenuItemClickListener && ((PopupMenu.OnMenuItemClickListener) u).onMenuItemClick(item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
            }
        });
    }

    public r_2(int kind, Object value) {
        this.r = null;
        this.t = null;
        this.kind = kind;
        this.u = value;
    }

    public long b(t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public t.q_2 c(long time, t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public t.q_2 f(long time, t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public t.q_2 t(t.q_2 initial, t.q_2 target, t.q_2 velocity) {
        throw new UnsupportedOperationException("stand-in");
    }
}

// Stand-in name for androidx.appcompat.view.menu.MenuBuilder: the real one (see V6.r_2).
package k;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public final class m_2 extends MenuBuilder {
    public m_2(Context context) {
        super(context);
    }
}

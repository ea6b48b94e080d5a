// Stand-in name for androidx.appcompat.view.SupportMenuInflater; plain: no job opens the popup menu it fills.
package j;

import android.content.Context;

public final class h_2 {
    public h_2(Context context) {
    }

    public void inflate(int menuRes, k.m_2 menu) {
        throw new UnsupportedOperationException("stand-in");
    }
}

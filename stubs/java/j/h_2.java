// Stand-in name for androidx.appcompat.view.SupportMenuInflater: the real one.
package j;

import android.content.Context;

import androidx.appcompat.view.SupportMenuInflater;

public final class h_2 extends SupportMenuInflater {
    public h_2(Context context) {
        super(context);
    }
}

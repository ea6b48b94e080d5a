// Stand-in name for androidx.media3.ui.PlayerView, over the real view.
package c3;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class C_2 extends PlayerView {
    public C_2(Context context) {
        super(context);
    }
}

// Stand-in name for androidx.core.view.OnApplyWindowInsetsListener.
package t1;

import android.view.View;

public interface r_2 {
    E0_2 o(View view, E0_2 insets);
}

// Stand-in name for androidx.navigation.NavController (i = navigate, k = navigateUp); holds the real controller.
package d3;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class y_2 {
    public final NavController a;

    public y_2(NavController a) {
        this.a = a;
    }

    public final void i(int resId, Bundle args, NavOptions navOptions) {
        a.navigate(resId, args, navOptions);
    }

    public final boolean k() {
        return a.navigateUp();
    }
}

// Stand-in name for androidx.media3.common.util.Assertions (h = checkState).
package a2;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }
}

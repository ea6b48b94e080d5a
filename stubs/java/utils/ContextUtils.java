// Stand-in for the Compose helper that finds the Activity behind a (wrapped) Context, under the name the gold-delivery result uses.
package utils;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static h.i findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof h.i) {
                return (h.i) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

// Stand-in name for an outlined library helper: Toast.makeText(context, text, Toast.LENGTH_SHORT).show().
package app.util;

import android.content.Context;
import android.widget.Toast;

public final class ImageResources {
    private ImageResources() {
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}

// Stand-in name for com.google.android.material.color.MaterialColors.
package app.color;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class UnitUtils {
    public static int resolveColor(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }

    /**
     * Alpha comes second here, but last in MaterialColors.layer.
     */
    public static int layer(int background, float alpha, int overlay) {
        return MaterialColors.layer(background, overlay, alpha);
    }
}

// Stand-in name for androidx.appcompat.content.res.AppCompatResources (getDrawable); placeholder is the app's empty-list composable (R8 merged it here), an empty box.
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public class DrawableUtils {
    protected DrawableUtils() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }

    public static void placeholder(Z.q_2 modifier, Object text, H0.K_2 style, boolean small, N.p_2 composer, int changed, int mask) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("box");
        node.modifier = modifier;
        composer.emit(node);
    }
}

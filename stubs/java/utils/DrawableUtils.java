// Stand-in name for androidx.appcompat.content.res.AppCompatResources (getDrawable): the same member as app.drawable.DrawableUtils.
package utils;

public final class DrawableUtils extends app.drawable.DrawableUtils {
    private DrawableUtils() {
    }
}

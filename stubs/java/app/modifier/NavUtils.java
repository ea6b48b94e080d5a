// Stand-in for a class R8 merged under the name the market screen uses: the app's gradient-border modifier, drawn by the stand-in as its faint (end) colour behind the content.
package app.modifier;

public final class NavUtils {
    private NavUtils() {
    }

    public static Z.q_2 gradient(Z.q_2 modifier, g0.v_2 borderColor, g0.v_2 fillColor, N.p_2 composer, int changed) {
        return modifier.with("background", 0, 0, 0, 0, fillColor.value, null);
    }
}

// Stand-in for androidx.compose.ui.Alignment (a box's) under the name the market screen uses (Z.g_2 is above it).
package app.concurrent;

public class BoxAlignment extends Z.g_2 {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}

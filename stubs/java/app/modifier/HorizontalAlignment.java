// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name some screens use (a Z.g_2 gravity).
package app.modifier;

public class HorizontalAlignment extends Z.g_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}

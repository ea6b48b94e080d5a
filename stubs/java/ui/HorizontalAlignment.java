// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name some screens use (Z.g_2 is below it).
package ui;

public class HorizontalAlignment extends Z.h_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}

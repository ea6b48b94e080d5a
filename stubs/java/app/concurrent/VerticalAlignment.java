// Stand-in for androidx.compose.ui.Alignment under the name some screens use (an Android gravity; Z.h_2 and Z.g_2 are below it).
package app.concurrent;

public class VerticalAlignment extends Z.i {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}

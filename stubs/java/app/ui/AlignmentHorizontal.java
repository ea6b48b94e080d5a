// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name some screens use (Z.g_2 is below it).
package app.ui;

public class AlignmentHorizontal extends app.concurrent.AlignmentVertical {
    public AlignmentHorizontal(int gravity) {
        super(gravity);
    }
}

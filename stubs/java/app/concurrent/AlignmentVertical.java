// Stand-in for androidx.compose.ui.Alignment.Vertical under the name some screens use (Z.g_2 is below it).
package app.concurrent;

public class AlignmentVertical extends ui.HorizontalAlignment {
    public AlignmentVertical(int gravity) {
        super(gravity);
    }
}

// Stand-in name for androidx.compose.ui.layout.Placeable (q_3 = width, r = height).
package w0;

public abstract class P_2 {
    public int q_3;
    public int r;
}

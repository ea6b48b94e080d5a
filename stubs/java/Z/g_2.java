// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package Z;

public class g_2 extends app.ui.AlignmentHorizontal {
    /**
     * Takes a gravity, not a bias.
     */
    public g_2(int gravity) {
        super(gravity);
    }
}

// Stand-in for androidx.compose.ui.Alignment.Vertical.
package Z;

public class h_2 extends app.concurrent.VerticalAlignment {
    /**
     * Takes a gravity, not a bias.
     */
    public h_2(int gravity) {
        super(gravity);
    }
}

// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): an Android gravity.
package Z;

public class i {
    public final int gravity;

    public i(int gravity) {
        this.gravity = gravity;
    }
}

// Stand-in for androidx.compose.ui.graphics.Shape (a rounded corner radius in dp; 0 = rectangle).
package M6;

public class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}

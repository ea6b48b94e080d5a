// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop).
package w0;

public final class i {
    private i() {
    }

    public static final K_2 a = new K_2();
}

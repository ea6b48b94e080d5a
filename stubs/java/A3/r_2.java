// Stand-in for coil3.compose.AsyncImagePainter.Companion (K = DefaultTransform).
package A3;

public final class r_2 {
    private r_2() {
    }

    public static final c_2 K = new c_2();
}

// Stand-in for androidx.compose.material3.ButtonColors: a = copy with a container colour.
package K;

public class n_2 {
    public final long containerColor;

    public n_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public static n_2 a(n_2 colors, long containerColor) {
        return new n_2(containerColor);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the name some screens use (top = Top).
package app.layout.measure;

public final class Arrangement {
    private Arrangement() {
    }

    public static final y.e_2 top = y.k_2.c;
    public static final y.e_2 start = y.k_2.a;
}

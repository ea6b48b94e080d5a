// Stand-in for androidx.compose.foundation.layout.Arrangement under the name some screens use (y.k_2: start = a, top = c).
package app.layout.measure;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.e_2 start = y.k_2.a;
    public static final y.e_2 top = y.k_2.c;
}

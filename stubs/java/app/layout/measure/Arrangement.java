// Stand-in for androidx.compose.foundation.layout.Arrangement under the name some screens use (top = Top).
package app.layout.measure;

public final class Arrangement {
    private Arrangement() {
    }

    public static final y.e_2 top = y.k_2.c;
    public static final VerticalArrangement TOP = new VerticalArrangement(android.view.Gravity.TOP, 0);
    public static final y.e_2 START = y.k_2.a;
    public static final y.e_2 start = y.k_2.a;
}

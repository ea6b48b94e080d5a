// Stand-in for androidx.compose.foundation.layout.Arrangement (c = Top).
package app.layout.measure;

public final class k_2 {
    private k_2() {
    }

    public static final y.e_2 a = y.k_2.a;
    public static final y.e_2 c = y.k_2.c;
    public static final y.e_2 e = y.k_2.e;
    public static final y.e_2 f = y.k_2.f;
}

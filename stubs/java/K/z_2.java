// Stand-in for androidx.compose.material3.ColorScheme: the colours the screens read (a() = onSurface).
package K;

/**
 * Colours are fixed here; the library builds each scheme from the values it is given.
 */
public class z_2 {
    public long a = g0.v_2.of(0xFF6750A4);
    public long b = g0.v_2.of(0xFF49454F);
    public long f = g0.v_2.of(0xFF625B71);
    public long g = g0.v_2.of(0xFFFFFFFF);
    public long n = g0.v_2.of(0xFFF3EDF7);
    public long p = g0.v_2.of(0xFFFFFBFE);
    public long r = g0.v_2.of(0xFF1C1B1F);
    public long s = g0.v_2.of(0xFF79747E);
    public long v = g0.v_2.of(0xFFE7E0EC);

    public long a() {
        return r;
    }
}

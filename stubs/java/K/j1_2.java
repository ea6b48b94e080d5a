// Stand-in for androidx.compose.material3.Typography: the text styles the screens read (a() = bodyMedium).
package K;

public class j1_2 {
    public H0.K_2 i = new H0.K_2(16L, 22, true);
    public H0.K_2 k = new H0.K_2(16L, 14, false);
    public H0.K_2 l = new H0.K_2(16L, 12, false);
    public H0.K_2 n = new H0.K_2(16L, 11, false);

    public H0.K_2 a() {
        return k;
    }
}

// Stand-in for androidx.compose.material3.ButtonDefaults: a = buttonColors().
package K;

public final class o_2 {
    private o_2() {
    }

    public static n_2 a(N.p_2 composer) {
        return new n_2(((z_2) composer.k(B_2.a)).a);
    }
}

// Stand-in for androidx.compose.foundation.ScrollKt: g = rememberScrollState, j = verticalScroll.
package s3;

public final class a_2 {
    private a_2() {
    }

    /** verticalScroll(modifier, state) */
    public static Z.n_2 j(Z.q_2 modifier, u.D0_2 state) {
        return Z.a_2.b(modifier, state);
    }

    public static u.D0_2 g(N.p_2 composer) {
        return (u.D0_2) composer.remember(u.D0_2::new);
    }
}

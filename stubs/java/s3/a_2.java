// Stand-in for androidx.compose.foundation.ScrollKt: g = rememberScrollState.
package s3;

public final class a_2 {
    private a_2() {
    }

    public static u.D0_2 g(N.p_2 composer) {
        return (u.D0_2) composer.remember(u.D0_2::new);
    }
}

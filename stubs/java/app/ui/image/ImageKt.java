// Stand-in for androidx.compose.foundation.ImageKt.Image under the name the market screen uses (s1.d_2.a).
package app.ui.image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(l0.b_2 painter, String description, Z.q_2 modifier, Object alignment, Object contentScale, float alpha,
            g0.n_2 colorFilter, N.p_2 composer, int changed, int mask) {
        s1.d_2.a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}

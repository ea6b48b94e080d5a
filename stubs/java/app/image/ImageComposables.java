// Stand-in for androidx.compose.foundation.ImageKt.Image under the name some screens use (s1.d_2.a).
package app.image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(l0.b_2 painter, String description, Z.q_2 modifier, Object alignment, Object contentScale, float alpha,
            g0.n_2 colorFilter, N.p_2 composer, int changed, int mask) {
        s1.d_2.a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}

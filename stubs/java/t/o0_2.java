// Stand-in name for androidx.compose.animation.core.VectorConvertersKt (a = a converter; I/D_2's defaults).
package t;

public final class o0_2 {
    public static final n0_2 a = new n0_2(null, null);
}

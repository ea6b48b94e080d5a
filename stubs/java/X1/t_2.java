// Stand-in name for androidx.media3.common.MediaItem.ClippingConfiguration (the default one, made from its builder A.a_2).
package X1;

public final class t_2 {
    public t_2(A.a_2 builder) {
    }
}

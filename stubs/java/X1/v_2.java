// Stand-in name for androidx.media3.common.MediaItem.LiveConfiguration (the default one).
package X1;

public final class v_2 {
    public v_2(u_2 builder) {
    }
}

// Stand-in name for androidx.media3.common.MediaItem.RequestMetadata (a = EMPTY).
package X1;

public final class x_2 {
    public static final x_2 a = new x_2();
}

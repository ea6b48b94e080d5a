// Stand-in name for androidx.media3.common.MediaMetadata (B = EMPTY).
package X1;

public final class C_2 {
    public static final C_2 B = new C_2();
}

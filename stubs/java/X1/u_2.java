// Stand-in name for androidx.media3.common.MediaItem.LiveConfiguration.Builder (only the default is built).
package X1;

public final class u_2 {
}

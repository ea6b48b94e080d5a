// Stand-in name for androidx.media3.common.Timeline.Window (c = mediaItem).
package X1;

public final class Q_2 {
    public z_2 c;
}

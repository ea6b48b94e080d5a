// Stand-in name for androidx.media3.common.MediaItem: holds the real MediaItem (a = mediaId; static a = fromUri).
package X1;

import androidx.media3.common.MediaItem;

public final class z_2 {
    public final String a;
    public final MediaItem item;

    z_2(MediaItem item) {
        this.item = item;
        this.a = item.mediaId;
    }

    /**
     * Keeps only mediaId and uri; other configuration arguments are ignored.
     */
    public z_2(String mediaId, t_2 clippingConfiguration, w_2 localConfiguration, v_2 liveConfiguration, C_2 mediaMetadata, x_2 requestMetadata) {
        this(new MediaItem.Builder().setMediaId(mediaId).setUri(localConfiguration != null ? localConfiguration.uri : null).build());
    }

    public static z_2 a(String uri) {
        return new z_2(MediaItem.fromUri(uri));
    }
}

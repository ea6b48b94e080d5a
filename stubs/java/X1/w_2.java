// Stand-in name for androidx.media3.common.MediaItem.LocalConfiguration: the uri is what reaches the real MediaItem.
package X1;

import android.net.Uri;

import java.util.List;

public final class w_2 {
    public final Uri uri;

    public w_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, f6.Z_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
    }
}

/*
 * Value type for one selectable stream, holding resolution, bitrate, url and label. selectQuality
 * loads url as the new media item and stores the whole object as selectedQuality. equals compares
 * all four strings and hashCode folds them in the same order, so a quality rebuilt from the same
 * strings matches the selected one.
 */
package app.player.ui;

public final class VideoQuality {
    public final String resolution;
    public final String bitrate;
    public final String url;
    public final String label;

    public VideoQuality(String resolution, String bitrate, String url, String label) {
        // Only bitrate and label go through I8.l_2.f; resolution and url are stored as given.
        I8.l_2.f("bitrate", bitrate);
        I8.l_2.f("label", label);
        this.resolution = resolution;
        this.bitrate = bitrate;
        this.url = url;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoQuality)) {
            return false;
        }
        VideoQuality videoQuality = (VideoQuality) other;
        if (!I8.l_2.a(this.resolution, videoQuality.resolution)) {
            return false;
        }
        if (!I8.l_2.a(this.bitrate, videoQuality.bitrate)) {
            return false;
        }
        if (!I8.l_2.a(this.url, videoQuality.url)) {
            return false;
        }
        if (!I8.l_2.a(this.label, videoQuality.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.resolution.hashCode();
        // resolution's hash is scaled by 31 before bitrate is folded in, and the same happens for
        // url before label is added last.
        int result2 = i3.a_2.b(this.bitrate, result * 31, 31);
        int result3 = i3.a_2.b(this.url, result2, 31);
        int result4 = result3 + this.label.hashCode();
        return result4;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("VideoQuality(resolution=").append(this.resolution);
        stringBuilder.append(", bitrate=");
        stringBuilder.append(this.bitrate);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", label=");
        return R6.e_2.k(stringBuilder, this.label, ")");
    }
}

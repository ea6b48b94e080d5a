/*
 * Value holder for the video list screen's one Resource, compared through I8.l_2.a on channels.
 */
package app.video.ui;

import app.remote.Resource;

public final class ScreenState {
    public final Resource channels;

    public ScreenState(Resource resource) {
        this.channels = resource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        return I8.l_2.a(this.channels, ((ScreenState) obj).channels);
    }

    @Override
    public final int hashCode() {
        Resource resource = this.channels;
        // A null channels hashes to 0 rather than throwing.
        if (resource == null) {
            return 0;
        }
        return resource.hashCode();
    }

    @Override
    public final String toString() {
        return "ScreenState(channels=" + this.channels + ")";
    }
}

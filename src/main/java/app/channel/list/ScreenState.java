/*
 * Value holder for the channel list screen state, with one possibly null channels resource.
 * Equality, hash code and the text form all come from that single field, so two states holding
 * equal resources compare equal.
 */
package app.channel.list;

import app.remote.Resource;

import app.kotlin.Checks;

public final class ScreenState {
    public final Resource channels;

    public ScreenState(Resource channels) {
        this.channels = channels;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) object;
        if (!Checks.areEqual(this.channels, other.channels)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Resource channelsValue = this.channels;
        // A null resource hashes to 0, which matches equals treating two null resources as equal.
        return channelsValue == null ? 0 : channelsValue.hashCode();
    }

    public final String toString() {
        return "ScreenState(channels=" + this.channels + ")";
    }
}

// Stand-in name for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (its release step; listeners is the real ListenerSet); no job reaches it.
package analytics;

import androidx.media3.common.util.ListenerSet;

public class EventCollector {
    public ListenerSet<?> listeners;

    public Object currentEventTime() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void sendEvent(Object eventTime, int eventFlag, EventAction event) {
        throw new UnsupportedOperationException("stand-in");
    }
}

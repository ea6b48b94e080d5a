// Stand-in name for androidx.media3.common.Timeline, over the real one (o = getWindowCount, m = getWindow).
package X1;

import androidx.media3.common.Timeline;

public final class S_2 {
    public final Timeline timeline;

    public S_2(Timeline timeline) {
        this.timeline = timeline;
    }

    public int o() {
        return timeline.getWindowCount();
    }

    public Q_2 m(int windowIndex, Q_2 window, long defaultPositionProjectionUs) {
        Timeline.Window real = timeline.getWindow(windowIndex, new Timeline.Window(), defaultPositionProjectionUs);
        window.c = new z_2(real.mediaItem);
        return window;
    }
}

// Stand-in name for a media3 audio sink idle monitor (library internal; fields only).
package renderer;

public class SinkMonitor {
    public long idleTime;
    public Listener listener;

    public static class Listener {
        public Object renderer;
    }
}

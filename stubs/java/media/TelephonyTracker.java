// Stand-in name for androidx.media3.common.util.NetworkTypeObserver's listener holder (library internal).
package media;

import java.lang.ref.WeakReference;

public class TelephonyTracker {
    public WeakReference<Object> listenerRef;
    public Observer observer;

    public interface Observer {
        int getNetworkType();
    }
}

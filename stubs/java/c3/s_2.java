// Stand-in name for androidx.media3.ui.PlayerControlView's settings internals (library internal; fields and calls its click handlers use).
package c3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class s_2 extends FrameLayout {
    /** settingsWindow */
    public PopupWindow A;
    /** isFullScreen */
    public boolean B0;
    /** settingsView */
    public View P;
    /** settingsAdapter (e = its sub-texts) */
    public SettingsTexts v;
    /** playbackSpeedAdapter and audioTrackSelectionAdapter */
    public Object w;
    public Object y;
    /** player */
    public X1.N_2 z0;

    public static class SettingsTexts {
        public String[] e;
    }

    public s_2(Context context) {
        super(context);
    }

    /** displaySettingsWindow(adapter, anchor) */
    public void d(Object adapter, View anchor) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** updateIsFullscreen / onFullScreenButtonClicked */
    public void k(boolean fullScreen) {
        throw new UnsupportedOperationException("stand-in");
    }
}

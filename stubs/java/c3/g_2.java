// Stand-in name for androidx.media3.ui.PlayerControlView's track-selection adapter (library internal; g = the outer view).
package c3;

public class g_2 {
    public s_2 g;
}

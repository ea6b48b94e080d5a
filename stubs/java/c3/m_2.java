// Stand-in name for androidx.media3.ui.PlayerControlView's settings view holder (library internal; b = getBindingAdapterPosition, x = the outer view).
package c3;

public class m_2 {
    public s_2 x;

    public int b() {
        throw new UnsupportedOperationException("stand-in");
    }
}

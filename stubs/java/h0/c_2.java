// Stand-in name for androidx.compose.ui.graphics.colorspace.ColorSpace over android.graphics.ColorSpace.
package h0;

public final class c_2 {
    public final android.graphics.ColorSpace space;

    public c_2(android.graphics.ColorSpace space) {
        this.space = space;
    }
}

// Stand-in name for androidx.recyclerview.widget.RecyclerView.LayoutParams (b = the item decoration insets).
package app.consent;

public class W_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect b = new android.graphics.Rect();

    public W_2(int width, int height) {
        super(width, height);
    }
}

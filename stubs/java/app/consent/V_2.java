// Stand-in name for androidx.recyclerview.widget.RecyclerView.LayoutManager as ImeController reads it (n = width, B/C = padding left/right, u = child at); not reached.
package app.consent;

public class V_2 {
    public int n;

    public int B() {
        throw new UnsupportedOperationException("stand-in");
    }

    public int C() {
        throw new UnsupportedOperationException("stand-in");
    }

    public android.view.View u(int index) {
        throw new UnsupportedOperationException("stand-in");
    }
}

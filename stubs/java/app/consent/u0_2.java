// Stand-in name for androidx.recyclerview.widget.ViewBoundsCheck.Callback (g = parent end, k = child start, n = child at, p = parent start, r = child end).
package app.consent;

public interface u0_2 {
    int g();

    int k(android.view.View view);

    android.view.View n(int index);

    int p();

    int r(android.view.View view);
}

// Stand-in name for androidx.core.view.WindowInsetsControllerCompat.Impl20 (over the view); no insets are controlled here.
package X1;

public class a_2 {
    public final android.view.View view;

    public a_2(android.view.View view) {
        this.view = view;
    }
}

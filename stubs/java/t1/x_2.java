// Stand-in name for androidx.core.view.WindowInsetsControllerCompat.Impl30 (b = the view); no insets are controlled here.
package t1;

public class x_2 {
    public android.view.View b;

    public x_2(android.view.View view) {
        this.b = view;
    }
}

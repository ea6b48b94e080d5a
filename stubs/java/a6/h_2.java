// Stand-in name for com.google.android.material.snackbar.Snackbar (f = make, field i = its view, g = show); holds the real snackbar.
package a6;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class h_2 {
    public final Snackbar a;
    public final View i;

    private h_2(Snackbar a) {
        this.a = a;
        this.i = a.getView();
    }

    public static h_2 f(View view, CharSequence text) {
        return new h_2(Snackbar.make(view, text, Snackbar.LENGTH_LONG));
    }

    public final void g() {
        a.show();
    }
}

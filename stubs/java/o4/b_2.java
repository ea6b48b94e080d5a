// Stand-in name for Glide's ImageViewTarget: the view an image request was put into.
package o4;

import android.widget.ImageView;

public class b_2 {
    public final ImageView view;

    public b_2(ImageView view) {
        this.view = view;
    }
}

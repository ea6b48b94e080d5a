// Stand-in name for androidx.media3.ui.PlayerControlViewLayoutManager (library internal; g = resetHideCallbacks, q/r = overflow show/hide animators).
package c3;

import android.animation.Animator;

public class x_2 {
    public Animator q;
    public Animator r;

    public void g() {
        throw new UnsupportedOperationException("stand-in");
    }
}

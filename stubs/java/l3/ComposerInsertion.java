// Stand-in name for androidx.core.content.res.ResourcesCompat.getDrawable over a fragment's resources (g = getDrawable(fragment.getResources(), id, theme)).
package l3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

public final class ComposerInsertion {
    private ComposerInsertion() {
    }

    public static Drawable g(Fragment fragment, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(fragment.getResources(), id, theme);
    }
}

// Stand-in name for a class-merged library helper; v(context, id) is ContextCompat.getDrawable. Only v is here.
package K8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static Drawable v(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}

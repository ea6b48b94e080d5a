// Stand-in name for a class-merged library helper; v(context, id) is ContextCompat.getDrawable; r(context) unwraps the context to its activity.
package K8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** A composable of the same merged class (modifier, content) that only I/H_2's recompose lambda names; not reached. */
    public static void d(Z.q_2 modifier, V.a_2 content, N.p_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale, filterQuality); not reached. */
    public static l0.b_2 N(B3.e_2.Request request, z3.m_2 imageLoader, Object transform, B3.c_2 onState, w0.j_2 contentScale,
            int filterQuality, N.p_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Drawable v(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static h.i r(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof h.i) {
                return (h.i) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

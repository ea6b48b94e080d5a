// Stand-in name for a library cache built over the application context (plain: no job reaches it).
package J1;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public final int kind;
    public final boolean flag;

    public o_2(Context context, int kind, boolean flag) {
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }
}

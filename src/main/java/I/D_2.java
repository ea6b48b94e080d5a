/*
 * Static constants built once at class load; c is assigned before d because d wraps a new f0.c_2
 * built from c.
 */
package I;

import t.n0_2;
import t.o0_2;

public abstract class D_2 {
    public static final long c;
    public static final t.T_2 d;
    public static final t.n_2 a;
    public static final n0_2 b;

    static {
        a = new t.n_2(Float.NaN, Float.NaN);
        z_2 r = z_2.r;
        z_2 s = z_2.s;
        n0_2 defaultSpec = o0_2.a;
        b = new n0_2(r, s);
        c = J3.g_2.d(0.01f, 0.01f);
        d = new t.T_2(new f0.c_2(c));
    }
}

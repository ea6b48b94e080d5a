/*
 * Holds one static N.z_2 built from V_2.v and E_2.r, whose invoke returns null.
 */
package I;

import N.V_2;

public abstract class F_2 {
    public static final N.z_2 a;

    static {
        E_2 nullInstance = E_2.r;
        V_2 value = V_2.v;
        a = new N.z_2(value, nullInstance);
    }
}

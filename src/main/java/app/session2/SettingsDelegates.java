/*
 * Keeps a one-entry static array holding a reference built from SettingsDelegates, filled once at
 * class load.
 */
package app.session2;

import I8.r_2;
import I8.y_2;

public final class SettingsDelegates {
    public static final O8.d_2[] $$delegatedProperties;

    static {
        r_2 reference = new r_2(SettingsDelegates.class);
        y_2.a.getClass();
        $$delegatedProperties = new O8.d_2[]{reference};
    }
}

/*
 * Handles a corruption error from the settings DataStore by logging a warning that names the
 * current process, then returns a new I1.b_2 built with true.
 */
package app.session2;

import I8.l_2;

import android.app.Application;
import android.os.Build;
import android.util.Log;

public final class SettingsCorruptionHandler extends I8.m_2 implements H8.c_2 {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        F1.a_2 ex = (F1.a_2) obj;
        l_2.f("ex", ex);
        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        // API 33 and up asks the process directly, and 28 to 32 uses Application.getProcessName
        // unless it returns null. Older levels, or that null, fall back to j5.b_2.a, with null
        // turned into an empty string.
        if (Build.VERSION.SDK_INT >= 33) {
            str = android.os.Process.myProcessName();
            l_2.e("myProcessName()", str);
        } else if (Build.VERSION.SDK_INT < 28 || (str = Application.getProcessName()) == null) {
            String name = j5.b_2.a();
            str = name == null ? "" : name;
        }
        sb.append(str);
        sb.append('.');
        Log.w("SessionsSettings", sb.toString(), ex);
        return new I1.b_2(true);
    }
}

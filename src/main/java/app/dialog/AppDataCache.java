/*
 * Keeps one SystemResponse, a second SystemResponse of system parameters, and a commodity list in
 * static fields, with preference strings under fixed keys as the durable copy. The save methods
 * set the field first and then write the string from k_2's e under "system_content" or
 * "system_params". The getters return the field when it is set, and otherwise read the key back
 * through readPref, convert it with k_2's b and keep the result. The sharedPreferences field must
 * be assigned before any read or write, or every read yields null.
 */
package app.dialog;

import I8.l_2;

import android.content.SharedPreferences;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.SystemResponse;

import d7.k_2;

import java.util.Collection;
import java.util.List;

public class AppDataCache {

    public static final AppDataCache INSTANCE = new AppDataCache();

    public static SystemResponse systemResponse;
    public static List commodities;
    public static SharedPreferences sharedPreferences;
    public static SystemResponse systemParams;
    public static String fcmToken;

    /**
     * Returns the stored value for key, or null when the key is absent. It also returns null when
     * sharedPreferences is unset, because the throw inside the try is caught just below. The cache
     * argument is not read, so callers pass either INSTANCE or this.
     */
    public static String readPref(AppDataCache cache, String key) {
        String string = null;
        try {
            SharedPreferences prefs = sharedPreferences;
            if (prefs == null) {
                l_2.m("sharedPreferences");
                throw null;
            }
            string = prefs.getString(key, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * Static shortcut that reads through the shared INSTANCE.
     */
    public static String getString(String key) {
        return readPref(INSTANCE, key);
    }

    public static void saveSystemResponse(SystemResponse systemResponse) {
        l_2.f("data", systemResponse);
        try {
            // The in-memory copy is set before the write, so even if the preference write fails,
            // getSystemResponse still returns the new value for this process.
            AppDataCache.systemResponse = systemResponse;
            String commodities = new k_2().e(systemResponse);
            SharedPreferences prefs = sharedPreferences;
            if (prefs == null) {
                l_2.m("sharedPreferences");
                throw null;
            }
            SharedPreferences.Editor editor = prefs.edit();

            // Nothing is written when the string from k_2's e is null, so the previously stored
            // content stays in place.
            if (commodities != null) {
                try {
                    editor.putString("system_content", commodities);
                    editor.apply();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Same as saveSystemResponse, into systemParams and the "system_params" key getSystemParams reads. */
    public static void saveSystemParams(SystemResponse systemParams) {
        try {
            AppDataCache.systemParams = systemParams;
            sharedPreferences.edit().putString("system_params", new k_2().e(systemParams)).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final List getCommodities() {
        Collection current = (Collection) commodities;
        // Only reloads when the cached list is null or empty, so a loaded non-empty list is never
        // refreshed from preferences.
        if (current == null || current.isEmpty()) {
            List list = null;
            try {
                String string = readPref(this, "commodities");
                if (string != null) {
                    Object objectB = new k_2().b(Commodity[].class, string);
                    l_2.e("fromJson(...)", objectB);
                    Object[] array = (Object[]) objectB;
                    list = u8.k_2.h(array);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Assigned even when loading failed or the key was absent. An empty list is then
            // replaced by null, and the next call tries the preference again.
            commodities = list;
        }

        return commodities;
    }

    public final SystemResponse getSystemResponse() {
        try {
            if (systemResponse == null) {
                // A missing key hands null to b. Any exception from that is caught below and null
                // is returned, the field stays null, and the next call retries.
                systemResponse = (SystemResponse) new k_2().b(SystemResponse.class, readPref(this, "system_content"));
            }
            return systemResponse;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final SystemResponse getSystemParams() {
        try {
            if (systemParams == null) {
                // Same lazy load as getSystemResponse, from the "system_params" key.
                systemParams = (SystemResponse) new k_2().b(SystemResponse.class, readPref(this, "system_params"));
            }
            return systemParams;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

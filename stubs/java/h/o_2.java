// Stand-in name for androidx.appcompat.app.AppCompatDelegate (j = the app's one static call at application and activity start; taken here as setDefaultNightMode(MODE_NIGHT_NO), with the constant argument R8 removed — an inference, the call site only shows j()).
package h;

import androidx.appcompat.app.AppCompatDelegate;

public final class o_2 {
    public static void j() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}

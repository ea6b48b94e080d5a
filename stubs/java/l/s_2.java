// Stand-in name for androidx.savedstate.SavedStateRegistry (f = registerSavedStateProvider); holds the activity's real registry.
package l;

import androidx.savedstate.SavedStateRegistry;

public final class s_2 {
    public final SavedStateRegistry a;

    public s_2(SavedStateRegistry a) {
        this.a = a;
    }

    public final void f(String key, SavedStateRegistry.SavedStateProvider provider) {
        a.registerSavedStateProvider(key, provider);
    }
}

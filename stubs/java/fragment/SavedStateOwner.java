// Stand-in name for androidx.fragment.app.FragmentViewLifecycleOwner (its saved-state registry controller; restore = performRestore).
package fragment;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

public class SavedStateOwner {
    public Controller controller;

    public static final class Controller {
        public final SavedStateRegistryController real;

        public Controller(SavedStateRegistryController real) {
            this.real = real;
        }

        public void restore(Bundle bundle) {
            real.performRestore(bundle);
        }
    }
}

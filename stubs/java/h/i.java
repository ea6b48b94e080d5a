// Stand-in name for androidx.appcompat.app.AppCompatActivity (a subclass of the FragmentActivity stand-in; the real AppCompatActivity is at the top of the chain).
package h;

import androidx.activity.contextaware.OnContextAvailableListener;

public class i extends O1.C_2 {
    /** The saved-state registry controller (t); its d is the registry. Made when read: only BaseActivity's init reads it. */
    public final SavedStateController getT() {
        return new SavedStateController(new l.s_2(getSavedStateRegistry()));
    }

    /** getSupportFragmentManager */
    public final O1.T_2 n() {
        return new O1.T_2(getSupportFragmentManager());
    }

    /** addOnContextAvailableListener */
    public final void k(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public static final class SavedStateController {
        public final Object d;

        SavedStateController(l.s_2 registry) {
            this.d = registry;
        }
    }
}

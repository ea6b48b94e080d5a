// Stand-in name for androidx.fragment.app.FragmentActivity (extends b.l_2, which extends the real AppCompatActivity).
package O1;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public class C_2 extends b.l_2 {
    /** getDefaultViewModelProviderFactory */
    public androidx.lifecycle.d0_2 d() {
        return androidx.lifecycle.d0_2.of(getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras */
    public T1.d_2 e() {
        return new T1.d_2(getDefaultViewModelCreationExtras());
    }

    /** getViewModelStore */
    public androidx.lifecycle.g0_2 g() {
        return (androidx.lifecycle.g0_2) getViewModelStore();
    }

    /** The store is a g0_2 kept in the real store, so it lives and is cleared exactly as the real one. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return x_2.storeOf(super.getViewModelStore());
    }

    /** getOnBackPressedDispatcher */
    public final BackDispatcher l() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    /** The dispatcher under its minified member name (b = addCallback). */
    public static final class BackDispatcher {
        public final OnBackPressedDispatcher a;

        BackDispatcher(OnBackPressedDispatcher a) {
            this.a = a;
        }

        public final void b(OnBackPressedCallback callback) {
            a.addCallback(callback);
        }
    }
}

// Stand-in name for androidx.fragment.app.FragmentManager (holds the real manager).
package O1;

import androidx.fragment.app.FragmentManager;

public final class T_2 {
    public final FragmentManager a;

    public T_2(FragmentManager a) {
        this.a = a;
    }
}

// Stand-in name for androidx.fragment.app.FragmentViewLifecycleOwner (the fragment's view lifecycle owner).
package O1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

public final class c0_2 implements LifecycleOwner {
    private static final WeakHashMap<LifecycleOwner, c0_2> OWNERS = new WeakHashMap<>();

    public final LifecycleOwner a;

    private c0_2(LifecycleOwner a) {
        this.a = a;
    }

    /** One stand-in per real owner, so LiveData sees the same owner each time. */
    public static synchronized c0_2 of(LifecycleOwner real) {
        c0_2 owner = OWNERS.get(real);
        if (owner == null) {
            owner = new c0_2(real);
            OWNERS.put(real, owner);
        }
        return owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return a.getLifecycle();
    }
}

// Stand-in name for a merged group of lifecycle observers; kind 7 is FragmentMaxLifecycleEnforcer's observer, which updates the pages' max lifecycle on every event.
package o3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final x3.b_2 mediator;

    public a_2(int kind, x3.b_2 mediator) {
        this.kind = kind;
        this.mediator = mediator;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        mediator.b(false);
    }
}

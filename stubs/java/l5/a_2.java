// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (G = getFragmentFactory / getActivityFactory).
package l5;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    /** A composable of the same merged class (modifier, content) that only I/H_2's recompose lambda names; not reached. */
    public static void l(Z.q_2 modifier, V.a_2 content, N.p_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static d0_2 G(Object owner, Object delegateFactory) {
        ViewModelProvider.Factory delegate = (ViewModelProvider.Factory) delegateFactory;
        if (owner instanceof ComponentActivity) {
            return d0_2.of(DefaultViewModelFactories.getActivityFactory((ComponentActivity) owner, delegate));
        }
        return d0_2.of(DefaultViewModelFactories.getFragmentFactory((Fragment) owner, delegate));
    }
}

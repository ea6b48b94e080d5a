// Stand-in name for AppCompatActivity's saved-state provider: saves its delegate's state.
package h;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class g_2 implements SavedStateRegistry.SavedStateProvider {
    public final i a;

    public g_2(i activity) {
        this.a = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        a.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}

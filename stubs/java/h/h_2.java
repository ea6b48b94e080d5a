// Stand-in name for AppCompatActivity's context-available listener: installs its delegate's view factory and creates the delegate.
package h;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

public final class h_2 implements OnContextAvailableListener {
    public final i a;

    public h_2(i activity, int kind) {
        this.a = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        AppCompatDelegate delegate = a.getDelegate();
        delegate.installViewFactory();
        delegate.onCreate(a.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}

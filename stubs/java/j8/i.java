// Stand-in name for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (built by FragmentComponentManager.createContextWrapper); given a ViewPump, for io.github.inflationx.viewpump.ViewPumpContextWrapper.
package j8;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public final class i extends ContextWrapper {
    public i(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public i(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }

    public i(Context base, n8.g_2 viewPump) {
        super(wrap(base, viewPump));
    }

    /**
     * Unlike ViewPumpContextWrapper.wrap alone, this also calls ViewPump.init, replacing the
     * process-wide ViewPump on every construction.
     */
    private static Context wrap(Context base, n8.g_2 viewPump) {
        ViewPump.init(viewPump.a);
        return ViewPumpContextWrapper.wrap(base);
    }
}

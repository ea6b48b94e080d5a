// Stand-in name for androidx.fragment.app.FragmentActivity as requireActivity() returns it (holds the real activity; as app.host.Job it gives its support fragment manager).
package app.fragment;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

public class HostActivity implements app.host.Job {
    public final FragmentActivity activity;

    public HostActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public Resources getResources() {
        return activity.getResources();
    }

    /** getSupportFragmentManager */
    @Override
    public FragmentRegistry fragments() {
        return new FragmentRegistry(activity.getSupportFragmentManager());
    }
}

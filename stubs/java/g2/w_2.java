// Stand-in name for a merged group of library callbacks; kind 11 is FragmentStateAdapter's fragment-view-created callback,
// which puts the page fragment's new view into its container and unregisters itself.
package g2;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.colors.TransactionsPagerAdapter;

public final class w_2 extends FragmentManager.FragmentLifecycleCallbacks {
    public final int kind;
    private final Fragment fragment;
    private final FrameLayout container;

    /** Kind 13: androidx.core's InputContentInfoCompat.InputContentInfoCompatBaseImpl (content uri, description, link uri); not reached. */
    public w_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        this.kind = kind;
        this.fragment = null;
        this.container = null;
    }

    public w_2(TransactionsPagerAdapter adapter, O1.x_2 fragment, FrameLayout container, int kind, boolean unused) {
        this.kind = kind;
        this.fragment = fragment;
        this.container = container;
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        if (f == fragment) {
            fm.unregisterFragmentLifecycleCallbacks(this);
            TransactionsPagerAdapter.attachViewToLayout(v, container);
        }
    }
}

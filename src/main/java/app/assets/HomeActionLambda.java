/*
 * A zero-argument callback that acts on a HomeFragment according to an action code and always
 * returns the shared Unit value. Code 0 launches the notification permission request through the
 * fragment's permissionLauncher. Every other code asks the assets view model to fetch assets,
 * passing true.
 */
package app.assets;

import I8.m_2;

import com.bradedor.android.ui.screens.home.HomeFragment;

import t8.o_2;

public final class HomeActionLambda extends m_2 implements H8.a_2 {
    public final int action;
    public final HomeFragment fragment;

    public HomeActionLambda(HomeFragment homeFragment, int action) {
        super(0);
        this.action = action;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.fragment.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                kotlin.Unit unit = o_2.a;
                return unit;
            case 1:
                this.fragment.getAssetsViewModel().fetchAssets(true);
                kotlin.Unit unit2 = o_2.a;
                return unit2;
            // Any code other than 0 or 1 behaves exactly like 1.
            default:
                this.fragment.getAssetsViewModel().fetchAssets(true);
                kotlin.Unit unit3 = o_2.a;
                return unit3;
        }
    }
}

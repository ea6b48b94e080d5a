// Stand-in name for the app's own static class-merged into u8.x_2: f is app.util.WalletRefresher.refresh.
package u8;

import androidx.lifecycle.MutableLiveData;

public final class x_2 {
    public static void f(MutableLiveData<?> liveData) {
        app.util.WalletRefresher.refresh(liveData);
    }
}

package app.util;

import androidx.lifecycle.MutableLiveData;

/**
 * Clears a one-shot state once its observer has handled it (shown the error or acted on the
 * result), so the same value is not handled again when the screen observes it anew.
 */
public final class WalletRefresher {

    private WalletRefresher() {
    }

    public static void refresh(MutableLiveData<?> state) {
        state.setValue(null);
    }

    public static void reset(MutableLiveData<?> state) {
        refresh(state);
    }
}

/*
 * Single-method callback through which a Bundle of data is handed over.
 */
package app.callbacks2;

import android.os.Bundle;

public interface BundleCallback {
    void accept(Bundle data);
}

// Stand-in name for androidx.core.view.SoftwareKeyboardControllerCompat (final, so held and called through).
package insets;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class KeyboardController {
    public final SoftwareKeyboardControllerCompat real;

    public KeyboardController(SoftwareKeyboardControllerCompat real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }

    public void hide() {
        real.hide();
    }
}

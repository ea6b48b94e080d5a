// Stand-in name for the app's binding adapters (app.ui.binding.BindingAdapters): f0 = setText, j0 = setVisible, L = getUnitLabel.
package Y1;

import android.view.View;
import android.widget.TextView;

public class c_2 extends app.ui.binding.BindingAdapters {

    public static void f0(TextView view, String text) {
        setText(view, text);
    }

    public static String L(com.bradedor.android.model.responseModel.Commodity commodity) {
        return getUnitLabel(commodity);
    }

    public static void j0(View view, boolean visible) {
        setVisible(view, visible);
    }
}

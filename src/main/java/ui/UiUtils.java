package ui;

import android.widget.TextView;

import com.bradedor.android.model.responseModel.Commodity;

/**
 * The app's binding adapters under the name the follow-request lists use; see
 * app.ui.binding.BindingAdapters.
 */
public class UiUtils extends app.ui.binding.BindingAdapters {

    public static String getCommodityUnit(Commodity commodity) {
        return getUnitLabel(commodity);
    }

    public static void applyCommodityStyle(TextView view, Commodity commodity) {
        setCommodityStyle(view, commodity);
    }
}

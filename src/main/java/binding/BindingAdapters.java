package binding;

import com.bradedor.android.model.responseModel.Commodity;

/**
 * The app's binding adapters under this package's name; see app.ui.binding.BindingAdapters.
 */
public class BindingAdapters extends app.ui.binding.BindingAdapters {

    /** The commodity's unit name, or null. */
    public static String commodityUnit(Commodity commodity) {
        return getUnitLabel(commodity);
    }
}

package app.ui.binding;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.CommodityUiData;

/**
 * The app's binding adapters: visibility, text and commodity styling for the data-bound layouts.
 * The bindings and adapters call them under several package names; those classes extend this one.
 */
public class BindingAdapters {

    /** VISIBLE when visible is true, otherwise GONE. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void setViewVisibility(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setShownFlag(View view, boolean shown) {
        setVisible(view, shown);
    }

    public static void bindVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    /** GONE when hidden is true, otherwise VISIBLE. */
    public static void setHidden(View view, boolean hidden) {
        setVisible(view, !hidden);
    }

    public static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }

    public static void bindString(View view, String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    /** The commodity's unit name (as getUnitLabel), or null. */
    public static String commodityLabel(Commodity commodity) {
        return getUnitLabel(commodity);
    }

    /** The commodity's unit name, or null. */
    public static String getUnitLabel(Commodity commodity) {
        CommodityUiData uiData = commodity != null ? commodity.getUi_data() : null;
        return uiData != null ? uiData.getUnitName() : null;
    }

    /** The commodity's primary colour as sent by the server ("#RRGGBB"), or null. */
    public static String getColor(Commodity commodity) {
        CommodityUiData uiData = commodity != null ? commodity.getUi_data() : null;
        return uiData != null && uiData.getColors() != null ? uiData.getColors().getPrimary() : null;
    }

    /** Colours the text with the commodity's primary colour; keeps the colour when there is none. */
    public static void setCommodityColor(TextView view, Commodity commodity) {
        String color = getColor(commodity);
        if (view != null && color != null) {
            try {
                view.setTextColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // a malformed colour keeps the text colour
            }
        }
    }

    public static void setCommodityStyle(TextView view, Commodity commodity) {
        setCommodityColor(view, commodity);
    }

    public static void bindCommodity(TextView view, Commodity commodity) {
        setCommodityColor(view, commodity);
    }

    /** Shows the commodity's name in its colour. */
    public static void setCommodity(TextView view, Commodity commodity) {
        if (view != null) {
            view.setText(commodityLabel(commodity));
            setCommodityColor(view, commodity);
        }
    }

    /** Tints the commodity icon with the commodity's colour and names it for accessibility. */
    public static void setCommodity(ImageView view, Commodity commodity) {
        setCommodityIcon(view, commodity);
    }

    public static void setCommodityIcon(ImageView view, Commodity commodity) {
        if (view == null) {
            return;
        }
        view.setContentDescription(commodityLabel(commodity));
        String color = getColor(commodity);
        if (color != null) {
            try {
                view.setColorFilter(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                view.clearColorFilter();
            }
        } else {
            view.clearColorFilter();
        }
    }
}

// Stand-in for a class R8 merged under the name the market screen uses: the app's weight input and labelled price input (number fields handing the typed number on) and the commodity's unit label.
package app.widgets;

import com.bradedor.android.model.responseModel.Commodity;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** A whole-number field labelled with its unit; a typed number (up to max when given) goes to onValueChange. */
    public static void quantityInput(Z.q_2 modifier, Integer value, String label, Object icon, long color, long borderColor,
            kotlin.jvm.functions.Function1 onValueChange, float height, Integer max, N.p_2 composer, int changed, int mask) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("field");
        node.modifier = modifier;
        node.text = value == null ? "" : value.toString();
        node.extra = label;
        node.onValueChange = text -> {
            try {
                int typed = Integer.parseInt(text.toString().trim());
                if (max == null || typed <= max) {
                    onValueChange.invoke(typed);
                }
            } catch (NumberFormatException notANumber) {
                // nothing typed yet
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node);
    }

    /** A price field: its label, the amount and its unit; a typed amount goes to onValueChange. */
    public static void labeledCard(Z.q_2 modifier, String label, String unit, float height, long color, long borderColor, boolean readOnly,
            Double value, kotlin.jvm.functions.Function1 onValueChange, N.p_2 composer, int changed, int mask) {
        androidx.compose.ui.platform.StandInNode column = new androidx.compose.ui.platform.StandInNode("column");
        column.modifier = modifier;
        composer.open(column);
        K.g1_2.text(composer, label, Z.n_2.b, 16L, 0L, null, 0);
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("field");
        node.modifier = Z.n_2.b;
        node.text = value == null ? "" : String.valueOf(value.longValue());
        node.extra = unit;
        node.enabled = !readOnly;
        node.onValueChange = text -> {
            try {
                onValueChange.invoke(Double.parseDouble(text.toString().trim()));
            } catch (NumberFormatException notANumber) {
                // nothing typed yet
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node);
        composer.close();
    }

    /** The commodity's unit name from its ui data, or null. */
    public static String unitLabel(Commodity commodity) {
        return commodity != null && commodity.getUi_data() != null ? commodity.getUi_data().getUnitName() : null;
    }
}

// Stand-in for a class R8 merged from several sources: stringResource (L), Modifier.clip (i), bundleOf (e),
// Modifier.clipToBounds (j), and the app's commodity colour (B, and A as the trade card reads it) and commodity icon (a) composables.
package x6;

import com.bradedor.android.model.responseModel.Commodity;

public final class l0_2 {
    private l0_2() {
    }

    public static String L(int id, N.p_2 composer) {
        return composer.context.getString(id);
    }

    /** clip(shape): the views need no clipping, so the modifier stays as it is. */
    public static Z.n_2 i(Z.q_2 modifier, Object shape) {
        return modifier.f(Z.n_2.b);
    }

    public static android.os.Bundle e(kotlin.Pair... pairs) {
        t8.i[] converted = new t8.i[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            converted[n] = new t8.i(pairs[n].getFirst(), pairs[n].getSecond());
        }
        return e(converted);
    }

    public static android.os.Bundle e(t8.i... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (t8.i pair : pairs) {
            String key = (String) pair.q;
            Object value = pair.r;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The commodity colour the trade card reads (the same primary colour as B). */
    public static long A(Commodity commodity, N.p_2 composer) {
        return B(commodity, composer);
    }

    /** Modifier.clipToBounds: the renderer stand-in's views clip already. */
    public static Z.q_2 j(Z.q_2 modifier) {
        return modifier;
    }

    /** The commodity's primary colour from its ui data (a hex string), else the theme's text colour. */
    public static long B(Commodity commodity, N.p_2 composer) {
        String hex = commodity != null && commodity.getUi_data() != null ? commodity.getUi_data().getColors().getPrimary() : null;
        if (hex != null) {
            try {
                return g0.v_2.of(android.graphics.Color.parseColor(hex.startsWith("#") ? hex : "#" + hex));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the theme's
            }
        }
        return ((K.z_2) composer.k(K.B_2.a)).a();
    }

    /** The commodity's icon (its primary icon url, shown as a placeholder image). */
    public static void a(Z.q_2 modifier, Commodity commodity, N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("image");
        node.modifier = modifier;
        node.image = commodity != null && commodity.getUi_data() != null && commodity.getUi_data().getIcons() != null
                ? commodity.getUi_data().getIcons().getPrimary() : null;
        node.description = commodity == null ? null : commodity.getName();
        composer.emit(node);
    }
}

// Stand-in name for a class-merged group of library statics: a Firebase components event type (used as a class literal) androidx.navigation.fragment.NavHostFragment.findNavController (w) and kotlin.enums.EnumEntriesKt.enumEntries (t), and a bordered field-background modifier (N).
package k6;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public class b_2 {
    /** Modifier for a bordered field (border colour, background colour): the renderer stand-in shows the background. */
    public static Z.n_2 N(Z.q_2 modifier, g0.v_2 borderColor, g0.v_2 backgroundColor, N.p_2 composer, int changed) {
        return androidx.compose.foundation.a_2.b(backgroundColor.value, modifier);
    }

    /** NavHostFragment.findNavController(fragment), as the NavController stand-in. */
    public static d3.y_2 w(Fragment fragment) {
        return new d3.y_2(NavHostFragment.findNavController(fragment));
    }

    /** enumEntries(values), as the EnumEntries stand-in. */
    public static <E> A8.a_2<E> t(E[] values) {
        return new A8.a_2<>(values);
    }
}

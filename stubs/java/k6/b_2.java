// Stand-in name for a class-merged group of library statics: a Firebase components event type (used as a class literal) androidx.navigation.fragment.NavHostFragment.findNavController (w) and kotlin.enums.EnumEntriesKt.enumEntries (t).
package k6;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public class b_2 {
    /** NavHostFragment.findNavController(fragment), as the NavController stand-in. */
    public static d3.y_2 w(Fragment fragment) {
        return new d3.y_2(NavHostFragment.findNavController(fragment));
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values): the enum's entries as an unmodifiable list. */
    public static <E extends Enum<E>> A8.a_2<E> t(E[] values) {
        return new Entries<>(values.clone());
    }

    private static final class Entries<E extends Enum<E>> extends java.util.AbstractList<E> implements A8.a_2<E> {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}

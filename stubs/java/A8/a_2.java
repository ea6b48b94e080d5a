<<<<<<< HEAD
// Stand-in name for kotlin.enums.EnumEntries (sealed, so a plain list of an enum's constants).
package A8;

import java.util.AbstractList;

public final class a_2<E> extends AbstractList<E> {

    private final E[] entries;

    public a_2(E[] entries) {
=======
// Stand-in name for kotlin.enums.EnumEntries (a list view over the real one).
package A8;

import java.util.AbstractList;
import java.util.List;

public final class a_2<E> extends AbstractList<E> {
    private final List<E> entries;

    public a_2(List<E> entries) {
>>>>>>> misc
        this.entries = entries;
    }

    @Override
    public E get(int index) {
<<<<<<< HEAD
        return entries[index];
=======
        return entries.get(index);
>>>>>>> misc
    }

    @Override
    public int size() {
<<<<<<< HEAD
        return entries.length;
=======
        return entries.size();
>>>>>>> misc
    }
}

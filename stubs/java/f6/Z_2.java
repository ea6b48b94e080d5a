// Stand-in name for com.google.common.collect.RegularImmutableList (u = EMPTY).
package f6;

import java.util.AbstractList;

/**
 * Unlike Guava's RegularImmutableList, this is an AbstractList, not an ImmutableList.
 */
public final class Z_2 extends AbstractList<Object> {
    public static final Z_2 u = new Z_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}

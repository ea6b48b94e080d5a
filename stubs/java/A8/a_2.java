// Stand-in name for kotlin.enums.EnumEntries (an enum's entries list).
package A8;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}

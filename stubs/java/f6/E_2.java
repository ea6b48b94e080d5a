// Stand-in name for com.google.common.collect.ImmutableMap (only the empty map is used, as a MediaItem builder default).
package f6;

public abstract class E_2 {
}

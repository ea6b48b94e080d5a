// Stand-in name for an R8-outlined hashCode step: (acc + value.hashCode()) * factor.
package app.util;

public final class Hashing {
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}

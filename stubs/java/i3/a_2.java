// Stand-in name for R8-outlined helpers (b: one step of a data class hashCode, (acc + field.hashCode()) * factor; e and h: three-part concatenation).
package i3;

public final class a_2 {
    public static int b(Object field, int acc, int factor) {
        return (acc + field.hashCode()) * factor;
    }

    public static String e(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String h(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}

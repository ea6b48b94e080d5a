// Stand-in name for R8-outlined string helpers (b: (acc + s.hashCode()) * factor; e and h: three-part concatenation).
package i3;

public final class a_2 {
    public static int b(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    public static String e(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String h(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}

// Stand-in name for R8-outlined string helpers (g and u: two-part concatenation; k: append two parts and build).
package R6;

public final class e_2 {
    public static String g(String first, String second) {
        return first + second;
    }

    public static String u(String first, String second) {
        return first + second;
    }

    public static String k(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}

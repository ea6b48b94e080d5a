// Stand-in name for a class of outlined helpers (k: the end of a data class toString, append value and suffix, then toString).
package R6;

public final class e_2 {
    public static String k(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

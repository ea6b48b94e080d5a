// Stand-in name for outlined library string-building helpers (append a value and a closing char).
package text;

public final class JoinUtilsKt {
    public static String join(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

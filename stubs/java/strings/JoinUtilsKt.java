// Stand-in name for an outlined library string-building helper: concat(a, b, c) = a + b + c.
package strings;

public final class JoinUtilsKt {
    private JoinUtilsKt() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

// Stand-in name for an outlined library string-building helper: join(a, b, c) = a + b + c.
package app.util;

public final class JoinUtilsKt {
    private JoinUtilsKt() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}

// Stand-in name for an outlined library string-building helper: concat(a, b) = a + b.
package util;

public final class JoinUtilsKt {
    private JoinUtilsKt() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}

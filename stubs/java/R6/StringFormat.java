// Stand-in name for outlined library string helpers.
package R6;

public final class StringFormat {
    public static String concat(String a, String b) {
        return a + b;
    }
}

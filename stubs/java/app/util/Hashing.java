// Stand-in name for an outlined library helper (combine = the data-class hash step (acc + value) * factor).
package app.util;

public final class Hashing {
    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}

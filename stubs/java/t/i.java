// Stand-in name for an outlined library helper class (b = the data-class hash step (acc + value) * factor).
package t;

public final class i {
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}

// Stand-in for Compose's outlined set-composite-key-hash step of a node under the name some screens use (l3.c_2.m).
package app.keys;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyKeyHash(int hash, N.p_2 composer, int value, y0.h_2 setter) {
        l3.c_2.m(hash, composer, value, setter);
    }
}

// Stand-in for the composite-key-hash setter helper under the name some screens use (l3.c_2.m).
package app.composition;

public final class ComposerInsertion {
    private ComposerInsertion() {
    }

    public static void reconcile(int keyHash, N.p_2 composer, int value, Object setter) {
        l3.c_2.m(keyHash, composer, value, (y0.h_2) setter);
    }
}

// Stand-in for androidx.compose.runtime.Updater's compound-key update under the name some screens use (l3.c_2.m).
package app.compose.insertion;

public final class ComposerInsertion {
    private ComposerInsertion() {
    }

    public static void updateKey(int hash, N.p_2 composer, int value, y0.h_2 setter) {
        l3.c_2.m(hash, composer, value, setter);
    }
}

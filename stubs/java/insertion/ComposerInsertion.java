// Stand-in for androidx.compose.runtime's Updater.set of the composite key hash under the name some screens use (the stand-in keeps no key on nodes).
package insertion;

public final class ComposerInsertion {
    private ComposerInsertion() {
    }

    public static void updateCompositeKeyHash(int keyHash, N.p_2 composer, int value, Object setter) {
    }
}

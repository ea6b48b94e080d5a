// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

public class FillElement extends Z.n_2 {
    /**
     * Fraction is fixed at 1, where the real element takes one.
     */
    public FillElement(boolean width, boolean height) {
        super(make(width, height));
    }

    private static E[] make(boolean width, boolean height) {
        java.util.List<E> list = new java.util.ArrayList<>();
        if (width) {
            list.add(new E("fillW", 1, 0, 0, 0, 0L, null));
        }
        if (height) {
            list.add(new E("fillH", 1, 0, 0, 0, 0L, null));
        }
        return list.toArray(new E[0]);
    }
}

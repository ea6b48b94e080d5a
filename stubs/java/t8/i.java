// Stand-in name for kotlin.Pair (q = first, r = second). The code reads the fields directly, which
// the real final class doesn't offer.
package t8;

public final class i {
    public final Object q;
    public final Object r;

    public i(Object first, Object second) {
        this.q = first;
        this.r = second;
    }
}

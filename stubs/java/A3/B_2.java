// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt (a = LocalAsyncImageModelEqualityDelegate).
package A3;

public final class B_2 {
    private B_2() {
    }

    public static final N.V0 a = new N.V0(c -> new e_2());
}

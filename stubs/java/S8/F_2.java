// Stand-in name for kotlinx.coroutines.Dispatchers.
package S8;

public final class F_2 {
    /** Dispatchers.Default. */
    public static final Z8.e_2 a = new Z8.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private F_2() {
    }
}

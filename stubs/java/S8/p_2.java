// Stand-in name for kotlinx.coroutines.CompletedExceptionally.
package S8;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** cause. */
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}

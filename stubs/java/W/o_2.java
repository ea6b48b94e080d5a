// Stand-in name for androidx.compose.runtime.saveable.SaverKt (a = the auto saver).
package W;

public final class o_2 {
    public static final Object a = null;

    private o_2() {
    }
}

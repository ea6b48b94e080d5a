// Stand-in for coil3.compose.internal's default coroutine context of image loading (a).
package B3;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

// Stand-in for coil3.compose.internal's default coroutine context of image loading (a).
package B3;

public final class e_2 {
    private e_2() {
    }

    /** requestOf(model, contentScale): the image request (o = its size resolver); not reached. */
    public static Request b(Object model, w0.j_2 contentScale, N.p_2 composer) {
        throw new UnsupportedOperationException("stand-in");
    }

    // Stand-in for coil3.request.ImageRequest (o = sizeResolver).
    public static final class Request {
        public Object o;
    }

    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

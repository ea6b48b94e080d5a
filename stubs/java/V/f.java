// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package V;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, N.p_2 composer) {
        return new a_2(key, block, true);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name some screens use: composableLambda = V.f.b.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static V.a_2 composableLambda(int key, Object block, N.p_2 composer) {
        return V.f.b(key, block, composer);
    }
}

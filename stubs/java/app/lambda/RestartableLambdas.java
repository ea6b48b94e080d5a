// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name some screens use (V.f.b).
package app.lambda;

public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    public static V.a_2 composableLambda(int key, Object block, N.p_2 composer) {
        return V.f.b(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some screens use.
package app.lambda;

public class RestartableLambda extends V.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

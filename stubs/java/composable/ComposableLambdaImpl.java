// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some screens use.
package composable;

public class ComposableLambdaImpl extends V.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run inside a group of its key.
package V;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements H8.e_2, H8.f, H8.g_2 {
    public final int key;
    public final Object block;

    // Ignores tracked, which in Compose decides whether the lambda records its callers' scopes for
    // invalidation.
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.t();
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.t();
        return result;
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.t();
        return result;
    }
}

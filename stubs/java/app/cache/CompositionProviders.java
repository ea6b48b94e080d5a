// Stand-in for androidx.compose.material3.ScaffoldKt under the name the market screen uses: provide = Scaffold(topBar, modifier, content) (cache.CacheContentKt).
package app.cache;

public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provide(V.a_2 topBar, Z.q_2 modifier, V.a_2 content, N.p_2 composer, int changed) {
        cache.CacheContentKt.cacheContent(topBar, modifier, content, composer, changed);
    }
}

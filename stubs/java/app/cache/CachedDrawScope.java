// Stand-in for androidx.compose.ui.draw.CacheDrawScope (drawWith = onDrawWithContent; cacheParams = BuildDrawCacheParams).
package app.cache;

import app.results.DrawOutcome;
import app.units.DensityScope;
import app.units.Direction;

public class CachedDrawScope implements DensityScope {
    public CacheParams cacheParams;

    @Override
    public float getDensity() {
        return cacheParams.getDensity().getDensity();
    }

    /**
     * Only returns the result, unlike Compose, which also keeps it on the scope.
     */
    public DrawOutcome drawWith(Object block) {
        return new DrawOutcome(block);
    }

    public interface CacheParams {
        long getSize();

        Direction getLayoutDirection();

        DensityScope getDensity();
    }
}

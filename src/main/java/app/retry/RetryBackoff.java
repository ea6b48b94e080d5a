/*
 * Decides when a request may be sent after failures. onHttpResult counts consecutive failed
 * responses and sets nextRequestTime from that count, and isRequestAllowed compares the current
 * time against it; both methods are synchronized on the instance. The constructor reuses or
 * creates the static CacheStore and ResponseCache instances, so objects built after the first
 * share one cache.
 */
package app.retry;

import cache.ResponseCache;
import store.CacheStore;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RetryBackoff {

    public static final long defaultDelayMillis = TimeUnit.HOURS.toMillis(24);
    public static final long maxDelayMillis = TimeUnit.MINUTES.toMillis(30);

    public final ResponseCache cache;
    public int failureCount;
    public long nextRequestTime;

    public RetryBackoff() {
        if (CacheStore.instance == null) {
            // Reading the pattern makes sure ResponseCache is initialised first.
            Pattern pattern = ResponseCache.pattern;
            CacheStore.instance = new CacheStore(10);
        }
        CacheStore store = CacheStore.instance;
        if (ResponseCache.instance == null) {
            ResponseCache.instance = new ResponseCache(store);
        }
        cache = ResponseCache.instance;
    }

    public final synchronized boolean isRequestAllowed() {
        // With no recorded failure the stored time is ignored; otherwise a request is allowed only
        // strictly after nextRequestTime.
        if (failureCount == 0) {
            return true;
        }
        cache.clock.getClass();
        return System.currentTimeMillis() > nextRequestTime;
    }

    public final synchronized void onHttpResult(int statusCode) {
        // Success codes, 401 and 404 reset the failure count and leave nextRequestTime unchanged,
        // so isRequestAllowed returns true again.
        boolean shouldRetry = (statusCode >= 200 && statusCode < 300) || statusCode == 401 || statusCode == 404;
        if (shouldRetry) {
            synchronized (this) {
                failureCount = 0;
            }
            return;
        }

        failureCount++;
        long delayMillis;
        synchronized (this) {
            if (statusCode == 429 || (statusCode >= 500 && statusCode < 600)) {
                // Example: the third failure with status 503 waits 2^3 = 8 ms plus 0 to 999 random
                // ms. Any other failing code, such as 400, waits the 24-hour default, which the
                // 30-minute cap does not limit.
                double backoff = Math.pow(2.0, failureCount);
                cache.getClass();
                delayMillis = (long) Math.min(backoff + (long) (Math.random() * 1000.0), maxDelayMillis);
            } else {
                delayMillis = defaultDelayMillis;
            }
        }
        cache.clock.getClass();
        nextRequestTime = System.currentTimeMillis() + delayMillis;
    }
}

// Stand-in name for a Firebase installations utility singleton (holds the clock and a pattern).
package cache;

import java.util.regex.Pattern;

import store.CacheStore;

public final class ResponseCache {
    public static final Pattern pattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static ResponseCache instance;

    public final CacheStore clock;

    public ResponseCache(CacheStore clock) {
        this.clock = clock;
    }
}

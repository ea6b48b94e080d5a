package app.cache;

import J1.o_2;

import android.content.Context;

public final class CacheHolder {

    public static final CacheHolder instance = new CacheHolder();

    public o_2 cache = null;

    // Lazily creates one shared instance, bound to the application context when there is one.
    public static o_2 getCache(Context context) {

        // Locking on the shared holder makes the null check and the creation one step, so
        // concurrent first callers all get the same instance.
        synchronized (instance) {
            if (instance.cache == null) {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                instance.cache = new o_2(appContext, 4, false);
            }
            return instance.cache;
        }
    }
}

// Stand-in name for a class-merged library singleton group (kind 10: the system clock).
package store;

public final class CacheStore {
    public static CacheStore instance;

    public final int kind;

    public CacheStore(int kind) {
        this.kind = kind;
    }
}

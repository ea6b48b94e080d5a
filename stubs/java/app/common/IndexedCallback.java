// Stand-in name for a class-merged library lambda group; kind 12 is Glide's empty Option.CacheKeyUpdater.
package app.common;

import app.options.KeyUpdater;

import java.security.MessageDigest;

public final class IndexedCallback implements KeyUpdater {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        if (kind != 12) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}

package app.options;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * An interface for uniquely identifying data.
 *
 * <p>
 * Implementations <em>must</em> implement {@link #equals(Object)},
 * {@link #hashCode()} and {@link #updateDiskCacheKey(MessageDigest)}.
 * </p>
 */
public interface Key {
    /**
     * Charset for turning string keys into bytes before digesting, so the same key always feeds
     * the same bytes.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Digests all uniquely identifying data into the given {@link MessageDigest}.
     *
     * @param messageDigest The digest to write the identifying data into.
     */
    public void updateDiskCacheKey(MessageDigest messageDigest);

    @Override
    public boolean equals(Object obj);

    @Override
    public int hashCode();
}

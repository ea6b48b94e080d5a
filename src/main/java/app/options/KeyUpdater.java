package app.options;

import java.security.MessageDigest;

/**
 * Writes a key's bytes and its value into a {@link MessageDigest}.
 */
public interface KeyUpdater {
    /**
     * keyBytes are the UTF-8 bytes of the option's key.
     */
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}

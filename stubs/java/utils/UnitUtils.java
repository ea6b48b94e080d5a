// Stand-in name for a class-merged library utility group (toUpperCase: media3 Util.toUpperInvariant; readMetadata: emoji2 MetadataListReader.read).
package utils;

import java.nio.MappedByteBuffer;
import java.util.Locale;

public final class UnitUtils {
    public static String toUpperCase(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }

    public static Object readMetadata(MappedByteBuffer buffer) {
        throw new UnsupportedOperationException("stand-in");
    }
}

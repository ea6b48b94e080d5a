// Stand-in name for the library's charset constants (Glide DiskLruCache Util.US_ASCII).
package app.reader;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT_CHARSET = Charset.forName("US-ASCII");
}

package app.options;

import app.pool.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An interface for parsing metadata from image headers.
 */
public interface ImageHeaderParser {

    /**
     * Returns the type of the image read from the stream.
     *
     * @param is A reader for reading data from the source.
     */
    ImageType getType(InputStream is) throws IOException;

    /** @see #getType(InputStream) */
    ImageType parseType(ByteBuffer byteBuffer) throws IOException;

    /**
     * Returns the orientation of the image read from the stream.
     *
     * @param is A reader for reading data from the source.
     */
    public int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException;
}

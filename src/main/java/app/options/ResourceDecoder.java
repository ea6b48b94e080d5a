package app.options;

import app.engine.Resource;

import java.io.IOException;

/**
 * An interface for decoding resources.
 */
public interface ResourceDecoder {

    /**
     * Returns true if this decoder is able to decode the given source.
     *
     * @param source  The data to decode.
     * @param options The set of current options.
     */
    public boolean handles(Object source, Options options) throws IOException;

    /**
     * Decodes a resource from the given data.
     *
     * @param source  A object containing the data to open the decoder with.
     * @param width   The ideal width of the resource to decode.
     * @param height  The ideal height of the resource to decode.
     * @param options The set of options for this specific resource.
     * @return A new {@link Resource} for the given data.
     */
    public Resource decode(Object source,
            int width,
            int height,
            Options options) throws IOException;
}

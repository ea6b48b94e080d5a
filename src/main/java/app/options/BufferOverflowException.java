/*
 * IOException raised when writing into a fixed byte array runs past its end. The two constructors
 * that take an IndexOutOfBoundsException ignore any caller prefix and use a fixed message. For
 * example, the message "tag" becomes the fixed text followed by ".: tag".
 */
package app.options;

import java.io.IOException;

/**
 * Thrown when a write to a flat byte array runs out of space.
 */
public final class BufferOverflowException extends IOException {

    public BufferOverflowException() {}

    public BufferOverflowException(String message) {
        super(message);
    }

    public BufferOverflowException(String message, Throwable cause) {
        super(message, cause);
    }

    public BufferOverflowException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran "
                + "out of space.",
                cause);
    }

    public BufferOverflowException(String message,
            IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran "
                + "out of space.: ".concat(message),
                cause);
    }

}

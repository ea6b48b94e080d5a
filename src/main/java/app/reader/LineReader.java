package app.reader;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Reads LF-terminated lines from a FileInputStream through an 8192-byte buffer. All state is
 * guarded by the lock on in, and buf == null marks the reader as closed.
 */
public final class LineReader implements Closeable {
    public final FileInputStream in;
    public final Charset charset;
    public byte[] buf;
    public int pos;
    public int end;

    /**
     * Constructs a new {@code LineReader} with the specified charset and a buffer of 8192 bytes.
     *
     * @param in      the {@code FileInputStream} to read from.
     * @param charset the charset used to decode data. Only {@code Encodings.DEFAULT_CHARSET} is
     *                supported.
     * @throws NullPointerException     if {@code charset} is null.
     * @throws IllegalArgumentException if the specified charset is not supported.
     */
    public LineReader(FileInputStream in, Charset charset) {
        if (charset == null) {
            throw new NullPointerException();
        }
        if (!(charset.equals(Encodings.DEFAULT_CHARSET))) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.in = in;
        this.charset = charset;
        buf = new byte[8192];
    }

    /**
     * Closes this reader and the underlying stream.
     */
    @Override public final void close() throws IOException {
        // Locks the same monitor as readLine. The null check makes a second close a no-op, so the
        // stream is closed only once.
        synchronized (in) {
            if (buf != null) {
                buf = null;
                in.close();
            }
        }
    }

    /**
     * Reads the next line of text, without the line terminator.
     *
     * @return the next line of text.
     * @throws EOFException if the end of the {@code FileInputStream} has been reached.
     * @throws IOException if the reader is closed or some other I/O error
     *                          occurs.
     */
    public final String readLine() throws IOException {
        synchronized (in) {
            //Ensure that the stream has not been closed
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }

            //Read more data if necessary
            if(pos >= end){
                // Refills only when every buffered byte has been consumed. A read of -1 ends the
                // stream with EOFException.
                int count = in.read(buf, 0, buf.length);
                if (count == -1) {
                    throw new EOFException();
                }
                pos = 0;
                end = count;
            }

            //Try to find LF in the buffer
            int lineEnd = -1;
            for(int i = pos; i != end; ++i){
                if(buf[i] == '\n'){
                    lineEnd = i;
                    break;
                }
            }

            //Found the end of a line that is contain in the buffer
            if(lineEnd != -1){
                byte[] line = buf;
                int lineStart = pos;
                int lineLength = lineEnd - pos;

                //Set the position to the beginning of the next line
                pos = lineEnd + 1;

                // Drops a CR before the LF so CRLF lines match LF lines, e.g. "ab\r\n" returns
                // "ab".
                if(lineLength > 0 && line[lineEnd - 1] == '\r'){
                    lineLength--;
                }

                return new String(line, lineStart, lineLength, charset.name());
            }

            /*
             * The "slow path". The line is longer than remaining bytes in the buffer and we need
             * to read more data from the input stream.
             */
            LineBuffer out = new LineBuffer(this, (end - pos) + 80);
            while (true){
                // Copies the unread tail before the next read overwrites buf.
                out.write(buf, pos, end - pos);
                //Mark the buffer as invalid until the next read succeeds
                end = -1;
                int count = in.read(buf, 0, buf.length);
                if (count == -1) {
                    throw new EOFException();
                }
                pos = 0;
                end = count;

                //Try to find LF in the buffer
                lineEnd = -1;
                for (int i = pos; i != end; ++i) {
                    if (buf[i] == '\n') {
                        lineEnd = i;
                        break;
                    }
                }

                //Found the end of a line that is contain in the buffer
                if (lineEnd != -1) {
                    int lineStart = pos;
                    int lineLength = lineEnd - pos;

                    //Set the position to the beginning of the next line
                    pos = lineEnd + 1;

                    // An LF at index 0 means the line ended exactly at the old buffer boundary, so
                    // there is nothing more to copy.
                    if (lineLength > 0) {
                        out.write(buf, lineStart, lineLength);
                    }
                    return out.toString();
                }
            }
        }
    }
}

// Stand-in name for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecCallback (library internal; flush bookkeeping).
package codec;

public class CodecCallback {
    public final Object lock = new Object();
    public boolean shutDown;
    public long pendingFlushCount;
    public IllegalStateException pendingException;

    public void completeFlush() {
        throw new UnsupportedOperationException("stand-in");
    }
}

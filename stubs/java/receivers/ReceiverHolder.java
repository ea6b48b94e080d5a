// Stand-in name for androidx.media3.exoplayer.AudioBecomingNoisyManager (library internal; the context and receiver it unregisters).
package receivers;

public class ReceiverHolder {
    public Object context;
    public Object receiver;
}

// Stand-in name for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (library internal; only the fields its network-type update touches).
package bandwidth;

import android.content.Context;

/**
 * Both methods throw here, unlike DefaultBandwidthMeter, which computes and reports estimates.
 */
public class BandwidthEstimator {
    public int activeTransfers;
    public Object bitrateEstimate;
    public Object clock;
    public Context context;
    public String countryCode;
    public int networkType;
    public boolean resetOnNetworkChange;
    public long sampleBytes;
    public long sampleStartMs;
    public SampleBuffer samples;
    public long totalBytes;
    public long totalElapsedMs;

    public Object initialBitrateFor(int networkType) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void notifyBandwidthSample(int elapsedMs, long bytes, Object bitrateEstimate) {
        throw new UnsupportedOperationException("stand-in");
    }
}

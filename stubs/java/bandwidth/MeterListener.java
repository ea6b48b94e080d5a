// Stand-in name for the network-type listener of androidx.media3 DefaultBandwidthMeter (library internal).
package bandwidth;

public class MeterListener {
    public BandwidthEstimator meter;
}

// Stand-in name for androidx.media3.exoplayer.upstream.SlidingPercentile (library internal; fields reset on a network change).
package bandwidth;

import java.util.ArrayList;

public class SampleBuffer {
    public final ArrayList<Object> entries = new ArrayList<>();
    public int nextIndex;
    public int sortOrder;
    public int totalWeight;
}

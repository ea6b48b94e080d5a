// Stand-in name for androidx.media3.common.TrackSelectionParameters, over the real class.
package n2;

import androidx.media3.common.TrackSelectionParameters;

public class h_2 extends TrackSelectionParameters {
    public h_2(g_2 builder) {
        super(g_2.applyFields(builder));
    }
}

// Stand-in name for androidx.media3.common.TrackSelectionParameters.Builder, over the real builder (a = clearOverridesOfType,
// d = setPreferredTextLanguage, e = setTrackTypeDisabled(type, false); fields q = selectUndeterminedTextLanguage, r = ignoredTextSelectionFlags).
package n2;

import androidx.media3.common.TrackSelectionParameters;

public class g_2 extends TrackSelectionParameters.Builder {
    /**
     * Changes to q and r reach the parameters only through applyFields, not through build().
     */
    public boolean q;
    public int r;

    public g_2(TrackSelectionParameters parameters) {
        super(parameters);
        this.q = parameters.selectUndeterminedTextLanguage;
        this.r = parameters.ignoredTextSelectionFlags;
    }

    static g_2 applyFields(g_2 builder) {
        builder.setSelectUndeterminedTextLanguage(builder.q);
        builder.setIgnoredTextSelectionFlags(builder.r);
        return builder;
    }

    public final void a(int trackType) {
        clearOverridesOfType(trackType);
    }

    public final void d(String preferredTextLanguage) {
        setPreferredTextLanguage(preferredTextLanguage);
    }

    public final void e(int trackType) {
        setTrackTypeDisabled(trackType, false);
    }
}

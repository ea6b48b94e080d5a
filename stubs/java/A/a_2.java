// Stand-in name for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (only the default is built).
package A;

public final class a_2 {
}

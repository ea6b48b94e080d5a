// Stand-in for androidx.compose.material3.SliderColors: the thumb and track colours.
package K;

/**
 * The library's SliderColors also holds disabled and tick colours.
 */
public class r0_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public r0_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}

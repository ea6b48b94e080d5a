// Stand-in for androidx.compose.material3.SliderDefaults (a_3 = the instance; c = colors(thumb, activeTrack, inactiveTrack)).
package K;

public class y0_2 {
    public static final y0_2 a_3 = new y0_2();

    public static r0_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, N.p_2 composer) {
        return new r0_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}

// Stand-in name for androidx.media3.common.Player.
package X1;

public interface N_2 extends androidx.media3.common.Player {
}

// Stand-in name for androidx.media3.common.util.Util (its SDK_INT).
package media;

public final class AudioConstants {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}

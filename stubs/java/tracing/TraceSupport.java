// Stand-in name for androidx.tracing.Trace's API-level holder (version is only read).
package tracing;

public final class TraceSupport {
    public static final int version = android.os.Build.VERSION.SDK_INT;
}

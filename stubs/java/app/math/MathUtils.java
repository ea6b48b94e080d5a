// Stand-in name for kotlin.ranges.RangesKt.coerceIn(float, float, float).
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

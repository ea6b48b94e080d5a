// Stand-in for the border modifier's shrink of a packed CornerRadius by a stroke width (each axis, not below 0).
package app.corners;

public final class CornerMath {
    private CornerMath() {
    }

    public static long shrink(long radius, float by) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - by);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

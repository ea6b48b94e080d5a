// Stand-in for the Compose UI's global density scale a shadow layer multiplies in.
package app.sizing;

public final class DensityHolder {
    private DensityHolder() {
    }

    public static float densityScale = 1f;
}

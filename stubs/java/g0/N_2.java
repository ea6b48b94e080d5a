// Stand-in name for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: q is the changed-property mask, u/v the translations, z/A/B the rotations, C the camera distance, F clip, G the compositing strategy, I the density.
package g0;

public class N_2 {
    /**
     * Only the setters below raise bits; writing u, v, z, A, B, C, F or G leaves q as it is,
     * unlike Compose's setters.
     */
    public int q;
    public float u;
    public float v;
    public float z;
    public float A;
    public float B;
    public float C;
    public boolean F;
    public int G;
    public app.units.DensityScope I;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float alpha = 1f;
    private float shadowElevation;
    private long ambientShadowColor;
    private long spotShadowColor;
    /**
     * Starts at 0, unlike Compose's centred default.
     */
    private long transformOrigin;
    private Object shape;

    /** scaleX */
    public void e(float value) {
        if (scaleX != value) {
            q |= 1;
            scaleX = value;
        }
    }

    /** scaleY */
    public void g(float value) {
        if (scaleY != value) {
            q |= 2;
            scaleY = value;
        }
    }

    /** alpha */
    public void c(float value) {
        if (alpha != value) {
            q |= 4;
            alpha = value;
        }
    }

    /** shadowElevation */
    public void h(float value) {
        if (shadowElevation != value) {
            q |= 32;
            shadowElevation = value;
        }
    }

    /** ambientShadowColor */
    public void d(long value) {
        if (ambientShadowColor != value) {
            q |= 64;
            ambientShadowColor = value;
        }
    }

    /** spotShadowColor */
    public void k(long value) {
        if (spotShadowColor != value) {
            q |= 128;
            spotShadowColor = value;
        }
    }

    /** transformOrigin */
    public void m(long value) {
        if (transformOrigin != value) {
            q |= 4096;
            transformOrigin = value;
        }
    }

    /** shape */
    public void j(Object value) {
        if (!java.util.Objects.equals(shape, value)) {
            q |= 8192;
            shape = value;
        }
    }
}

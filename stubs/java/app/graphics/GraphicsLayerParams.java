// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (the graphicsLayer modifier's properties).
package app.graphics;

/**
 * Scale and alpha start at 0, not graphicsLayer's 1.
 */
public final class GraphicsLayerParams {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}

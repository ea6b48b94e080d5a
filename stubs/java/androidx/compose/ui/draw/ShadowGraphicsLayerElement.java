// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (a elevation, b shape, c clip, d ambient colour, e spot colour).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public float a;
    public Object b;
    public boolean c;
    public long d;
    public long e;
}

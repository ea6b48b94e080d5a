// Stand-in for androidx.compose.material3.ColorScheme under the name the market screen uses (the instance K.B_2 provides): onSurface = r, onSurfaceVariant = b.
package app.theme;

public class ColorScheme extends material.ColorScheme {
    public long onSurface = r;
    public long onSurfaceVariant = b;
}

// Stand-in for androidx.compose.material3.ColorScheme under the name some screens use (the instance K.B_2 provides, or LocalColorScheme's copy of it): the colours they read.
package app.theme;

public class ColorScheme extends material.ColorScheme {
    public long onSurface = r;
    public long onSurfaceVariant = b;
    public long contentColor = a();
    public long fieldBackground = n;
    public long titleColor = a();

    public ColorScheme() {
    }

    public ColorScheme(K.z_2 colors) {
        this.contentColor = colors.a();
        this.fieldBackground = colors.n;
        this.titleColor = colors.a();
    }
}

// Stand-in for the app theme's colour scheme (material3 ColorScheme) under the name some screens use: the colours they read, from K.z_2's.
package app.theme;

public class ColorScheme {
    public final long contentColor;
    public final long fieldBackground;
    public final long titleColor;

    public ColorScheme(K.z_2 colors) {
        this.contentColor = colors.a();
        this.fieldBackground = colors.n;
        this.titleColor = colors.a();
    }
}

// Stand-in for androidx.compose.material3.Typography under the name some screens use: titleStyle = k (bodyMedium), captionStyle = l.
package app.theme;

public class AppTypography extends K.j1_2 {
    public H0.K_2 titleStyle = k;
    public H0.K_2 captionStyle = l;
}

// Stand-in for androidx.compose.material3.ColorScheme under the name some screens use: textColor = onSurface, indicatorColor = primary, iconTint = onSurfaceVariant.
package material;

public class ColorScheme extends app.theme.AppColors {
    public long textColor = r;
    public long indicatorColor = a;
    public long iconTint = b;
}

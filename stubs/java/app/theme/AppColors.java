// Stand-in for androidx.compose.material3.ColorScheme under the name some screens use (material.ColorScheme is below it): cardBackground = surface (p), primaryText = s, secondaryText = f.
package app.theme;

public class AppColors extends K.z_2 {
    public long cardBackground = p;
    public long primaryText = s;
    public long secondaryText = f;
}

// Stand-in for androidx.compose.material3.Typography under the name the market screen uses (the instance K.k1_2 provides): bodyLarge 16 sp, bodySmall = l.
package app.theme;

public class Typography extends AppTypography {
    public app.text.TextStyle bodyLarge = new app.text.TextStyle(16L, 16, false);
    public app.text.TextStyle bodySmall = new app.text.TextStyle(l.color, l.fontSizeSp, l.bold);
}

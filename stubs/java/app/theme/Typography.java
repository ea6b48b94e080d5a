// Stand-in for androidx.compose.material3.Typography under the name some screens use (the instance K.k1_2 provides, or LocalTypography's copy of it): the styles they read.
package app.theme;

public class Typography extends AppTypography {
    public app.text.TextStyle bodyLarge = new app.text.TextStyle(16L, 16, false);
    public app.text.TextStyle bodySmall = new app.text.TextStyle(l.color, l.fontSizeSp, l.bold);
    public app.text.TextStyle label = new app.text.TextStyle(l);
    public app.text.TextStyle body = new app.text.TextStyle(k);

    public Typography() {
    }

    public Typography(K.j1_2 typography) {
        this.label = new app.text.TextStyle(typography.l);
        this.body = new app.text.TextStyle(typography.k);
    }
}

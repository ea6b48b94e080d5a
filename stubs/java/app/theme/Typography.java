// Stand-in for material3's Typography under the name some screens use: the styles they read, from K.j1_2's.
package app.theme;

public class Typography {
    public final app.text.TextStyle label;
    public final app.text.TextStyle body;

    public Typography(K.j1_2 typography) {
        this.label = new app.text.TextStyle(typography.l);
        this.body = new app.text.TextStyle(typography.k);
    }
}

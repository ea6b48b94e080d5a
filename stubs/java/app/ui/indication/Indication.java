// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the name the market screen uses (M6.e_2 with no corner).
package app.ui.indication;

public class Indication extends M6.e_2 {
    public Indication() {
        super(0);
    }
}

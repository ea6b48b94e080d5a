// Stand-in for androidx.compose.ui.draw.DrawResult (the draw block it holds).
package app.results;

public final class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}

// Stand-in for the border modifier's empty draw block (draws the content only).
package app.widgets;

public final class EmptyBorderPainter {
    public static final EmptyBorderPainter INSTANCE = new EmptyBorderPainter();

    private EmptyBorderPainter() {
    }
}

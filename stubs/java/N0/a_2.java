// Stand-in name for androidx.compose.ui.text.input.CommitTextCommand.
package N0;

/**
 * No applyTo, unlike Compose's CommitTextCommand, so it edits nothing.
 */
public class a_2 implements i {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

// Stand-in name for androidx.compose.ui.text.input.SetSelectionCommand.
package N0;

/**
 * No applyTo, unlike Compose's SetSelectionCommand, so it moves nothing.
 */
public class v_2 implements i {
    public final int start;
    public final int end;

    public v_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

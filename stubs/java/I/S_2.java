// Stand-in name for androidx.compose.foundation.text.selection.TextPreparedSelectionState (a = cachedX).
package I;

public class S_2 {
    public Float a;
}

// Stand-in name for androidx.compose.ui.text.MultiParagraph (f = lineCount, b = getLineBottom, e = getOffsetForPosition).
package H0;

public abstract class n_2 {
    public int f;

    public abstract float b(int lineIndex);

    public abstract int e(long position);
}

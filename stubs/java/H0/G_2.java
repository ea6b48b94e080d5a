// Stand-in name for androidx.compose.ui.text.TextLayoutResult (b = multiParagraph); no text layout runs here.
package H0;

public abstract class G_2 {
    public n_2 b;

    /** getLineForOffset */
    public abstract int f(int offset);

    /** getLineStart / getLineEnd(visibleEnd) */
    public abstract int e(int lineIndex, boolean visibleEnd);

    /** getLineEnd */
    public abstract int i(int lineIndex);

    /** getWordBoundary (packed TextRange) */
    public abstract long l(int offset);

    /** getParagraphDirection */
    public abstract S0.f j(int offset);

    /** getCursorRect */
    public abstract f0.d_2 c(int offset);

    /** getLineRight */
    public abstract float h(int lineIndex);

    /** getLineLeft */
    public abstract float g(int lineIndex);
}

// Stand-in name for androidx.compose.ui.text.AnnotatedString (q = text; SwitchedAction kind 1; no job reaches it).
package H0;

public final class f {
    public String q;
}

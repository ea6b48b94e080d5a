// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties (text: the Text key); no semantics are recorded here.
package F0;

public final class q_2 {
    public static semantics.PropertyKey text;
}

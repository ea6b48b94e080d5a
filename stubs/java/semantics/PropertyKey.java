// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

public class PropertyKey {
}

// Stand-in name for androidx.compose.ui.semantics.SemanticsNode (its id and unmerged config).
package semantics;

public class NodeConfig {
    public int id;
    public PropertyMap config;
}

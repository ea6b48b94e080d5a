// Stand-in name for a traversable Compose modifier node whose two flags (E, F) NodeVisitor reads.
package s0;

public class l_2 {
    public boolean E;
    public boolean F;
}

// Stand-in for a class-merged Compose modifier node made of a kind and a z0.j0_2.
package app.nodes;

public final class ModifierNode {
    public final int kind;
    public final z0.j0_2 value;

    public ModifierNode(int kind, z0.j0_2 value) {
        this.kind = kind;
        this.value = value;
    }
}

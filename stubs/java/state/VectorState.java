// Stand-in name for a class-merged Compose holder group (kind 23: the vector parser's scratch float array).
package state;

public final class VectorState {
    public final int kind;
    public float[] values;

    public VectorState(int kind, boolean flag) {
        this.kind = kind;
    }
}

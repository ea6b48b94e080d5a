// Stand-in name for a class-merged group of Compose layout lambdas (kind 1: place each placeable at 0,0); no placing runs here.
package E;

public final class h_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

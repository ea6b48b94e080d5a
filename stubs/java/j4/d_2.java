// Stand-in name for a class-merged Glide transcoder group (kind 0: the unit transcoder).
package j4;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in name for coil3's contentDescription semantics lambda (kind, description).
package B3;

public final class d_2 {
    public final int kind;
    public final String description;

    public d_2(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }
}

// Stand-in name for a Compose node told (k) when a drag scroll is refused.
package y0;

public interface D_2 {
    void k();
}

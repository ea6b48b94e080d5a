// Stand-in name for a Compose foundation text-field state holder (d, SwitchedAction kind 3; no job reaches it).
package E;

public final class j0_2 {
    public Object d() {
        throw new UnsupportedOperationException("stand-in");
    }
}

// Stand-in name for a library file producer (invoke; SwitchedAction kind 16; no job reaches it).
package B;

public final class l_2 {
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}

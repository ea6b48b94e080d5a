// Stand-in name for a Compose runtime state (getValue; SwitchedAction kind 25; no job reaches it).
package N;

public class h0_2 {
    public Object getValue() {
        throw new UnsupportedOperationException("stand-in");
    }
}

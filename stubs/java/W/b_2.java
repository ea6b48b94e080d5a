// Stand-in name for a Compose saveable holder (q: its saver, t: its value; SwitchedAction kind 26; no job reaches it).
package W;

public final class b_2 {
    public Saver q;
    public Object t;
    /** the inputs the value was last remembered with */
    public Object[] u;

    public b_2() {
    }

    public b_2(Object saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.t = value;
        this.u = inputs;
    }

    public interface Saver {
        Object f(Object holder, Object value);
    }
}

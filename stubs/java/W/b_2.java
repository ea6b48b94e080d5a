// Stand-in name for a Compose saveable holder (q: its saver, t: its value; SwitchedAction kind 26; no job reaches it).
package W;

public final class b_2 {
    public Saver q;
    public Object t;

    public interface Saver {
        Object f(Object holder, Object value);
    }
}

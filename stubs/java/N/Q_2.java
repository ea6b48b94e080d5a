// Stand-in name for a Compose runtime change entry (a, b; SwitchedAction kind 20; no job reaches it).
package N;

public final class Q_2 {
    public Object a;
    public Object b;
}

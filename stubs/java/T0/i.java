// Stand-in name for a Compose unit pair (a, b; SwitchedAction kind 5; no job reaches it).
package T0;

public final class i {
    public int a;
    public int b;
}

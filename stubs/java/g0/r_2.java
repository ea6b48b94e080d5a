// Stand-in name for a Compose graphics class (g; SwitchedAction kind 24; no job reaches it).
package g0;

public final class r_2 {
    public Object g;
}

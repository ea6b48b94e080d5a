// Stand-in name for a Compose runtime list of changes (a; SwitchedAction kind 20; no job reaches it).
package N;

public final class k0_2 {
    public java.util.List<Object> a;
}

// Stand-in name for a Compose animation state value (a; SwitchedAction kind 2; no job reaches it).
package v;

public final class j_2 {
    public static final j_2 a = new j_2();
}

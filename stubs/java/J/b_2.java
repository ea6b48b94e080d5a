// Stand-in name for a Compose material node (SwitchedAction kind 18; no job reaches it).
package J;

public final class b_2 {
}

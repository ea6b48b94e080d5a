// Stand-in name for a Compose foundation modifier node (O; SwitchedAction kind 13; no job reaches it).
package H;

public final class k_2 {
    public Object O;
}

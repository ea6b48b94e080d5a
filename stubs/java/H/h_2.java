// Stand-in name for a Compose foundation modifier node (S; SwitchedAction kind 12; no job reaches it).
package H;

public final class h_2 {
    public Object S;
}

// Stand-in name for a Compose material node (z: a boolean state; SwitchedAction kind 17; no job reaches it).
package J;

public final class a_2 {
    public N.U0_2 z;
}

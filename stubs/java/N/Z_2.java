// Stand-in name for a Compose runtime wrapper over a scatter map (SwitchedAction kind 20; no job reaches it).
package N;

public final class Z_2 {
    public Z_2(q.x_2 map) {
    }
}

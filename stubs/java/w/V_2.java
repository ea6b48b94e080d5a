// Stand-in name for a Compose foundation scroll state (SwitchedAction kind 4; no job reaches it).
package w;

public final class V_2 {
}

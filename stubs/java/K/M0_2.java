// Stand-in name for a Compose material controller (k: a boolean state, b: its action; SwitchedAction kind 19; no job reaches it).
package K;

public final class M0_2 {
    public N.U0_2 k;
    public kotlin.jvm.functions.Function0<Object> b;
}

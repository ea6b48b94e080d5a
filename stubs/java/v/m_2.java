// Stand-in name for a Compose animation holder (a: its state; SwitchedAction kind 2; no job reaches it).
package v;

public final class m_2 {
    public N.U0_2 a;
}

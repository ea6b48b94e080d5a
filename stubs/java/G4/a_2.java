// Stand-in name for a library class built from a kind and a G4.b_2 (SwitchedAction kind 11; no job reaches it).
package G4;

public final class a_2 {
    public a_2(int kind, G4.b_2 owner) {
    }
}

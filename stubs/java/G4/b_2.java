// Stand-in name for a library class (SwitchedAction kind 11; no job reaches it).
package G4;

public final class b_2 {
}

// Stand-in name for a Compose text class (SwitchedAction kind 1; no job reaches it).
package H0;

public final class f {
}

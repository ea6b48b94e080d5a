// Stand-in name for a Compose UI node value a ModifierNode wraps.
package z0;

public class j0_2 {
}

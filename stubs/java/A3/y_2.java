// Stand-in name for coil3.compose.internal.ConstraintsSizeResolver.
package A3;

public class y_2 {
}

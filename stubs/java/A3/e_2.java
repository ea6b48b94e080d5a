// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate.
package A3;

public class e_2 {
}

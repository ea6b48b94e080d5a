// Stand-in for coil3.compose.SubcomposeAsyncImageScope.
package asyncimage;

public class SubcomposeAsyncImageScope {
}

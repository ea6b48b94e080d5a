// Stand-in for coil3.compose.AsyncImagePainter.State.Error.
package asyncimage;

public class ErrorState {
}

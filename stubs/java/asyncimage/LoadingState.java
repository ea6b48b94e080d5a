// Stand-in for coil3.compose.AsyncImagePainter.State.Loading.
package asyncimage;

public class LoadingState {
}

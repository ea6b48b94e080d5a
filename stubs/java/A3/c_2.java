// Stand-in for coil3's AsyncImagePainter state transform (Function1<State, State>); the stand-in loads nothing, so nothing is transformed.
package A3;

public class c_2 {
}

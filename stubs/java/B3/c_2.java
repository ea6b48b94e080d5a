// Stand-in name for coil3's AsyncImagePainter state callback (onState).
package B3;

public interface c_2 {
}

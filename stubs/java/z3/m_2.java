// Stand-in for coil3.ImageLoader: the stand-in loads no network image.
package z3;

public class m_2 {
}

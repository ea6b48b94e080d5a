// Stand-in name for a Glide registry type (only held as a type).
package U3;

public interface j_2 {
}

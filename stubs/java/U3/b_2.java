// Stand-in name for a Glide registry factory type (only held as a type).
package U3;

public interface b_2 {
}

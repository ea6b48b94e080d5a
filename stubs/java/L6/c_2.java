// Stand-in name for a Firebase components event subscriber type (only held as a type).
package L6;

public interface c_2 {
}

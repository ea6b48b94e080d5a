// Stand-in name for a Firebase components event handler type (only held as a type).
package L6;

public interface a_2 {
}

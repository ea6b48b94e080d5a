// Stand-in name for a Firebase components event publisher type (only held as a type).
package L6;

public interface b_2 {
}

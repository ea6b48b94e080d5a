// Stand-in name for a Firebase components event type (used here only as a class literal).
package k6;

public class b_2 {
}

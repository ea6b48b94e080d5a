// Stand-in name for the process-name helper Firebase uses before API 28 (a = current process name); not reached here.
package j5;

public final class b_2 {
    public static String a() {
        throw new UnsupportedOperationException("stand-in");
    }
}

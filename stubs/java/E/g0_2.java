// Stand-in name for androidx.compose.foundation.text's StringHelpers (p/s = previous/next character offset, q/r = next/previous word boundary); no text field edits run here.
package E;

public final class g0_2 {
    private g0_2() {
    }

    public static int p(int offset, String text) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int s(int offset, String text) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int q(String text, int offset) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int r(String text, int offset) {
        throw new UnsupportedOperationException("stand-in");
    }
}

// Stand-in name for an outlined library string-building helper: builderOf(s) = new StringBuilder(s).
package app.join;

public final class JoinUtilsKt {
    private JoinUtilsKt() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}

// Stand-in name for kotlin.text.StringsKt (the calls with their default arguments).
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}

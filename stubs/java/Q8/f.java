// Stand-in name for kotlin.text.StringsKt (D0 = isBlank, N0 = split(delimiters) without limit).
package Q8;

import java.util.List;

public final class f {
    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List N0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}

// Stand-in name for kotlin.text.StringsKt (v0 = contains(char), N0 = split(delimiters), D0 = isBlank, Q0 = substringAfterLast(char, missing)).
package Q8;

import java.util.List;

import kotlin.text.StringsKt;

public final class f {
    public static boolean v0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List<String> N0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Q0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}

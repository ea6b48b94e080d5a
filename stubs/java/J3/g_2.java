// Stand-in name for a class R8 merged from several sources: Hilt checks (m = Preconditions.checkState,
// F = FragmentGetContextFix.isFragmentGetContextFixDisabled), Compose packing (C = Int.sp,
// d = Offset(x, y)), kotlin.io.closeFinally (n), the app's amount helpers (w, y), and t: the main activity's
// findNavController(R.id.nav_host_fragment_activity_main) as the NavController stand-in.
package J3;

import android.content.Context;
import java.io.Closeable;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class g_2 {
    private g_2() {
    }

    public static void m(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static boolean F(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** A TextUnit of {@code value} sp, packed as Compose packs it (unit type Sp in the high word). */
    public static long C(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Two floats packed into one long, as Compose packs an Offset. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The amount with its whole part grouped by thousands, e.g. "1250000" gives "1,250,000"; an exponent form ("1.0E7") is written out first. */
    public static String w(String amount) {
        if (amount == null) {
            return null;
        }
        if (amount.contains("E")) {
            amount = new BigDecimal(amount).toPlainString();
        }
        int start = amount.startsWith("-") ? 1 : 0;
        int end = start;
        while (end < amount.length() && Character.isDigit(amount.charAt(end))) {
            end++;
        }
        StringBuilder grouped = new StringBuilder(amount.substring(start, end));
        for (int i = grouped.length() - 3; i > 0; i -= 3) {
            grouped.insert(i, ',');
        }
        return amount.substring(0, start) + grouped + amount.substring(end);
    }

    /** A weight in grams split into whole grams and milligrams, e.g. 2.5 gives (2, 500). */
    public static t8.i y(BigDecimal grams) {
        BigDecimal rounded = grams.setScale(3, RoundingMode.HALF_UP);
        int whole = rounded.intValue();
        int milligrams = rounded.subtract(BigDecimal.valueOf(whole)).movePointRight(3).intValue();
        return new t8.i(Integer.valueOf(whole), Integer.valueOf(milligrams));
    }

    public static d3.y_2 t(android.app.Activity activity) {
        return new d3.y_2(androidx.navigation.Navigation.findNavController(activity, com.bradedor.android.R.id.nav_host_fragment_activity_main));
    }
}

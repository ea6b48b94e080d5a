package units;

import java.math.BigDecimal;
import java.math.RoundingMode;

import tuples.GramsPair;

/**
 * Gold amount helpers of the calculator and amount formatting for the amount fields.
 */
public final class UnitUtils {

    /**
     * Splits a weight in grams into whole grams and the remaining milligrams, dropping what is
     * below one milligram (2.5004 g gives 2 g and 500 mg).
     */
    public static GramsPair splitGrams(BigDecimal grams) {
        BigDecimal milligrams = grams.setScale(3, RoundingMode.DOWN);
        int whole = milligrams.intValue();
        int rest = milligrams.subtract(BigDecimal.valueOf(whole)).movePointRight(3).intValue();
        return new GramsPair(whole, rest);
    }

    /**
     * Groups the whole part of a bare number in threes with commas ("1234567.5" gives
     * "1,234,567.5"), as J3.g_2.w does. Text that is not a bare number gives "".
     */
    public static String format(String pure) {
        if (pure == null || !pure.matches("[0-9]+(\\.[0-9]*)?")) {
            return "";
        }
        return J3.g_2.w(pure);
    }
}

package units;

import java.math.BigDecimal;
import java.math.RoundingMode;

import tuples.GramsPair;

/**
 * Gold amount helpers of the calculator.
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
}

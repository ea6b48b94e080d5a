// Stand-in for a class R8 merged under the name the market screen uses: the app's number formatting (util.CommonUtils.formatNumber) and the sp TextUnit (J3.g_2.C).
package app.format;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static String formatNumber(String amount) {
        return util.CommonUtils.formatNumber(amount);
    }

    public static long sp(int value) {
        return J3.g_2.C(value);
    }
}

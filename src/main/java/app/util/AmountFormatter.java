package app.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Yuan amounts kept as decimal strings: arithmetic in BigDecimal, results with two decimals
 * (rounded half up). A null or empty amount counts as zero.
 */
public class AmountFormatter {

    public static BigDecimal toDecimal(String amount) {
        return TextUtils.isEmpty(amount) ? BigDecimal.ZERO : new BigDecimal(amount.trim());
    }

    private static String twoDecimals(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatAmount(String amount) {
        return twoDecimals(toDecimal(amount));
    }

    public static String format(String amount) {
        return formatAmount(amount);
    }

    public static String formatTwoDecimals(String amount) {
        return formatAmount(amount);
    }

    public static String formatBalance(String amount) {
        return formatAmount(amount);
    }

    public static String add(String a, String b) {
        return twoDecimals(toDecimal(a).add(toDecimal(b)));
    }

    public static String subtract(String a, String b) {
        return twoDecimals(toDecimal(a).subtract(toDecimal(b)));
    }

    /** The amount times the unit as a whole number: ("12.34", "100") gives "1234" (yuan to fen). */
    public static String formatUnit(String amount, String unit) {
        return toDecimal(amount).multiply(toDecimal(unit)).setScale(0, RoundingMode.HALF_UP).toPlainString();
    }

    public static String multiply(String a, String b) {
        return twoDecimals(toDecimal(a).multiply(toDecimal(b)));
    }

    public static String divide(String a, String b) {
        return divide(a, b, 2);
    }

    /**
     * a / b with the given number of decimals; division by zero gives zero.
     */
    public static String divide(String a, String b, int scale) {
        BigDecimal divisor = toDecimal(b);
        if (divisor.signum() == 0) {
            return BigDecimal.ZERO.setScale(scale).toPlainString();
        }
        return toDecimal(a).divide(divisor, scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Negative, zero or positive as a is less than, equal to or greater than b.
     */
    public static int compare(String a, String b) {
        return toDecimal(a).compareTo(toDecimal(b));
    }

    public static int compareAmount(String a, String b) {
        return compare(a, b);
    }

    /**
     * a as a share of total, e.g. "25.00%"; a zero total gives "0.00%".
     */
    public static String formatRatio(String a, String total) {
        return divide(multiply(a, "100"), total) + "%";
    }

    /**
     * The least trade amount whose settlement covers a fee: the fee plus one step, rounded up to a
     * whole number of steps (a fee of 199 with a step of 10 needs a trade of 210).
     */
    public static String minTradeAmount(String fee, String step) {
        BigDecimal unit = toDecimal(step);
        BigDecimal steps = toDecimal(fee).add(unit).divide(unit, 0, RoundingMode.CEILING);
        return twoDecimals(steps.multiply(unit));
    }
}

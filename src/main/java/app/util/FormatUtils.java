package app.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Format checks of what users type: identity and bank card numbers, names, login names, mobile
 * numbers and amounts. Null or empty text passes none of them.
 */
public class FormatUtils {
    private static final Pattern ID_15 = Pattern.compile("^\\d{15}$");
    private static final Pattern ID_18 = Pattern.compile("^\\d{17}[\\dXx]$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";
    private static final Pattern BANK_CARD = Pattern.compile("^\\d{12,19}$");
    private static final Pattern CHINESE_NAME = Pattern.compile("^[\\u4e00-\\u9fa5·]{2,20}$");
    private static final Pattern LOGIN_NAME = Pattern.compile("^[A-Za-z][A-Za-z0-9_]{5,17}$");
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    private static final Pattern NUMBER = Pattern.compile("^\\d+(\\.\\d+)?$");
    private static final Pattern AMOUNT = Pattern.compile("^\\d+(\\.\\d{1,2})?$");

    private static boolean matches(Pattern pattern, String text) {
        return !TextUtils.isEmpty(text) && pattern.matcher(text).matches();
    }

    /**
     * 15 digits, or 18 characters whose last is the check code of the first 17 (GB 11643).
     */
    public static boolean isValidIdCard(String text) {
        if (matches(ID_15, text)) {
            return true;
        }
        if (!matches(ID_18, text)) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (text.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(text.charAt(17)) == ID_CHECK_CODES.charAt(sum % 11);
    }

    public static boolean isIdCard(String text) {
        return isValidIdCard(text);
    }

    public static boolean isValidBankCard(String text) {
        return matches(BANK_CARD, text);
    }

    public static boolean isChineseName(String text) {
        return matches(CHINESE_NAME, text);
    }

    public static boolean isValidName(String text) {
        return isChineseName(text);
    }

    /**
     * 6 to 18 letters, digits or underscores, starting with a letter.
     */
    public static boolean isValidLoginName(String text) {
        return matches(LOGIN_NAME, text);
    }

    public static boolean isLoginName(String text) {
        return isValidLoginName(text);
    }

    public static boolean isValidPhone(String text) {
        return matches(MOBILE, text);
    }

    public static boolean isMobileNo(String text) {
        return isValidPhone(text);
    }

    /**
     * A number, decimals allowed (the other-rates page checks rates such as 0.38 with it).
     */
    public static boolean isNumeric(String text) {
        return isValidNumber(text);
    }

    public static boolean isValidNumber(String text) {
        return matches(NUMBER, text);
    }

    /**
     * A non-negative amount with at most two decimals.
     */
    public static boolean isValidAmount(String text) {
        return matches(AMOUNT, text);
    }
}

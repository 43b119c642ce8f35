package app.util;

import android.text.TextUtils;

/**
 * Checks of the names, ID card numbers and phone numbers that the forms take.
 */
public class ValidateUtils {

    /**
     * 2 to 30 Chinese characters, letters or the middle dot.
     */
    public static boolean isValidName(String name) {
        return !TextUtils.isEmpty(name) && name.matches("^[\\u4e00-\\u9fa5A-Za-z·]{2,30}$");
    }

    /**
     * A mainland ID card number of 18 characters whose last one is the check digit.
     */
    public static boolean isValidIdCard(String idCard) {
        if (idCard == null || !idCard.matches("^\\d{17}[\\dXx]$")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(idCard.charAt(17));
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isValidPhone(String phone) {
        return phone != null && phone.matches("^1\\d{10}$");
    }
}

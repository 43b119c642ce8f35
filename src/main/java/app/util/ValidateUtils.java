package app.util;

/**
 * The forms' checks of names, ID card numbers and phone numbers (isValidName, isValidIdCard,
 * isValidPhone) under the name that the agent screens use: FormatUtils's, which here also show
 * the message when the check fails.
 */
public class ValidateUtils extends FormatUtils {
    public static boolean isValidName(String text) {
        return shown(FormatUtils.isValidName(text), "请输入正确的姓名");
    }

    public static boolean isValidIdCard(String text) {
        return shown(FormatUtils.isValidIdCard(text), "请输入正确的身份证号码");
    }

    public static boolean isValidPhone(String text) {
        return shown(FormatUtils.isValidPhone(text), "请输入正确的手机号码");
    }

    private static boolean shown(boolean valid, String message) {
        if (!valid) {
            ToastUtils.showShort(message);
        }
        return valid;
    }
}

/*
 * Checks form input and reports the first problem as a short toast, returning false so the caller
 * can stop. The per-field rules live in validateByType, and validateInput, validateInputOptional,
 * validateInputs and validateField all delegate to it. The list checks walk their arguments in
 * order and stop at the first empty one, so one call shows at most one message. validatePasswords
 * works on two PassGuardEdit fields and compares their AES ciphertexts rather than plain text. No
 * state is kept between calls.
 */
package app.util;

import android.text.TextUtils;
import android.widget.EditText;

import cn.passguard.PassGuardEdit;

import java.util.regex.Pattern;

public class InputValidator {

    /**
     * Selects which rule validateByType applies; each constant has its own case and its own toast
     * text.
     */
    public enum InputType {
        PHONE,      // 手机号
        IMCODE,     // 图形验证码
        SMSCODE,    // 短信验证码
        IDCARD,     // 身份证
        BANKCARD,   // 银行卡
        CH_NAME,    // 中文名
        LOGIN_NAME, // 登录名
        PWD,        // 登录密码
        TRADE_PWD,  // 交易密码
        CONTACT_NAME, // 联系人姓名
        ;
    }

    /**
     * Fails only on null or zero-length content; nothing is trimmed here, so a value of only
     * spaces passes.
     */
    public static boolean validateNotEmpty(String msg, String content) {
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort(msg);
            return false;
        }
        return true;
    }

    /**
     * Checks the views in order and stops at the first empty one, toasting the tip with the same
     * index, so tips[0] belongs to views[0]. A view past the end of tips still fails but shows no
     * message: with three views, two tips and the third view empty, the result is false with no
     * toast.
     */
    public static boolean validateEditTexts(String[] tips, EditText... views) {
        for (int i = 0; i < views.length; i++) {
            // Trimming makes a field that holds only spaces count as empty, unlike
            // validateStrings.
            String content = views[i].getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                if (i < tips.length) {
                    String tip = tips[i];
                    ToastUtils.showShort(tip);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-empty-wins rule as validateEditTexts but without trimming, so "  " passes while
     * null and "" fail.
     */
    public static boolean validateStrings(String[] tips, String... values) {
        for (int i = 0; i < values.length; i++) {
            String content = values[i];
            if (TextUtils.isEmpty(content)) {
                if (i < tips.length) {
                    String tip = tips[i];
                    ToastUtils.showShort(tip);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Strict form: with canEmpty false, every case in validateByType rejects empty content with
     * that type's toast.
     */
    public static boolean validateInput(InputType type, String content) {
        return validateByType(type, content, false);
    }

    /**
     * With canEmpty true, an empty value returns true without a toast, and only a non-empty value
     * is held to the type's rule.
     */
    public static boolean validateInputOptional(InputType type, String content, boolean canEmpty) {
        return validateByType(type, content, canEmpty);
    }

    /**
     * Pairs types[i] with contents[i] and stops at the first failing pair, so only that field's
     * toast shows. types must be at least as long as contents; extra types are ignored.
     */
    public static boolean validateInputs(InputType[] types, String... contents) {
        for (int i = 0; i < contents.length; i++) {
            String content = contents[i];
            InputType type = types[i];
            if (!validateByType(type, content, false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fails on the first null or empty argument with one fixed toast asking the user to log in
     * again; calling with no arguments returns true.
     */
    public static boolean validateServiceData(String... data) {
        for (String da : data) {
            if (TextUtils.isEmpty(da)) {
                ToastUtils.showShort("服务商数据异常，请重新登录。");
                return false;
            }
        }
        return true;
    }

    /**
     * 验证登录密码或交易密码
     *
     * @param type       1-登录密码 2-交易密码
     * @param passGuard1 第一个传-"新密码"，第二种传"支付密码"
     * @param passGuard2 第二个传-"确认密码"
     * @return
     */
    public static boolean validatePasswords(int type, PassGuardEdit passGuard1, PassGuardEdit passGuard2) {
        // The first field's length is read once here, and each case then reuses len for the second
        // field.
        int len = passGuard1.getLength();
        // Type 1 only requires both fields to be non-empty. Type 2 requires exactly 6 characters
        // in the first field and a non-empty second field. Any other type returns false without a
        // toast.
        switch (type) {
            case 1:
                if (len == 0) {
                    ToastUtils.showShort("请输入登录密码");
                    return false;
                }
                len = passGuard2.getLength();
                if (len == 0) {
                    ToastUtils.showShort("请再次输入登录密码");
                    return false;
                }
                break;

            case 2:
                // Only the first field is held to exactly 6 characters; the second field is
                // checked here only for being non-empty.
                if (len != 6) {
                    ToastUtils.showShort("请输入6位支付密码");
                    return false;
                }
                len = passGuard2.getLength();
                if (len == 0) {
                    ToastUtils.showShort("请再次输入支付密码");
                    return false;
                }
                break;

            default:
                return false;
        }

        // Reached only after the length checks pass. The fields are compared by their
        // getAESCiphertext values, and any difference shows the mismatch toast.
        if (!passGuard1.getAESCiphertext().equals(passGuard2.getAESCiphertext())) {
            ToastUtils.showShort("两次密码输入不一致");
            return false;
        }

        return true;
    }

    /**
     * 验证当前输入项是否正确
     *
     * @param type    输入类型
     * @param content 输入内容
     * @return
     */
    public static boolean validateField(InputType type, String content) {
        // Same result as validateInput: empty content always fails.
        return validateByType(type, content, false);
    }

    /**
     * Each case first honours canEmpty by breaking out on empty content, which ends in the shared
     * return true. It then applies its own rule and returns false with a type-specific toast on
     * failure; success also breaks to return true.
     */
    public static boolean validateByType(InputType type, String content, boolean canEmpty) {
        switch (type) {
            case PHONE:
                if (canEmpty) {
                    if (TextUtils.isEmpty(content)) {
                        break;
                    }
                }

                // 手机号
                if (!TextUtils.isEmpty(content) && Pattern.matches("^[1]\\d{10}$", content)) {
                    // OK
                } else {
                    ToastUtils.showShort("请输入正确的手机号码");
                    return false;
                }
                break;

            case IMCODE:
                if (canEmpty) {
                    if (TextUtils.isEmpty(content)) {
                        break;
                    }
                }

                // 图形验证码
                if (TextUtils.isEmpty(content) || content.length() != 4) {
                    ToastUtils.showShort("请输入4位图形验证码");
                    return false;
                }
                break;

            case SMSCODE:
                if (canEmpty) {
                    if (TextUtils.isEmpty(content)) {
                        break;
                    }
                }

                // 短信验证码
                if (TextUtils.isEmpty(content) || (!(content.length() == 4 || content.length() == 6))) {
                    ToastUtils.showShort("请输入4位或6位短信验证码");
                    return false;
                }
                break;

            case IDCARD:
                if (canEmpty) {
                    if (TextUtils.isEmpty(content)) {
                        break;
                    }
                }

                // 身份证号
                if (!TextUtils.isEmpty(content) && FormatUtils.isValidIdCard(content)) {
                    // OK
                } else {
                    ToastUtils.showShort("请输入有效的身份证号");
                    return false;
                }

                break;

            case BANKCARD:
                if (canEmpty) {
                    if (TextUtils.isEmpty(content)) {
                        break;
                    }
                }

                // 银行卡号
                if (!TextUtils.isEmpty(content) && FormatUtils.isValidBankCard(content)) {
                    // OK
                } else {
                    ToastUtils.showShort("请输入正确的银行卡号");
                    return false;
                }
                break;

            case CH_NAME:
                if (canEmpty) {
                    if (TextUtils.isEmpty(content)) {
                        break;
                    }
                }

                // 中文名
                if (!TextUtils.isEmpty(content) && FormatUtils.isChineseName(content)) {
                    // ok
                } else {
                    ToastUtils.showShort("请输入正确的姓名");
                    return false;
                }
                break;
            // Uses the same name check as CH_NAME, with a contact-specific message.
            case CONTACT_NAME:
                if (canEmpty) {
                    if (TextUtils.isEmpty(content)) {
                        break;
                    }
                }

                // 中文名
                if (!TextUtils.isEmpty(content) && FormatUtils.isChineseName(content)) {
                    // ok
                } else {
                    ToastUtils.showShort("请输入正确的联系人姓名");
                    return false;
                }
                break;

            case LOGIN_NAME:
                if (canEmpty) {
                    if (TextUtils.isEmpty(content)) {
                        break;
                    }
                }

                // 登录名
                if (!TextUtils.isEmpty(content) && FormatUtils.isValidLoginName(content)) {
                    // OK
                } else {
                    ToastUtils.showShort("登录名必须为6-18位，且必须以字母开头");
                    return false;
                }
                break;

            case PWD:
                if (canEmpty) {
                    if (TextUtils.isEmpty(content)) {
                        break;
                    }
                }

                // 登录密码
                if (TextUtils.isEmpty(content) || content.length() < 8 || content.length() > 16) {
                    ToastUtils.showShort("密码必须为8-16位");
                    return false;
                }
                break;

            case TRADE_PWD:
                if (canEmpty) {
                    if (TextUtils.isEmpty(content)) {
                        break;
                    }
                }

                // 交易密码
                if (TextUtils.isEmpty(content) || content.length() != 6) {
                    ToastUtils.showShort("请输入6位支付密码");
                    return false;
                }
                break;
        }
        return true;
    }

    /**
     * Only the exact result codes "0000" and "000000" count as success; null returns false.
     */
    public static boolean isSuccessCode(String code) {
        if ("0000".equals(code)
                || "000000".equals(code)) {
            return true;
        }
        return false;
    }

}

package app.util;

import android.text.TextUtils;

import com.jalberen.common.R;

/**
 * The background of a bank card row, by the card's bank name: red, blue or green by the bank's
 * colour, grey for any other bank.
 */
public class BankIconHelper {

    public static int getBankIcon(String bankName) {
        if (TextUtils.isEmpty(bankName)) {
            return R.drawable.bg_bank_gray;
        }
        if (bankName.contains("工商") || bankName.contains("中国银行") || bankName.contains("招商") || bankName.contains("中信")
                || bankName.contains("华夏") || bankName.contains("广发") || bankName.contains("北京银行")) {
            return R.drawable.bg_bank_red;
        }
        if (bankName.contains("建设") || bankName.contains("交通") || bankName.contains("浦发") || bankName.contains("兴业")
                || bankName.contains("光大") || bankName.contains("上海银行")) {
            return R.drawable.bg_bank_blue;
        }
        if (bankName.contains("农业") || bankName.contains("邮政") || bankName.contains("民生") || bankName.contains("平安")) {
            return R.drawable.bg_bank_green;
        }
        return R.drawable.bg_bank_gray;
    }
}

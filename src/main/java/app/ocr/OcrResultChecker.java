package app.ocr;

import android.content.Context;
import android.text.TextUtils;

import app.base.common.util.DialogManager;
import app.ocr.model.BankCardInfoResult;
import app.ocr.model.IdCardBackInfo;
import app.ocr.model.IdCardFrontInfo;
import app.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Whether an OCR result can fill a form: it must hold the fields the form takes; an identity card
 * must not have expired. A result that can't is told to the user.
 */
public class OcrResultChecker {

    public static boolean checkIdCardFront(IdCardFrontInfo info) {
        if (info == null || TextUtils.isEmpty(info.getName()) || TextUtils.isEmpty(info.getIdNumber())) {
            ToastUtils.showShort("未识别到身份证信息，请重新拍摄");
            return false;
        }
        return true;
    }

    /** The end date is yyyyMMdd or "长期"; an expired card is refused with a dialog. */
    public static boolean checkIdCardBack(Context context, IdCardBackInfo info) {
        if (info == null || TextUtils.isEmpty(info.getStartDate()) || TextUtils.isEmpty(info.getEndDate())) {
            ToastUtils.showShort("未识别到身份证有效期，请重新拍摄");
            return false;
        }
        String today = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
        if (info.getEndDate().matches("\\d{8}") && info.getEndDate().compareTo(today) < 0) {
            DialogManager.getInstance().showSingleButtonDialog(context, "提示", "身份证已过期，请使用有效期内的身份证");
            return false;
        }
        return true;
    }

    public static boolean checkBankCard(BankCardInfoResult info) {
        if (info == null || TextUtils.isEmpty(info.getCardNo())) {
            ToastUtils.showShort("未识别到银行卡号，请重新拍摄");
            return false;
        }
        return true;
    }
}

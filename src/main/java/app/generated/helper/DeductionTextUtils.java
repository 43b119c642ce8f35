/*
 * Stateless static helpers that build text for deduction and installment screens. They cover a
 * reflective all-fields-empty test, a deduction action label with count, the confirm-pay button
 * text, and a status label derived from source, transaction type and deduction status codes.
 */
package app.generated.helper;

import android.text.TextUtils;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.bean.TypeModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class DeductionTextUtils {

    /**
     * 判断对象中属性值是否全为空（Object类型字段属性不为空，通过Object方法判断 ）
     */
    public static boolean isAllFieldsEmpty(Object obj) {
        // A null object counts as empty.
        if (obj == null) {
            return true;
        }

        try {
            // Only fields declared on the object's own class are checked, not inherited ones, and
            // static fields are skipped. A field counts as filled when it is non-null and its
            // toString is non-empty, so 0 or false count as filled.
            for (Field f : obj.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                System.out.print(f.getName() + ":");
                System.out.println(f.get(obj));
                if (f.get(obj) != null && !TextUtils.isEmpty(f.get(obj).toString())) { // 只要有一个属性不为空,返回false
                    return false;
                }
            }
        } catch (Exception e) {
            // Any reflection exception is swallowed and the method falls through to true, the same
            // result as all fields empty.
            e.printStackTrace();
        }
        return true;

    }

    public static String getDeductionTip(int deductionStatus, int deductionCount) {
        // Status 1 prefixes "扣款" and status 2 prefixes "取消扣款". Any other status gives only the
        // count in parentheses, for example (2, 5) gives "取消扣款(5)".
        String tip = "(" + deductionCount + ")";
        if (deductionStatus == 1) {
            tip = "扣款" + "(" + deductionCount + ")";
        } else if (deductionStatus == 2) {
            tip = "取消扣款" + "(" + deductionCount + ")";
        }
        return tip;
    }

    public static final String getConfirmPayText(ItemSelectModel payTypeItem, TypeModel itemType, ResponseModel.QueryInstallResp data, String planMoneyStr) {
        // Only pay type key "2" shows an amount. With null data it uses planMoneyStr. Otherwise
        // dkey "1" shows downPayment, "0" shows planMoneyStr, and other keys show plain "确认".
        // payTypeItem must be non-null, and itemType must be non-null whenever data is.
        if ("2".equals(payTypeItem.key)) {
            if (data == null) {
                return "确认支付¥" + planMoneyStr;
            } else {
                if ("1".equals(itemType.getDkey())) {
                    return "确认支付¥" + data.downPayment;
                } else if ("0".equals(itemType.getDkey())) {
                    return "确认支付¥" + planMoneyStr;
                } else {
                    return "确认";
                }
            }
        } else {
            return "确认";
        }
    }

    public static String getStatusText(int dataSource, int transType, int deductionStatus) {
        // With dataSource 0, the label comes from transType and deductionStatus. Any other source
        // maps directly, with 1, 2 and 3 giving their labels. Unmatched inputs return "", for
        // example (0, 2, 2) or (0, 1, 0).
        if (dataSource == 0) {
            if ( 1 == transType) {
                if (2 == deductionStatus) {
                    return "可扣款";
                } else if (1 == deductionStatus || 3 == deductionStatus) {
                    return "扣款中";
                }
            } else if (2 == transType) {
                if (1 == deductionStatus || 3 == deductionStatus) {
                    return "扣款中";
                }
            } else if (3 == transType) {
                return "已回款";
            }
        } else {
            if ( 1 == dataSource) {
                return "可扣款";
            } else if (2 == dataSource) {
                return "扣款中";
            } else if (3 == dataSource) {
                return "已回款";
            }
        }
        return "";
    }
}

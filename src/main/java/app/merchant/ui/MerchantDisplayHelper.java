/*
 * Maps merchant status, product code, account type and list size to drawables, labels and View
 * visibility constants for the merchant screens, and saves a captured QR code view as an image
 * once storage permission is granted. The two status methods read the status from SharedPrefs
 * under "merchant_status" rather than taking it as an argument; all other mappers are pure
 * functions of their inputs. Product codes "500", "700", "800" and "900" recur, and each method
 * has its own fallback for codes it does not list.
 */
package app.merchant.ui;

import android.Manifest;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ImageSaver;
import app.util.ViewUtils;
import app.util.ToastUtils;
import app.util.PermissionHelper;
import app.util.SharedPrefs;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.jalberen.xjgj.R;

/**
 * Merchant list display helpers.
 */
public class MerchantDisplayHelper {

    /**
     * Any status not listed keeps the initial bg_normal_r24, so unknown codes look the same as
     * "02" and "06"; "01" and "03" share the exception style, "05" and "07" the disabled style.
     */
    public static int getStatusBackground() {
        String status = SharedPrefs.getString2("merchant_status");
        int bg = R.drawable.bg_normal_r24;
        switch (status) {
            case "01":
                bg = R.drawable.bg_exception_r24;
                break;
            case "03":
                bg = R.drawable.bg_exception_r24;
                break;
            case "05":
                bg = R.drawable.bg_disable_r24;
                break;
            case "02":
                bg = R.drawable.bg_normal_r24;
                break;
            case "07":
                bg = R.drawable.bg_disable_r24;
                break;
            case "06":
                bg = R.drawable.bg_normal_r24;
                break;
        }
        return bg;
    }

    /**
     * Uses the same key and codes as getStatusBackground; an unlisted status yields an empty
     * string rather than the raw code.
     */
    public static String getStatusText() {
        String status = SharedPrefs.getString2("merchant_status");
        String text = "";
        switch (status) {
            case "01":
                text = "异常";
                break;
            case "03":
                text = "已冻结";
                break;
            case "05":
                text = "已注销";
                break;
            case "02":
                text = "正常";
                break;
            case "07":
                text = "已停用";
                break;
            case "06":
                text = "预开通";
                break;
        }
        return text;
    }

    /**
     * Only "800" gets its own icon; "500" and every other code, including null, get icon_swipe,
     * because the comparisons call equals on the literal.
     */
    public static int getSwipeIcon(String productCode) {
        if ("500".equals(productCode)) {
            return R.drawable.icon_swipe;
        } else if ("800".equals(productCode)) {
            return R.drawable.icon_xj_barcode;
        }
        return R.drawable.icon_swipe;
    }

    public static int getScanIcon(String productCode) {
        if ("500".equals(productCode)) {
            return R.drawable.icon_scan;
        } else if ("800".equals(productCode)) {
            return R.drawable.icon_xj_scan;
        }
        return R.drawable.icon_scan;
    }

    public static int getPaycodeIcon(String productCode) {
        if ("500".equals(productCode)) {
            return R.drawable.icon_paycode;
        } else if ("800".equals(productCode)) {
            return R.drawable.icon_xj_paycode;
        }
        return R.drawable.icon_paycode;
    }

    /**
     * Unlike the icon methods, an unlisted code gives an empty label instead of the "500" value.
     */
    public static String getProductLabel(String productCode) {
        if ("500".equals(productCode)) {
            return "刷卡";
        } else if ("800".equals(productCode)) {
            return "二维码";
        }
        return "";
    }

    /**
     * Covers "500", "700" and "900" only; "800" or any other code gets the blank drawable.
     */
    public static int getSettleIcon(String productCode) {
        if ("500".equals(productCode)) {
            return R.drawable.icon_settle_jft;
        } else if ("700".equals(productCode)) {
            return R.drawable.icon_settle_xbdq;
        } else if ("900".equals(productCode)) {
            return R.drawable.icon_settle_xbpos;
        }
        return R.drawable.blank;
    }

    /**
     * Calls equals on the argument, so a null code throws NullPointerException instead of
     * returning the empty fallback.
     */
    public static String getMerchantTypeName(String productCode) {
        if (productCode.equals("800")) {
            return "金小店商户";
        } else if (productCode.equals("900")) {
            return "小宝POS商户";
        } else if (productCode.equals("700")) {
            return "小宝电签商户";
        } else if (productCode.equals("500")) {
            return "金付通商户";
        }
        return "";
    }

    /**
     * "700" and "900" share one background, and any unlisted code gets the same drawable as "800".
     */
    public static int getMerchantBackground(String productCode) {
        if ("700".equals(productCode) || "900".equals(productCode)) {
            return R.drawable.bg_merc_xb;
        } else if ("500".equals(productCode)) {
            return R.drawable.bg_merc_jft;
        } else if ("800".equals(productCode)) {
            return R.drawable.bg_merc_xj;
        }
        return R.drawable.bg_merc_xj;
    }

    public static String getAccountNameText(String accountName) {
        return "账户名：" + accountName;
    }

    /**
     * Indexes 0 to 6 map to bg_merc_1 through bg_merc_7, for example 3 gives bg_merc_4; any other
     * index, such as 9 or -1, keeps the bg_merc_1 default.
     */
    public static int getMerchantIcon(int index){
        int resId =R.drawable.bg_merc_1;
        if (index==0)
            resId=R.drawable.bg_merc_1;
        else if (index==1)
            resId=R.drawable.bg_merc_2;
        else if (index==2)
            resId=R.drawable.bg_merc_3;
        else if (index==3)
            resId=R.drawable.bg_merc_4;
        else if (index==4)
            resId=R.drawable.bg_merc_5;
        else if (index==5)
            resId=R.drawable.bg_merc_6;
        else if (index==6)
            resId=R.drawable.bg_merc_7;
        return resId;
    }

    // ==================== Visibility ====================

    public static int getVisibilityForType1(int accountType) {
        // Each of these five methods shows its view only for one exact account type and hides it
        // with GONE, so it takes no layout space, for every other value.
        return accountType == 1 ? View.VISIBLE : View.GONE;
    }

    public static int getVisibilityForType2(int accountType){
        return accountType == 2 ? View.VISIBLE : View.GONE;
    }

    public static int getVisibilityForType3(int accountType){
        return accountType == 3 ? View.VISIBLE : View.GONE;
    }
    public static int getVisibilityForType4(int accountType){
        return accountType == 4 ? View.VISIBLE : View.GONE;
    }
    public static int getVisibilityForType5(int accountType){
        return accountType == 5 ? View.VISIBLE : View.GONE;
    }

    /**
     * Hides the view only for "800"; every other code, including null, leaves it visible.
     */
    public static int getVisibilityIfJxd(String productCode) {
        return "800".equals(productCode) ? View.GONE : View.VISIBLE;
    }

    /**
     * Only "500" and "800" are shown; "700", "900" and any unlisted code are hidden.
     */
    public static int getVisibilityForProduct(String productCode) {
        if ("700".equals(productCode) || "900".equals(productCode)) {
            return View.GONE;
        } else if ("500".equals(productCode) || "800".equals(productCode)) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    public static int getVisibilityIfNotJxd(String productCode) {
        // The inverse of getVisibilityIfJxd: shown only for "800".
        return "800".equals(productCode) ? View.VISIBLE : View.GONE;
    }

    public static int getVisibilityIfAtMostOne(int listSize) {
        // A list of 0 or 1 entries hides the view; 2 or more shows it.
        return listSize <= 1 ? View.GONE : View.VISIBLE;
    }

    public static String getShopTypeText(boolean isStore) {
        return isStore ? "门店" : "自用";
    }

    // ==================== QR Code Save ====================

    public static void saveQrCode(AppCompatActivity activity, RxPermissions binder, View qrView, int payType, String defaultTitle) {
        // All saving happens inside onGranted, so nothing is captured until both storage
        // permissions are granted; a denial is silently ignored.
        PermissionHelper.requestPermissionsWithSettings(activity, binder, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // payType 0, 1 and 2 replace the title with a fixed name; any other value keeps
                // defaultTitle.
                String title = defaultTitle;
                if (payType == 0) {
                    title = "云闪付二维码";
                } else if (payType == 1) {
                    title = "支付宝二维码";
                } else if (payType == 2) {
                    title = "微信二维码";
                }
                // The view is captured at the moment permission is granted, and a non-null return
                // from saveImage is taken as success.
                if (null != ImageSaver.saveImage(activity,
                        ViewUtils.captureView(qrView), title)) {
                    ToastUtils.showShort("保存成功");
                } else {
                    ToastUtils.showShort("保存失败");
                }
            }
            @Override
            public void onDenied() {
            }
        }, true, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }
}

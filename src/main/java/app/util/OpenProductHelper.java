/*
 * Sends the user into product-opening flows and shows the prompts that lead there.
 * showOpenProductDialog builds a chooser at most once per day-difference check. Each chooser
 * button calls checkCustomerThenOpen, which confirms the user's profile is complete before handing
 * the product code to openProductByCode. The profile comes from the cached UserInfoLiveData value
 * or from a fetch through CommonViewModel. openProductByCode then acts on the code, for most codes
 * saving a code and a name in SharedPrefs and navigating with ARouter. The other show methods
 * build one- or two-button dialogs through DialogManager, whose confirm actions go to fixed
 * routes; the static dialog field is the only shared state.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalberen.common.R;
import app.core.common.manager.ScanManager;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.livedata.UserInfoLiveData;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;
import app.base.common.util.DialogManager;

/**
 * <pre>
 *     desc   : 开通产品工具类
 * </pre>
 */
public class OpenProductHelper {

    /**
     * Holds the latest chooser from showOpenProductDialog so the next call can dismiss and detach
     * it. The click handlers read this field when they fire, not when they are attached.
     */
    public static DialogLayer dialog;

    /**
     * 一站式开通商户
     *
     * @param context
     */
    public static void openProductSelect(Context context) {
        // Delegates straight to navigateOpenProduct; the context argument is not used on this
        // path.
        navigateOpenProduct(context);
    }

    /**
     * 根据信息完善度判断是否开通产品
     *
     * @param mBaseActivity
     * @param code           产品code
     */
    public static void checkCustomerThenOpen(BaseActivity mBaseActivity, CommonViewModel mCommonViewModel, final String code) {
        // The loading indicator is shown before the branch, so every path below dismisses it: the
        // cached paths at once, the fetch paths inside the observer, and the unknown-type path in
        // the final else.
        DialogManager.getInstance().showLoadingDefault(mBaseActivity);
        // customer_type "6" follows the PerInfo path checked by checkPersonalInfoComplete, and "8"
        // the ComInfo path checked by checkEnterpriseInfoComplete. Any other value only closes the
        // loading indicator and opens nothing.
        if (SharedPrefs.getString2("customer_type").equals("6")) {
            // getValue() is dereferenced directly, so UserInfoLiveData must already hold a value
            // when this runs; only the nested PerInfo may be missing.
            ResponseModel.PerInfoResp userPerInfo = UserInfoLiveData.getInstance().getValue().getPerInfo();
            if (userPerInfo != null) {
                DialogManager.getInstance().dismissLoading();
                // The product opens only when the completeness check returns true; otherwise this
                // method does nothing further.
                if (CheckUtils.checkPersonalInfoComplete(userPerInfo, mBaseActivity)) {
                    openProductByCode(code);
                }
            } else {
                // With no cached profile, the decision waits for the fetched LiveData value. A
                // null response toasts a retry message and opens nothing. The observer is tied to
                // the activity's lifecycle.
                mCommonViewModel.getPerInfo().observe(mBaseActivity, perInfoRespResponse -> {
                    DialogManager.getInstance().dismissLoading();
                    if (perInfoRespResponse != null) {
                        if (CheckUtils.checkPersonalInfoComplete(perInfoRespResponse, mBaseActivity)) {
                            openProductByCode(code);
                        }
                    } else {
                        ToastUtils.showShort("获取用户信息失败，请重试");
                    }
                });
            }
        } else if (SharedPrefs.getString2("customer_type").equals("8")) {
            // Same two-step lookup as the "6" branch, using the company info and
            // checkEnterpriseInfoComplete.
            ResponseModel.ComInfoResp userComInfo = UserInfoLiveData.getInstance().getValue().getComInfo();
            if (userComInfo != null) {
                DialogManager.getInstance().dismissLoading();
                if (CheckUtils.checkEnterpriseInfoComplete(userComInfo, mBaseActivity)) {
                    openProductByCode(code);
                }
            } else {
                mCommonViewModel.getComInfo().observe(mBaseActivity, comInfoRespResponse -> {
                    DialogManager.getInstance().dismissLoading();
                    if (comInfoRespResponse != null) {
                        if (CheckUtils.checkEnterpriseInfoComplete(comInfoRespResponse, mBaseActivity)) {
                            openProductByCode(code);
                        }
                    } else {
                        ToastUtils.showShort("获取用户信息失败，请重试");
                    }
                });
            }
        } else {
            DialogManager.getInstance().dismissLoading();
        }
    }

    /**
     * 根据产品code跳转开通页面
     */
    public static void openProductByCode(String code) {
        // Each code is compared with the literal on the left, so a null or unknown code matches
        // nothing and the method returns without effect. Code "100" matches but routes to
        // doNothing, so it behaves the same.
        if ("800".equals(code)) {
            // The code and name are stored before navigating, the same order the three open
            // helpers below use.
            SharedPrefs.putSecureString("product_code", "800");
            SharedPrefs.putSecureString("product_name", "金小店");
            // Only code 800 passes these two boolean extras; the other product routes pass
            // IS_NEW_GUIDE_CUSTOMER instead.
            ARouter.getInstance().build("/jkgj/CertificationInfoActivity")
                    .withBoolean("isAutoNet", true)
                    .withBoolean("isJXD", true)
                    .navigation();
        } else if ("900".equals(code)) {
            openXiaoBaoPos();
        } else if ("700".equals(code)) {
            openXiaoBaoDianQian();
        } else if ("500".equals(code)) {
            openJinFuTong();
        } else if ("100".equals(code)) {
            doNothing();
        } else if ("579".equals(code)) {
            // Code "579" posts a scan_open_merchant event on RxBus and then starts a scan through
            // ScanManager. It does not touch the stored product code or name.
            RxBus.getInstance().post(new RxBean("scan_open_merchant", ""));
            ScanManager.getInstance().startScan(1);
        }
    }

    public static void doNothing() {
        //啥都不干
    }

    /**
     * Callback pair for showApproveDialog. Each method receives the dialog, so the listener
     * decides whether to close it.
     */
    public interface DialogActionListener {
        void onConfirm(DialogLayer dialog);
        void onCancel(DialogLayer dialog);
    }


    /**
     * Fills the title, content and both button labels of the approve layout, then routes each
     * button to the listener. This method does not dismiss the dialog on either click, and
     * listener must be non-null by the time a button is pressed.
     */
    public static void showApproveDialog(Context context, String title, String content, String confirmText, String cancelText, String extra, DialogActionListener listener) {
        DialogLayer dialogWrapper = DialogManager.getInstance().showCustomLayoutDialogAlt(context, R.layout.layout_dialog_shop_approve, Gravity.CENTER);
        ((TextView) dialogWrapper.getView(R.id.tv_dialog_title)).setText(title);
        ((TextView) dialogWrapper.getView(R.id.tv_dialog_content)).setText(content);
        ((TextView) dialogWrapper.getView(R.id.btnCancel)).setText(cancelText);
        ((TextView) dialogWrapper.getView(R.id.btnConfirm)).setText(confirmText);

        dialogWrapper.onClick((holder, view) -> listener.onCancel(dialogWrapper), R.id.btnCancel);
        dialogWrapper.onClick((holder, view) -> listener.onConfirm(dialogWrapper), R.id.btnConfirm);

    }

    /**
     * 开通金付通
     */
    public static void openJinFuTong() {
        // Stores code 500 and its name, then opens OpenProductActivity. The three helpers here
        // share that route and differ only in the stored code and name.
        SharedPrefs.putSecureString("product_code", "500");
        SharedPrefs.putSecureString("product_name", "金付通");
        ARouter.getInstance().build("/business/OpenProductActivity")
                .withBoolean("IS_NEW_GUIDE_CUSTOMER", true)
                .navigation();
    }

    /**
     * 开通小宝POS
     */
    public static void openXiaoBaoPos() {
        // Same route as openJinFuTong, with code 900 stored first.
        SharedPrefs.putSecureString("product_code", "900");
        SharedPrefs.putSecureString("product_name", "小宝POS");
        ARouter.getInstance().build("/business/OpenProductActivity")
                .withBoolean("IS_NEW_GUIDE_CUSTOMER", true)
                .navigation();
    }

    /**
     * 开通小宝电签
     */
    public static void openXiaoBaoDianQian() {
        // Same route as openJinFuTong, with code 700 stored first.
        SharedPrefs.putSecureString("product_code", "700");
        SharedPrefs.putSecureString("product_name", "小宝电签");
        ARouter.getInstance().build("/business/OpenProductActivity")
                .withBoolean("IS_NEW_GUIDE_CUSTOMER", true)
                .navigation();
    }

    /**
     * 一站式开通商户
     *
     * @param context
     */
    public static void navigateOpenProduct(Context context) {
        // Both openProductSelect and the confirm button of showOpenMerchantConfirm end here. No
        // extras are passed, and context is not used.
        ARouter.getInstance().build("/business/OpenTheProductActivity").navigation();
    }

    /**
     * 提示绑定结算卡
     *
     * @param context
     */
    public static void showBindSettleCardDialog(Context context, String errorMsg) {
        // A null or empty errorMsg falls back to a default question. This method attaches no
        // confirm action to the single-button dialog.
        String content = TextUtils.isEmpty(errorMsg) ? "是否绑定结算卡" : errorMsg;
        DialogManager.getInstance().showSingleButtonDialogAlt(context, "温馨提示", content);
    }

    /**
     * 提示添加结算卡
     *
     * @param context
     */
    public static void showAddSettleCardDialog(Context context, String errorMsg, String merchantNo) {
        // Confirm opens AddSettleCardActivity with merchantNo under MERCHANT_NO, and cancel only
        // calls dismissLoading.
        String content = TextUtils.isEmpty(errorMsg) ? "是否绑定结算卡" : errorMsg;
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "温馨提示", content, "取消", "确定", new DialogManager.ConfirmListener() {
            @Override
            public void onConfirm(View v) {
                ARouter.getInstance().build("/business/AddSettleCardActivity")
                        .withString("MERCHANT_NO", merchantNo)
                        .navigation();
            }

            @Override
            public void onCancel() {
                DialogManager.getInstance().dismissLoading();
            }
        });
    }

    /**
     * 提示绑定终端
     *
     * @param context
     */
    public static void showBindTerminalDialog(Context context, String errorMsg) {
        // Same pattern as showBindSettleCardDialog, with a terminal-binding default text.
        String content = TextUtils.isEmpty(errorMsg) ? "是否绑定终端" : errorMsg;
        DialogManager.getInstance().showSingleButtonDialogAlt(context, "温馨提示", content);
    }

    /**
     * 提示开通商户
     *
     * @param context
     */
    public static void showOpenMerchantDialog(Context context, String errorMsg) {
        // Passing an empty buttonName makes showOpenMerchantConfirm use its default label.
        showOpenMerchantConfirm(context, errorMsg, "");
    }

    /**
     * Unlike the sibling dialogs, the title and cancel label come from string resources. Confirm
     * goes to the one-stop opening screen through openProductSelect, and cancel does nothing.
     */
    public static void showOpenMerchantConfirm(Context context, String errorMsg, String buttonName) {
        String content = TextUtils.isEmpty(errorMsg) ? "是否开通商户" : errorMsg;
        String btnContent = TextUtils.isEmpty(buttonName) ? "去开通" : buttonName;

        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, context.getString(R.string.prompt), content,
                context.getString(R.string.cancel), btnContent, new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        openProductSelect(context);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Asks the user to bind a Bluetooth card reader; the button (default "去绑定") opens the reader
     * list.
     */
    public static void showBindBluetoothDialog(Context context, String errorMsg, String buttonName) {
        String content = TextUtils.isEmpty(errorMsg) ? "请先绑定蓝牙设备" : errorMsg;
        String btnContent = TextUtils.isEmpty(buttonName) ? "去绑定" : buttonName;
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "温馨提示", content,
                context.getString(R.string.cancel), btnContent, new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        // Opens the reader list with no extras; cancel has no action.
                        ARouter.getInstance().build("/business/BluetoothListActivity").navigation();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 提示开通小微扫码
     *
     * @param context
     */
    public static void showOpenMicroMerchantDialog(Context context, String errorMsg, String buttonName, String merchantNo, String merchantName, String productCode) {
        // Defaults cover only errorMsg and buttonName. merchantNo, merchantName and productCode
        // are passed through as given, even when empty.
        String content = TextUtils.isEmpty(errorMsg) ? "是否开通小微扫码" : errorMsg;
        String btnContent = TextUtils.isEmpty(buttonName) ? "去补全" : buttonName;
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(context, "温馨提示", content,
                context.getString(R.string.cancel), btnContent, new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View v) {
                        // Extra keys are case-sensitive and must match the receiver exactly:
                        // MERCHANT_NO, merchant_name and PRODUCT_CODE.
                        ARouter.getInstance().build("/business/OpenMicroMerchantActivity")
                                .withString("MERCHANT_NO", merchantNo)
                                .withString("merchant_name", merchantName)
                                .withString("PRODUCT_CODE", productCode)
                                .navigation();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Shows the product dialog at most when CheckUtils.getTimeDiff reports more than zero days since
     * the stored time. The new time is saved before the dialog is built, so it counts as shown
     * even if building fails.
     */
    @SuppressLint("CheckResult")
    public static void showOpenProductDialog(BaseActivity mBaseActivity, CommonViewModel mCommonViewModel, String showDefaultContent) {
        // 上次显示时间
        long lastShowTime = SharedPrefs.getLongOrDefault("DIALOG_SHOW_TIME", 0L);
        // When the day check fails, the method returns without touching the stored time or the
        // dialog field.
        if (CheckUtils.getTimeDiff(lastShowTime, "days") > 0L) {
            // 记录本次显示时间
            SharedPrefs.putLong("DIALOG_SHOW_TIME", System.currentTimeMillis());
            // The previous dialog is dismissed and its view taken out at once, and the field is
            // cleared before a new one is assigned. The field therefore never refers to an old
            // dialog once a new one is built.
            if (dialog != null) {
                dialog.dismiss();
                dialog.getViewManager().detach();
                dialog = null;
            }
            // Built with showCustomLayoutDialog, not the Alt variant that showApproveDialog uses.
            dialog = DialogManager.getInstance().showCustomLayoutDialog(mBaseActivity, R.layout.layout_open_product, Gravity.CENTER);
            LinearLayout ll_open_xiaojin = dialog.getView(R.id.ll_open_xiaojin);
            // These three rows are hidden on every path, so the chooser offers only the row for
            // code 800 or the scan row, whichever isMerchantCustomer selects below.
            dialog.getView(R.id.ll_open_xiaobao).setVisibility(View.GONE);
            dialog.getView(R.id.ll_open_xiaobao_dianqian).setVisibility(View.GONE);
            dialog.getView(R.id.ll_open_mposx).setVisibility(View.GONE);

            // 判断是否商户版用户
            if (CheckUtils.isMerchantCustomer()) {
                // 开通小金
                ll_open_xiaojin.setVisibility(View.GONE);
                // 扫码开通
                dialog.getView(R.id.ll_scan_open).setVisibility(View.VISIBLE);
            } else {
                // 开通小金
                ll_open_xiaojin.setVisibility(View.VISIBLE);
                // 扫码开通
                dialog.getView(R.id.ll_scan_open).setVisibility(View.GONE);
            }

            TextView tv_dialog_content = dialog.getView(R.id.tv_dialog_content);
            // showDefaultContent is shown as given; unlike the other dialogs in this class, an
            // empty value is not replaced with a default.
            tv_dialog_content.setText(showDefaultContent);

            // 金小店-ll_open_xiaojin
            RxView.clicks(ll_open_xiaojin)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(unit -> {
                        checkCustomerThenOpen(mBaseActivity, mCommonViewModel, "800");
                        dialog.dismiss();
                    });
            // 小宝Pos-tv_open_xiaobao
            RxView.clicks(dialog.getView(R.id.tv_open_xiaobao))
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(unit -> {
                        checkCustomerThenOpen(mBaseActivity, mCommonViewModel, "900");
                        dialog.dismiss();
                    });
            // 小宝电签-tv_open_xiaobao_dianqian
            RxView.clicks(dialog.getView(R.id.tv_open_xiaobao_dianqian))
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(unit -> {
                        checkCustomerThenOpen(mBaseActivity, mCommonViewModel, "700");
                        dialog.dismiss();
                    });
            // 金付通-tv_open_mposx
            RxView.clicks(dialog.getView(R.id.tv_open_mposx))
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(unit -> {
                        checkCustomerThenOpen(mBaseActivity, mCommonViewModel, "500");
                        dialog.dismiss();
                    });

            // 扫码开通-tv_scan_open
            RxView.clicks(dialog.getView(R.id.tv_scan_open))
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(unit -> {
                        // Code 579 becomes an RxBus event plus a scan start in openProductByCode.
                        checkCustomerThenOpen(mBaseActivity, mCommonViewModel, "579");
                        dialog.dismiss();
                    });

            // 取消-tv_open_cancel
            RxView.clicks(dialog.getView(R.id.tv_open_cancel))
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(unit -> dialog.dismiss());
        }
    }
}

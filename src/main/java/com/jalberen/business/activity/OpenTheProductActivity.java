/*
 * Lets the user choose a terminal in one of three ways: from a Bluetooth list, by camera scan, or
 * by manual entry. It then routes onward according to the terminal's product. Scan and Bluetooth
 * start screens that return a result. onActivityResult takes the returned serial number and passes
 * it to checkTerminalProduct, which queries the view model and stores the product code and name in
 * SharedPrefs. It then opens either the binding screen, when the merchant's cached list of opened
 * products covers the product, or the product-opening screen. Manual entry is handed off to
 * another route, and an RxBus event of type TERMINAL_OPEN_PRODUCT_FINISH closes this screen.
 */
package com.jalberen.business.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import app.business.callback.OpenProductListToken;
import com.jalberen.business.databinding.OpenTheProductActivityBinding;
import com.jalberen.business.model.Brand;
import com.jalberen.business.viewmodel.TerminalManageViewModel;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.JsonUtil;
import app.util.LogUtils;
import app.util.PermissionHelper;
import app.util.RxBus;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

@Route(path = "/business/OpenTheProductActivity")
public class OpenTheProductActivity extends BaseActivity<TerminalManageViewModel, OpenTheProductActivityBinding> {

    /**
     * These request codes let onActivityResult tell a camera scan result apart from a Bluetooth
     * terminal selection.
     */
    public static final int REQUEST_CODE_SCAN = 1000;
    public static final int REQUEST_CODE_SELECT_POS = 1001;
    public String terminalSn;

    /**
     * Lets the anonymous permission callback reach the activity's inherited context field.
     */
    public static Context getActivityContext(OpenTheProductActivity activity) {
        return activity.context;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initViews() {
    }

    @Override
    public void initData() {

        // Each entry takes only its first click per second, so a double tap does not launch two
        // screens. The index maps to handleAction's branches: 0 scan, 1 Bluetooth, 2 manual entry.
        RxView.clicks(binding.bluetoothLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            handleAction(1);
        });

        RxView.clicks(binding.scanCodeLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            handleAction(0);
        });

        RxView.clicks(binding.handInputLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            handleAction(2);
        });

        // bindToLifecycle ties the subscription to this activity's lifecycle. Only the
        // TERMINAL_OPEN_PRODUCT_FINISH type closes the screen, and other RxBean types are ignored.
        RxBus.getInstance().toObservable(RxBean.class)
                .compose(bindToLifecycle())
                .subscribe(bean -> {
                    if ("TERMINAL_OPEN_PRODUCT_FINISH".equals(bean.type)) {
                        finish();
                    }
                });
    }

    /**
     * An index other than 0, 1 or 2 does nothing.
     */
    public void handleAction(int index) {

        if (index == 0) {

            startScanWithPermission();

        } else if (index == 1) {

            openPosBluetoothList();

        } else if (index == 2) {

            ARouter.getInstance().build("/business/BindTerminalHandInputSnActivity").navigation();

        }

    }

    private void openPosBluetoothList() {

        // When the stored customer_type equals "8", a single-button dialog is shown instead of the
        // terminal list. startScanWithPermission applies the same check.
        if ("8".equals(SharedPrefs.getString2("customer_type"))) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", context.getString(R.string.customer_open_limit_hint));
            return;
        }

        startActivityForResult(new Intent(context, BluetoothListActivity.class).putExtra("pos_operate_type", 1), REQUEST_CODE_SELECT_POS);
    }

    private void startScanWithPermission() {

        if ("8".equals(SharedPrefs.getString2("customer_type"))) {
            DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", context.getString(R.string.customer_open_limit_hint));
            return;
        }

        // Camera, read storage and write storage must all be granted before the scanner opens.
        final List<String> PERMISSIONS_READ_WRITE = Arrays.asList(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (PermissionHelper.hasAllPermissions(rxHelper, PERMISSIONS_READ_WRITE)) {
            startActivityForResult(new Intent(context, CommonScanActivity.class), REQUEST_CODE_SCAN);
        } else {

            // If any permission is missing, it is requested with a dialog. On grant the scanner is
            // started from the callback; on denial nothing happens.
            PermissionHelper.requestPermissionWithDialog(this, getSupportFragmentManager(), PERMISSIONS_READ_WRITE, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    startActivityForResult(new Intent(getActivityContext(OpenTheProductActivity.this), CommonScanActivity.class), REQUEST_CODE_SCAN);
                }

                @Override
                public void onDenied() {

                }
            });
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored. requireNonNull throws if an OK result carries
        // no Intent, and an empty serial skips the product check.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_SCAN) {
                // The scanner returns its text under "Scan_result", while the Bluetooth list
                // returns its serial under "select_pos_sn".
                String code = Objects.requireNonNull(data).getStringExtra("Scan_result");
                if (!TextUtils.isEmpty(code)) {
                    checkTerminalProduct(code);
                }

            } else if (requestCode == REQUEST_CODE_SELECT_POS) {
                String code = Objects.requireNonNull(data).getStringExtra("select_pos_sn");
                if (!TextUtils.isEmpty(code)) {
                    checkTerminalProduct(code);
                }
            }
        }
    }

    /**
     * The lookup result is observed with this activity as owner, and a null response does nothing.
     */
    private void checkTerminalProduct(String terminalSn) {

        viewModel.queryProductTypeBySn(terminalSn).observe(this, terminalInfo -> {
            if (terminalInfo != null) {
                LogUtils.debug("终端归属产片类型为：" + terminalInfo.productType);

                // The checks run in order. A status other than "1" stops with a toast, then
                // product type "800" stops with a toast. Both stops come before anything is stored
                // or any navigation happens.
                if (!"1".equals(terminalInfo.status)) {
                    ToastUtils.showShort("终端状态不正确，请确认后重试");
                    return;
                }

                if ("800".equals(terminalInfo.productType)) {
                    ToastUtils.showShort("该产品终端暂不支持, 请更新后再试");
                    return;
                }

                // With an empty product type, the code and name are still stored. The user then
                // goes straight to the product-opening screen with IS_NEW_GUIDE_CUSTOMER true, and
                // this screen finishes.
                if (TextUtils.isEmpty(terminalInfo.productType)) {

                    SharedPrefs.putSecureString("product_code", terminalInfo.productType);
                    SharedPrefs.putSecureString("product_name", CheckUtils.getChannelName(terminalInfo.productType));

                    ARouter.getInstance().build("/business/OpenProductActivity").withBoolean("IS_NEW_GUIDE_CUSTOMER", true).withString("productType", terminalInfo.productType).withString("terminalSn", terminalSn).navigation();
                    finish();

                } else {

                    SharedPrefs.putSecureString("product_code", terminalInfo.productType);
                    SharedPrefs.putSecureString("product_name", CheckUtils.getChannelName(terminalInfo.productType));

                    boolean isOpenProduct = false;
                    ResponseModel.MerchantOpenProductInfoResp.BusProductListBean bean = null;

                    List<ResponseModel.MerchantOpenProductInfoResp.BusProductListBean> merchantOpenProductList = new ArrayList<>();
                    // The merchant's opened products are read as JSON cached under
                    // "open_merchant_list". An empty string keeps the empty list, and a parse that
                    // yields null falls through to the product-opening route.
                    String merchantOpenProductInfo = SharedPrefs.getString2("open_merchant_list");
                    if (!TextUtils.isEmpty(merchantOpenProductInfo)) {
                        merchantOpenProductList = JsonUtil.fromJson(merchantOpenProductInfo, new OpenProductListToken(this).getType());
                    }

                    if (merchantOpenProductList != null && merchantOpenProductList.size() > 0) {
                        // Every entry is scanned with no break, so if several busProductCode
                        // values contain the product type, the last one supplies merNo and
                        // merNoOut. Matching is by substring: a busProductCode of "A900" contains
                        // type "900".
                        for (ResponseModel.MerchantOpenProductInfoResp.BusProductListBean busProductListBean : merchantOpenProductList) {
                            if (busProductListBean.busProductCode.contains(terminalInfo.productType)) {
                                isOpenProduct = true;
                                bean = busProductListBean;
                            }
                        }


                        if (isOpenProduct && bean != null) {

                            // Maps the product type to a Brand code. A type not listed here keeps
                            // -1, and that -1 is still sent as the brand extra.
                            int brandCode = -1;
                            if ("800".equals(terminalInfo.productType)) {
                                brandCode = Brand.POS.code;
                            } else if ("900".equals(terminalInfo.productType)) {
                                brandCode = Brand.XB_POS.code;
                            } else if ("700".equals(terminalInfo.productType)) {
                                brandCode = Brand.XBDQ_POS.code;
                            } else if ("500".equals(terminalInfo.productType)) {
                                brandCode = Brand.JFT_POS.code;
                            }

                            // Opens binding with bind_type 1, the matched merchant's merNo and
                            // merNoOut, and the serial. This path does not call finish, so back
                            // returns to this screen.
                            ARouter.getInstance().build("/business/BindingActivity")
                                    .withInt("bind_type", 1)
                                    .withInt("brand", brandCode)
                                    .withString("merNo", bean.merNo)
                                    .withString("merOut", bean.merNoOut)
                                    .withString("terminalSn", terminalSn)
                                    .navigation();

                        } else {
                            // The product type is not among the merchant's opened products, so
                            // this routes to opening it and keeps this screen on the stack.
                            ARouter.getInstance().build("/business/OpenProductActivity").withBoolean("IS_NEW_GUIDE_CUSTOMER", true).withString("productType", terminalInfo.productType).withString("terminalSn", terminalSn).navigation();
                        }

                    } else {
                        // There is no cached opened-product list, so this takes the same route as
                        // an unmatched product.
                        ARouter.getInstance().build("/business/OpenProductActivity").withBoolean("IS_NEW_GUIDE_CUSTOMER", true).withString("productType", terminalInfo.productType).withString("terminalSn", terminalSn).navigation();
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.open_the_product_activity);
        getBaseBinding().setTitle(new TitleBean("开通产品"));

        // Hides the divider of the shared base binding on this screen.
        baseBinding.divider.setVisibility(View.GONE);
    }
}

/*
 * Lets a merchant key in an amount on an on-screen keypad and start a scan payment in one of two
 * modes, switched by the title bar's right text. In active mode (isScanActive true), tapping a
 * channel button opens the scanner. The scanned code comes back through onActivityResult into
 * requestActivePay, and the returned order is then polled through queryOrder. In passive mode, the
 * channel button sends requestPassivePay at once, and a usable response opens the QR code screen.
 * submitPay stores tradeType and amount in fields because the later request, polling and
 * navigation steps read them from there.
 */
package com.jalberen.business.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.jalberen.business.R;
import app.util.DateUtils;
import app.util.JsonUtil;
import app.util.LogUtils;
import app.util.PermissionHelper;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.databinding.ActivityScanPayBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.QrcodePayViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 扫码支付
 *
 */
@Route(path = "/business/ScanPayActivity")
public class ScanPayActivity extends BaseActivity<QrcodePayViewModel, ActivityScanPayBinding> implements View.OnClickListener {

    /**
     * Used both as the request code in submitPay's navigation and as the code matched in
     * onActivityResult, so the two must stay equal.
     */
    public static final int REQUEST_SCAN2 = 1;
    /**
     * Upper bound on the integer part, checked by updateAmount; exactly 100000 is accepted only
     * with an empty or zero fraction.
     */
    public static final int MAX_AMOUNT = 100000;
    /**
     * Written into amountText on every mode change, so switching mode clears the keyed amount.
     */
    public static final String DEFAULT_AMOUNT = "0";

    /**
     * Read from SharedPrefs in initViews and copied into every payment request.
     */
    public String merchantNo;
    public String merchantName;
    /**
     * Set only once READ_PHONE_STATE is held; it stays null if the permission is denied or not yet
     * granted when a request is built.
     */
    public String deviceInfo;
    /**
     * Obtained and bound in initViews; order queries go through this instance, while the two pay
     * calls use the base class's viewModel.
     */
    public QrcodePayViewModel viewModel3;

    /**
     * Marked for injection from the route extra; true selects active mode, where the app opens the
     * scanner. The title toggle and the mode setters overwrite it.
     */
    @Autowired(name = "IS_SCAN_ACTIVE")
    public boolean isScanActive;
    /**
     * Holds the tag of the tapped channel button; requestActivePay and the result navigation read
     * it later.
     */
    public String tradeType;// 交易类型
    /**
     * Set by submitPay to the mark and amount joined by a space, e.g. "¥ 12.5"; requestActivePay
     * overwrites it with the stripped number.
     */
    public String amount;

    @SuppressLint("CheckResult")
    @Override
    public void initViews() {
        LogUtils.info("当前是否为商户被扫交易：" + isScanActive);
        // ANDROID_ID is read straight away only if READ_PHONE_STATE is already held; otherwise a
        // dialog asks for it first.
        String[] myPermissionsArray = {Manifest.permission.READ_PHONE_STATE};
        List<String> myPermissionsList = Arrays.asList(myPermissionsArray);
        if (PermissionHelper.hasAllPermissions(rxHelper, myPermissionsList)) {
            deviceInfo = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            // The callback runs later, so a payment sent before the grant carries a null
            // deviceInfo.
            PermissionHelper.requestPermissionWithDialog(this, getSupportFragmentManager(), myPermissionsList, new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    deviceInfo = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                }

                // Denial leaves deviceInfo null, and it is passed to the requests as is.
                @Override
                public void onDenied() {

                }
            });
        }
        merchantNo = SharedPrefs.getString2("merchant_base_info_merno_in");
        merchantName = SharedPrefs.getString2("merchant_name");
        // Bound before initData wires any button, so queryOrder can run on it.
        viewModel3 = ViewModelProviders.of(this).get(QrcodePayViewModel.class);
        viewModel3.bindActivity(this);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // 收款方式切换
        RxView.clicks(getBaseBinding().rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // throttleFirst drops further taps within one second. The flip is followed by
            // refreshMode, which redraws the title and background and resets the amount to "0".
            isScanActive = !isScanActive;
            refreshMode();
        });
        // 键盘数字 0-9
        findViewById(R.id.btn_scan_0).setOnClickListener(this);
        // All keypad keys share this listener; onClick routes them by view tag, not by id.
        findViewById(R.id.btn_scan_1).setOnClickListener(this);
        findViewById(R.id.btn_scan_2).setOnClickListener(this);
        findViewById(R.id.btn_scan_3).setOnClickListener(this);
        findViewById(R.id.btn_scan_4).setOnClickListener(this);
        findViewById(R.id.btn_scan_5).setOnClickListener(this);
        findViewById(R.id.btn_scan_6).setOnClickListener(this);
        findViewById(R.id.btn_scan_7).setOnClickListener(this);
        findViewById(R.id.btn_scan_8).setOnClickListener(this);
        findViewById(R.id.btn_scan_9).setOnClickListener(this);
        findViewById(R.id.btn_scan_dot).setOnClickListener(this);
        findViewById(R.id.btn_scan_del).setOnClickListener(this);
        // These tags fall into onClick's default branch, and each tag becomes the trade type.
        binding.unionButton.setOnClickListener(this);
        binding.wechatButton.setOnClickListener(this);
        binding.alipayButton.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the scanner request is handled; a cancelled scan leaves
        // the amount and trade type as they were.
        if (resultCode == RESULT_OK && requestCode == REQUEST_SCAN2) {
            // The scanned code arrives in the "Scan_result" extra; an empty code stops here
            // without a request.
            String authCode = data.getStringExtra("Scan_result");
            LogUtils.info("扫描结果：" + authCode);
            if (TextUtils.isEmpty(authCode)) {
                return;
            }
            //  call active pay
            requestActivePay(tradeType, authCode);
        }
    }

    @Override
    public void onClick(View v) {
        // String.valueOf turns a missing tag into "null", which reaches the default branch and is
        // treated as a trade type.
        String tag = String.valueOf(v.getTag());
        switch (tag) {
            case "0":
            case "1":
            case "2":
            case "3":
            case "4":
            case "5":
            case "6":
            case "7":
            case "8":
            case "9":
            case "dot":
            case "del":
                onKeyInput(tag);
                break;
            default:
                // E.g. mark "¥" and amount "12.5" give "¥ 12.5"; the request methods remove "¥ "
                // before parsing, so the mark must be exactly that for Double.parseDouble to
                // succeed.
                String amount = binding.amountMarkText.getText().toString() + " " + binding.amountText.getText().toString();
                submitPay(tag, amount);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_pay);
        // Runs after setContentView so the mode title, background and the "0" amount are in place
        // before the first key press.
        refreshMode();
    }

    /**
     * 扫码支付
     */
    private void submitPay(String type, String amount) {
        // Stored in fields because the active path finishes later in onActivityResult, which has
        // no other source for them.
        this.amount = amount;
        tradeType = type;
        if (isScanActive) {
            // call scan view
            ARouter.getInstance().build("/jkgj/ScanActivity")
                    .withString("SCAN_TYPE", type)
                    .withString("SCAN_AMOUNT", amount)
                    .navigation(this, REQUEST_SCAN2);
        } else {
            //  call passive pay
            requestPassivePay(type, amount);
        }
    }

    /**
     * 被扫
     */
    private void setPassiveMode() {
        // Setting the flag here too keeps it in step with the screen when the setters are called
        // directly.
        isScanActive = false;
        getBaseBinding().setTitle(new TitleBean("收款码", "扫一扫"));
        binding.topLayout.setBackgroundResource(R.drawable.rece_top_bg);
        binding.amountText.setText(DEFAULT_AMOUNT);
    }

    /**
     * 主扫
     */
    private void setActiveMode() {
        isScanActive = true;
        getBaseBinding().setTitle(new TitleBean("扫一扫", "收款码"));
        binding.topLayout.setBackgroundResource(R.drawable.scan_top_bg);
        binding.amountText.setText(DEFAULT_AMOUNT);
    }

    /**
     * The single place that applies isScanActive to the screen; initial display and the title
     * toggle both use it.
     */
    private void refreshMode() {
        if (isScanActive) {
            setActiveMode();
        } else {
            setPassiveMode();
        }
    }

    /**
     * 输入金额
     */
    private void onKeyInput(String input) {
        // Digit tags are parsed to their int value; dot and del pass zero with a flag set.
        switch (input) {
            case "0":
            case "1":
            case "2":
            case "3":
            case "4":
            case "5":
            case "6":
            case "7":
            case "8":
            case "9":
                updateAmount(Integer.valueOf(input), false, false);
                break;
            case "dot":
                updateAmount(0, true, false);
                break;
            case "del":
                updateAmount(0, false, true);
                break;
        }
    }

    /**
     * 根据键盘输入（数字、小数点或删除）更新显示的金额，最多两位小数
     */
    private void updateAmount(int value, boolean isDot, boolean isDel) {
        // The shown text is split into an int part and a fraction string; "12." splits to just
        // ["12"], so dotValue stays empty. The result is rebuilt from intValue, which also drops
        // leading zeros.
        String amountStr = binding.amountText.getText().toString();
        int intValue;
        String dotValue = "";
        boolean hasDot = amountStr.contains(".");
        if (!hasDot) {
            intValue = Integer.valueOf(amountStr);
        } else {
            String[] amountData = amountStr.split("\\.");
            intValue = Integer.valueOf(amountData[0]);
            if (amountData.length == 2) {
                dotValue = amountData[1];
            }
        }

        String result = "";
        // A second dot changes nothing, because the existing text is rebuilt unchanged.
        if (isDot) {
            if (!hasDot) {
                result = intValue + ".";
            } else {
                result = intValue + "." + dotValue;
            }
        } else if (isDel) {
            if (!hasDot) {
                intValue = intValue / 10;
                result = intValue + "";
            } else {
                if (amountStr.endsWith(".")) {
                    result = intValue + "";
                } else {
                    result = intValue + "." + dotValue.substring(0, dotValue.length() - 1);
                }
            }
        } else {
            // Without a dot, a digit is shifted in (12 then 3 gives 123), and a leading 0 is
            // replaced rather than kept. After a dot, digits are appended only while there are
            // fewer than two decimals, so "12.34" plus 5 stays "12.34".
            if (!hasDot) {
                if (intValue != 0) {
                    intValue = value + intValue * 10;
                    result = intValue + "";
                } else {
                    if (value != 0) {
                        intValue = value;
                        result = intValue + "";
                    } else {
                        result = "0";
                    }
                }
            } else {
                if (dotValue.length() < 2) {
                    dotValue = dotValue + value;
                }
                result = intValue + "." + dotValue;
            }
        }

        // The new value is checked before it is shown; 10000 followed by 1 gives 100001, which
        // shows the toast and leaves the text unchanged. 100000.05 is also rejected, while
        // 100000.0 is accepted.
        if (intValue > MAX_AMOUNT) {
            ToastUtils.showShort("金额不能大于" + MAX_AMOUNT);
        } else {
            if (intValue == MAX_AMOUNT && (!dotValue.equals("") && Integer.valueOf(dotValue) > 0)) {
                ToastUtils.showShort("金额不能大于" + MAX_AMOUNT);
            } else {
                binding.amountText.setText(result);
            }
        }
    }

    /**
     * ============================================================================== 主扫支付
     */
    @SuppressLint("DefaultLocale")
    private void requestActivePay(String tradeType, String amountOrCode) {
        // amountOrCode carries the scanned auth code; the amount comes from the field set by
        // submitPay.
        RequestModel.ScanCodeActiveModel activeModel = new RequestModel.ScanCodeActiveModel();
        RequestModel.ScanCodeActiveModel.Param param = new RequestModel.ScanCodeActiveModel.Param();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showShort("请输入交易金额");
            return;
        }
        // E.g. "¥ 12.5" becomes "12.5", then 1250.0, then "1250". Math.round absorbs binary error
        // such as 0.29 × 100 = 28.999999999999996, giving 29.
        amount = amount.replace("¥ ", "");
        double amountDou = Double.parseDouble(amount) * 100.0;
        param.setAmount(String.format("%d", Math.round(amountDou)));

        param.setAttach(merchantName);
        param.setCurType("CNY");
        String currentDate = DateUtils.format(new Date(), DateUtils.COMPACT_DATE_FORMAT);
        // Expiry is one day after the order time, and both are formatted as yyyyMMdd.
        String expireDate = DateUtils.format(DateUtils.offsetDate(1), DateUtils.COMPACT_DATE_FORMAT);
        param.setOrderTime(currentDate);
        param.setTimeExpress(expireDate);
        // The merchant order number starts with the order time string and ends with the current millis.
        param.setMerOrderNo(currentDate + System.currentTimeMillis());
        param.setMerchantNo(merchantNo);
        param.setNotifyUrl("http://localhost:8080/notify/");
        param.setDeviceInfo(deviceInfo);
        param.setOrderSource("APP");
        param.setAuthCode(amountOrCode);
        param.setSourceIp("0.0.0.0");
        // A tag other than these three leaves the channel code, commodity name and description
        // unset.
        switch (tradeType) {
            case "wechat":
                param.setPayChannelCode("3130");// 微信
                param.setCommodityName(merchantName);
                param.setCommodityDesc("微信主扫支付");
                break;
            case "union":
                param.setPayChannelCode("3132");// 银联二维码-商户主扫
                param.setCommodityName(merchantName);
                param.setCommodityDesc("银联二维码-商户主扫");
                break;
            case "alipay":
                param.setPayChannelCode("3131");// 支付宝
                param.setCommodityName(merchantName);
                param.setCommodityDesc("支付宝主扫支付");
                break;
        }
        activeModel.setParam(param);
        LogUtils.info("请求参数：\n" + JsonUtil.toJson(activeModel));
        // Each result the LiveData emits is handed to handleActivePayResult.
        viewModel.activePay(activeModel).observe(this, data -> handleActivePayResult(data));
    }

    private void handleActivePayResult(ResponseModel.ScanActivePayResult data) {
        // A response without an order number shows its trade description and stops. Otherwise
        // polling starts with the merchant and order numbers taken from the response.
        if (TextUtils.isEmpty(data.getOrderNo())) {
            ToastUtils.showShort(data.getTradeDesc());
            return;
        }
        queryOrder(data.getMerchantNo(), data.getOrderNo());
    }

    /**
     * ============================================================================== 被扫支付
     */
    @SuppressLint("DefaultLocale")
    private void requestPassivePay(String tradeType, String amount) {
        // Builds the same request as requestActivePay, but without a notify URL or auth code and
        // with the passive channel codes. The stripped amount stays local here, so the field keeps
        // its "¥ " prefix.
        RequestModel.ScanCodePassiveModel passiveModel = new RequestModel.ScanCodePassiveModel();
        RequestModel.ScanCodePassiveModel.Param param = new RequestModel.ScanCodePassiveModel.Param();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showShort("请输入交易金额");
            return;
        }
        amount = amount.replace("¥ ", "");
        double amountDou = Double.parseDouble(amount) * 100.0;
        param.setAmount(String.format("%d", Math.round(amountDou)));

        param.setAttach(merchantName);
        param.setCurType("CNY");
        String currentDate = DateUtils.format(new Date(), DateUtils.COMPACT_DATE_FORMAT);
        String expireDate = DateUtils.format(DateUtils.offsetDate(1), DateUtils.COMPACT_DATE_FORMAT);
        param.setOrderTime(currentDate);
        param.setTimeExpress(expireDate);
        param.setMerOrderNo(currentDate + System.currentTimeMillis());
        param.setMerchantNo(merchantNo);
        param.setDeviceInfo(deviceInfo);
        param.setOrderSource("APP");
        param.setSourceIp("0.0.0.0");
        switch (tradeType) {
            case "wechat":
                param.setPayChannelCode("3030");// 微信
                param.setCommodityName(merchantName);
                param.setCommodityDesc("微信被扫支付");
                break;
            case "union":
                param.setPayChannelCode("3032");// 银联二维码-商户被扫
                param.setCommodityName(merchantName);
                param.setCommodityDesc("银联二维码-商户被扫");
                break;
            case "alipay":
                param.setPayChannelCode("3031");// 支付宝
                param.setCommodityName(merchantName);
                param.setCommodityDesc("支付宝被扫支付");
                break;
        }
        passiveModel.setParam(param);
        LogUtils.info("请求参数：\n" + JsonUtil.toJson(passiveModel));
        viewModel.passivePay(passiveModel).observe(this, data -> handlePassivePayResult(data));
    }

    private void handlePassivePayResult(ResponseModel.ScanPassivePayResult data) {
        // A null response gets a generic failure toast; any other failure shows the response's own
        // trade description.
        if (data == null) {
            ToastUtils.showShort("支付请求失败");
            return;
        }
        // Both a code URL and an order number are needed to open the QR screen. The whole response
        // is passed with withSerializable, and the navigation sends the field amount, still with
        // its mark.
        if (TextUtils.isEmpty(data.getCodeUrl()) || TextUtils.isEmpty(data.getOrderNo())) {
            ToastUtils.showShort(data.getTradeDesc());
            return;
        }
        // call qrcode pay view
        ARouter.getInstance().build("/business/QrcodePayActivity")
                .withBoolean("IS_SCAN_ACTIVE", isScanActive)
                .withString("SCAN_TRADE_TYPE", tradeType)
                .withString("SCAN_TRADE_AMOUNT", amount)
                .withSerializable("SCAN_PAY_PASSIVE_DATA", data)
                .navigation();
    }

    /**
     * ============================================================================== 订单状态查询
     */
    private void queryOrder(String merchantNo, String orderNo) {
        // Builds a fresh request on each call. handleOrderQueryResult calls back here while the
        // status is "01", so queries repeat with no wait between them in this code.
        LogUtils.info("交易状态查询");
        RequestModel.ScanPayOrderQueryModelReq queryModelReq = new RequestModel.ScanPayOrderQueryModelReq();
        queryModelReq.setParam(new RequestModel.ScanPayOrderQueryModelReq.Param(merchantNo, orderNo));
        viewModel3.queryScanPayOrder(queryModelReq).observe(this, data -> handleOrderQueryResult(data));
    }

    private void handleOrderQueryResult(ResponseModel.ScanPayOrderQueryModelResp data) {
        LogUtils.info("查询订单结果=" + "订单号：" + data.getOrderNo() + "--状态为：" + data.getOrderStatus());
        // "01" queries again, and "02" opens the result screen with TRADE_STATUS true. Any other
        // status is only logged, and the user stays on this screen.
        if ("01".equals(data.getOrderStatus())) {
            LogUtils.info("订单状态查询");
            queryOrder(data.getMerchantNo(), data.getOrderNo());
        } else if ("02".equals(data.getOrderStatus())) {
            LogUtils.info("订单交易成功");
            // call scan result view
            ARouter.getInstance().build("/business/ScanPayResultActivity")
                    .withBoolean("IS_SCAN_ACTIVE", isScanActive)
                    .withString("SCAN_TRADE_TYPE", tradeType)
                    .withString("SCAN_TRADE_AMOUNT", amount)
                    .withBoolean("TRADE_STATUS", true)
                    .withString("TRADE_STATUS_DESC", "交易成功")
                    .navigation();
        }
    }

}

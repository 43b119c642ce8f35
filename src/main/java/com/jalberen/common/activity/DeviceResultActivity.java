/*
 * Shows the outcome of a terminal bind or exchange. The result flag, message, serial numbers and
 * QR code from the launching intent choose the icon and texts and decide which detail rows appear.
 * The two buttons close the screen with one of two result codes, so the caller can tell whether to
 * stop or start another round. Whether exchangeSn is empty switches all wording between binding
 * and exchange.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jalberen.common.R;
import app.util.SharedPrefs;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.databinding.ActivityDeviceResultBinding;
import com.jalberen.common.viewmodel.BaseViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/common/DeviceResultActivity")
public class DeviceResultActivity extends BaseActivity<BaseViewModel, ActivityDeviceResultBinding> {

    public String productCode = "";

    public String merchantNo = "";

    public final static String EXTRA_RESULT = "result";
    public final static String EXTRA_MSG = "msg";
    public final static String EXTRA_BIND_SN = "bind_sn";
    public final static String EXTRA_EXCHANGE_SN = "exchange_sn";
    public final static String EXTRA_QRCODE = "qrcode";

    /**
     * setResult receives this value from the continue button and RESULT_CODE_FINISH from the
     * finish button, so the caller tells the two apart by result code alone.
     */
    public final static int RESULT_CODE_NEXT = 399;
    public final static int RESULT_CODE_FINISH = 415;

    @Autowired(name = EXTRA_RESULT)
    public boolean success;

    @Autowired(name = EXTRA_MSG)
    public String message;

    @Autowired(name = EXTRA_BIND_SN)
    public String bindSn;

    @Autowired(name = EXTRA_EXCHANGE_SN)
    public String exchangeSn;

    @Autowired(name = EXTRA_QRCODE)
    public String qrcode;

    @Override
    public void initViews() {
        productCode = SharedPrefs.getString2("product_code");
        merchantNo = SharedPrefs.getString2("merchant_base_info_merno_in");
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst passes the first click and drops further clicks for one second, so a
        // double tap cannot call setResult and finish twice.
        RxView.clicks(binding.btnFinish).throttleFirst(1, TimeUnit.SECONDS).subscribe(e -> {
            setResult(RESULT_CODE_FINISH);
            finish();
        });
        RxView.clicks(binding.btnContinue).throttleFirst(1, TimeUnit.SECONDS).subscribe(e -> {
            setResult(RESULT_CODE_NEXT);
            finish();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_result);
        // Example: launched with exchange_sn set, the title and the continue button use the
        // exchange wording; with it null or empty, both use the binding wording.
        baseBinding.setTitle(new TitleBean(TextUtils.isEmpty(exchangeSn) ? "终端绑定" : "终端换机"));
        binding.btnContinue.setText(TextUtils.isEmpty(exchangeSn) ? "继续绑定" : "继续换机");
        binding.ivResult.setImageResource(success ? R.drawable.reg_succ : R.drawable.reg_fail);
        binding.tvResult.setText(message);
        // Each serial and QR row is made visible only when its extra is non-empty; otherwise it
        // keeps the visibility given in the layout.
        if (!TextUtils.isEmpty(bindSn)) {
            binding.tvSn.setVisibility(View.VISIBLE);
            binding.tvSn.setText(bindSn);
        }
        if (!TextUtils.isEmpty(exchangeSn)) {
            binding.tvOriSn.setVisibility(View.VISIBLE);
            binding.tvOriSn.setText(exchangeSn);
        }
        if (!TextUtils.isEmpty(qrcode)) {
            binding.tvQr.setVisibility(View.VISIBLE);
            binding.tvQr.setText(qrcode);
        }
    }
}

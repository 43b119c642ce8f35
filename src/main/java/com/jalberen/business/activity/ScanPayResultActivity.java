/*
 * Shows the outcome of a scan payment. Fields marked for injection from route extras pick a
 * success or failure icon and fill the amount and message texts, and the finish button closes the
 * screen. The key constants repeat the extra names that ScanPayActivity sends.
 */
package com.jalberen.business.activity;

import android.os.Bundle;
import android.view.View;

import com.jalberen.business.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.databinding.ActivityScanPayResultBinding;
import com.jalberen.business.viewmodel.ScanPayResultViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

/**
 * 扫码交易结果
 *
 */
@Route(path = "/business/ScanPayResultActivity")
public class ScanPayResultActivity extends BaseActivity<ScanPayResultViewModel, ActivityScanPayResultBinding> implements View.OnClickListener {

    @Autowired(name = "SCAN_TRADE_TYPE")
    public boolean tradeType;
    @Autowired(name = "IS_SCAN_ACTIVE")
    public boolean isScanActive;
    /**
     * A missing extra leaves the Java default false, so the failure icon is shown.
     */
    @Autowired(name = "TRADE_STATUS")
    public boolean tradeSuccess;
    @Autowired(name = "SCAN_TRADE_AMOUNT")
    public String tradeAmount;
    @Autowired(name = "TRADE_STATUS_DESC")
    public String tradeStatusDesc;

    public static final String KEY_TRADE_AMOUNT = "SCAN_TRADE_AMOUNT";
    public static final String KEY_ACTIVE_DATA = "SCAN_PAY_ACTIVE_DATA";
    public static final String KEY_PASSIVE_DATA = "SCAN_PAY_PASSIVE_DATA";
    public static final String KEY_TRADE_STATUS = "TRADE_STATUS";
    public static final String KEY_TRADE_STATUS_DESC = "TRADE_STATUS_DESC";
    public static final String KEY_IS_SCAN_ACTIVE = "IS_SCAN_ACTIVE";
    public static final String KEY_TRADE_TYPE = "SCAN_TRADE_TYPE";

    @Override
    public void initViews() {
        if (tradeSuccess) {
            binding.resultImage.setImageResource(R.drawable.ic_trade_success);
        } else {
            binding.resultImage.setImageResource(R.drawable.ic_trade_failed);
        }
        // Shown exactly as received; from the active flow this is the stripped number, e.g.
        // "12.5", with no currency mark.
        binding.amountText.setText(tradeAmount);
        binding.messageText.setText(tradeStatusDesc);
    }

    @Override
    public void initData() {
        binding.finishButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the finish button closes the screen; clicks from any other view are ignored.
        if (v.getId() == R.id.btn_scan_result_finish) {
            this.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_pay_result);
        // The title is set after setContentView, with a single text and no toggle.
        getBaseBinding().setTitle(new TitleBean("交易结果"));
    }
}

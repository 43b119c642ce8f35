/*
 * Shows the outcome of a VIP or SVIP application. onCreate builds one tip sentence from the routed
 * level code and fee, naming the level and giving the fee and a minimum trade amount, both
 * formatted by AmountFormatter; the back button closes the page.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import app.util.AmountFormatter;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityVipResultBinding;

import java.util.concurrent.TimeUnit;

/**
 * VIP 开通结果页面
 */
@Route(path = "/xjgj/VipResultActivity")
public class VipResultActivity extends BaseActivity<BaseViewModel, ActivityVipResultBinding> {

    @Autowired(name = "vipLevel")
    public String vipLevel;
    @Autowired(name = "vipFeeAmount")
    public String vipFeeAmount;

    @Override
    public void initViews() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Throttled to one second so rapid taps call finish once.
        RxView.clicks(binding.back).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            finish();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate reads vipLevel and vipFeeAmount, so they must already be injected by this
        // point.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_result);

        hideToolbar();

        // Works out the second amount in the tip, the minimum trade amount, from the fee and "10"
        // through AmountFormatter.minTradeAmount.
        String vipFeeAmountToDeduct = AmountFormatter.minTradeAmount(vipFeeAmount, "10");
        String levelName = "";
        // Only "1" and "2" map to a level name; any other value, null included, leaves the name
        // out of the sentence.
        if ("1".equals(vipLevel)) {
            levelName = "VIP";
        } else if ("2".equals(vipLevel)) {
            levelName = "SVIP";
        }
        binding.resultTip.setText("申请开通" + levelName + "服务" + AmountFormatter.formatAmount(vipFeeAmount) + "元费用将在后续交易结算款中扣除，因交易扣除手续费，请确保交易金额不低于" + AmountFormatter.formatAmount(vipFeeAmountToDeduct) + "元。");
    }

}

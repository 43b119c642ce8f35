/*
 * Shows a read-only bank card passed in by the router and lets the user preview its licence photo.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import app.util.CheckUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityBankcardDetailBinding;
import com.jalberen.xjgj.viewmodel.BankCardViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 银行卡详情查看页
 */
@Route(path = "/xjgj/BankCardDetailActivity")
public class BankCardDetailActivity extends BaseActivity<BankCardViewModel, ActivityBankcardDetailBinding> {
    /**
     * Named "bankcard_detail" to match BankCardManageActivity.BANK_CARD_DETAIL_KEY; it stays null
     * when that extra is absent.
     */
    @Autowired (name = "bankcard_detail") public ResponseModel.BankCard bankCard;

    @Override
    public void initViews() {

    }

    /**
     * A tap on the status text, at most once per second, previews the proveUrl of the card bound
     * to the layout rather than reading this field directly.
     */
    @SuppressLint ("CheckResult")
    @Override
    public void initData() {
        // 点击查看照片
        RxView.clicks(binding.statusText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> CheckUtils.previewImage(binding.getBankCard().proveUrl));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bankcard_detail);
        baseBinding.setTitle(new TitleBean("银行卡详情"));
        // Binds the injected card only after the content view is set; initViews leaves all display
        // work to this binding.
        binding.setBankCard(bankCard);
    }
}

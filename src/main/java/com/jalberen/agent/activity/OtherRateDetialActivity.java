/*
 * Shows a merchant's other-rate details by binding a MerchantDetialResp to the layout. A detail
 * already set on the field is bound in initViews. Any detail later posted on RxBus is logged as
 * JSON and rebinds the view for as long as the activity's lifecycle allows.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.jalberen.agent.R;
import app.util.JsonUtil;
import app.util.LogUtils;
import app.util.RxBus;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.databinding.ActivityOtherRateDetialBinding;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;

/**
 * @describe : 商户详情其他费率详情
 */
@Route(path = "/agent/MerchantOtherRateDetial")
public class OtherRateDetialActivity extends BaseActivity<BaseViewModel, ActivityOtherRateDetialBinding> {
    /**
     * Bound in initViews only when non-null. Otherwise the screen waits for a bus event.
     */
    public ResponseModel.MerchantDetialResp merchantDetail;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_rate_detial);
    }
    @Override
    public void initViews() {
        baseBinding.setTitle(new TitleBean("其他费率信息"));

        if (merchantDetail!=null){
            binding.setMerchantDetail(merchantDetail);
        }
    }
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
       // Each MerchantDetialResp on the bus replaces the bound detail. bindToLifecycle ends the
       // subscription with the activity.
       RxBus.getDefault().toObservable(ResponseModel.MerchantDetialResp.class).compose(this.bindToLifecycle()).subscribe(s -> {
           LogUtils.debug("其他费率详情接收到详情信息 = " + JsonUtil.toJson(s));
           binding.setMerchantDetail(s);
       });

    }
}

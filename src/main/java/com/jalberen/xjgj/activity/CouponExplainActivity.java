/*
 * Static page that shows the coupon usage explanation from its layout, titled "优惠券说明". It is
 * opened from the coupon screen's right text. Its only behaviour is closing when the back icon is
 * tapped.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityCouponExplainBinding;

import java.util.concurrent.TimeUnit;

/**
 * 优惠券说明
 */
@Route(path = "/xjgj/CouponExplainActivity")
public class CouponExplainActivity extends BaseActivity<BaseViewModel, ActivityCouponExplainBinding> {


    @Override
    public void initViews() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Only the first tap per second passes the throttle, so repeated taps call finish once.
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_explain);
        baseBinding.setTitle(new TitleBean("优惠券说明"));
    }


}

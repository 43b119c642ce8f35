/*
 * Shows the outcome of a points exchange, passed in the "result" and "msg" extras. The success
 * flag drives the layout, and msg is shown as text. The confirm button opens the coupon screen on
 * success and closes this page on failure.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityExchangeResultBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/xjgj/ExchangeResultActivity")
public class ExchangeResultActivity extends BaseActivity<BaseViewModel, ActivityExchangeResultBinding> {

    @Autowired
    public boolean result;

    @Autowired
    public String msg;

    @Override
    public void initViews() {
        binding.setSuccess(result);
        binding.tvMsg.setText(msg);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(binding.btnConfirm).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // On success CouponActivity is opened without finishing this page, so back returns
            // here. Throttling stops a double tap from opening two coupon screens.
            if (result) {
                //跳转兑换优惠券
                ARouter.getInstance().build("/xjgj/CouponActivity").navigation();
            } else {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_result);
        baseBinding.setTitle(new TitleBean("积分兑换结果"));
    }
}

/*
 * Shows the detail of the order tied to one coupon passed in the "coupon" extra. initViews builds
 * a query parameter from the coupon's fee type, number and write-off date. It then asks
 * CouponViewModel for the detail and binds each result to the layout while the activity is alive.
 * The back icon closes the page.
 */
package com.jalberen.xjgj.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityCouponOrderDetailBinding;
import com.jalberen.xjgj.model.RequestModel;
import com.jalberen.xjgj.model.ResponseModel;
import com.jalberen.xjgj.viewmodel.CouponViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

/**
 * 优惠券订单详情
 */
@Route(path = "/xjgj/CouponOrderDetailActivity")
public class CouponOrderDetailActivity extends BaseActivity<CouponViewModel, ActivityCouponOrderDetailBinding> {

    @Autowired
    public ResponseModel.Coupon coupon;

    @Override
    public void initViews() {
        // feeType 1 switches the layout to its trade variant, and any other value uses the
        // non-trade one. coupon is read without a null check, so the extra is required.
        binding.setTrade(1 == coupon.feeType);
        RequestModel.CouponOrderDetailReq.Param queryCouponOrderDetailParam = new RequestModel.CouponOrderDetailReq.Param();
        // writeoffDate in "yyyy-MM-dd HH:mm:ss" is reduced to "yyyyMMdd", which drops the
        // separators and the time. If it is empty or fails to parse, tradeDate is left unset and
        // the query still runs.
        if (!TextUtils.isEmpty(coupon.writeoffDate)) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
            try {
                queryCouponOrderDetailParam.tradeDate = format.format(sdf.parse(coupon.writeoffDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // couponNo goes to the trade code for feeType 1 and to the settle code for feeType 2. Any
        // other feeType sets neither.
        if (1 == coupon.feeType) {
            queryCouponOrderDetailParam.couponTradeCode = coupon.couponNo;
        } else if (2 == coupon.feeType) {
            queryCouponOrderDetailParam.couponSettleCode = coupon.couponNo;
        }
        viewModel.queryCouponOrderDetail(queryCouponOrderDetailParam).observe(this, response -> {
            binding.setOrderDetail(response);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_order_detail);
        baseBinding.setTitle(new TitleBean("优惠券详情"));
    }

}

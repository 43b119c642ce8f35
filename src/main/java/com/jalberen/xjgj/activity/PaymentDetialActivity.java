/*
 * Binds one payment record from the route to the layout, along with a flag derived from its
 * account number; no request is made.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityPaymentDetialBinding;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * 付款账单详情: the payment record of the bill list (MoneyBillingDetailsActivity, "付款"). The
 * counterparty rows are hidden when the order names no account.
 */
@Route(path = "/xjgj/PaymentDetialActivity")
public class PaymentDetialActivity extends BaseActivity<BaseViewModel, ActivityPaymentDetialBinding> {

    /**
     * The same record type as the consumption and recharge screens, passed whole in the route.
     */
    @Autowired
    public ResponseModel.AccountOrderDetailsResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_detial);
        baseBinding.setTitle(new TitleBean("账单详情"));
    }

    @Override
    public void initViews() {
        binding.setAccountOrderDetails(detailInfo);
        // TextUtils.isEmpty is true only for a null or zero-length accNo; an accNo made of spaces
        // counts as present and keeps the rows shown.
        binding.setFlag(TextUtils.isEmpty(detailInfo.accNo));
    }
}

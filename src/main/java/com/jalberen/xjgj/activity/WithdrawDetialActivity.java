package com.jalberen.xjgj.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityWithdrawDetialBinding;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * 提现账单详情: the withdrawal record of the bill list (MoneyBillingDetailsActivity, "提现"), whose
 * amounts the list has already formatted. The fee rows are hidden when the order carries no fee.
 */
@Route(path = "/xjgj/WithdrawDetialActivity")
public class WithdrawDetialActivity extends BaseActivity<BaseViewModel, ActivityWithdrawDetialBinding> {

    @Autowired
    public ResponseModel.AccountOrderDetailsResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_detial);
        baseBinding.setTitle(new TitleBean("账单详情"));
    }

    @Override
    public void initViews() {
        binding.setOrderDetails(detailInfo);
        binding.setFlag(TextUtils.isEmpty(detailInfo.paymentFee));
    }
}

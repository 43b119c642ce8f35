package com.jalberen.xjgj.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityRechargeDetialBinding;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * 充值账单详情: the recharge record of the bill list (MoneyBillingDetailsActivity, "充值").
 * The status and pay-type rows are hidden when the order names no pay type.
 */
@Route(path = "/xjgj/RechargeDetialActivity")
public class RechargeDetialActivity extends BaseActivity<BaseViewModel, ActivityRechargeDetialBinding> {

    @Autowired
    public ResponseModel.AccountOrderDetailsResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_detial);
        baseBinding.setTitle(new TitleBean("账单详情"));
    }

    @Override
    public void initViews() {
        binding.setOrderDetail(detailInfo);
        binding.setHideDetails(TextUtils.isEmpty(detailInfo.payType));
    }
}

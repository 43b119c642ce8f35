/*
 * Shows one account order record handed over whole through the route. It sets the toolbar title
 * and binds the record to the layout, making no request of its own.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityConsumptionDetialBinding;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * 消费账单详情: the consumption record of the bill list (MoneyBillingDetailsActivity, "消费").
 */
@Route(path = "/xjgj/ConsumptionDetialActivity")
public class ConsumptionDetialActivity extends BaseActivity<BaseViewModel, ActivityConsumptionDetialBinding> {

    @Autowired
    public ResponseModel.AccountOrderDetailsResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consumption_detial);
        baseBinding.setTitle(new TitleBean("账单详情"));
    }

    @Override
    public void initViews() {
        // The record goes to the layout as a single binding variable; this class itself formats
        // and checks none of its fields.
        binding.setResp(detailInfo);
    }
}

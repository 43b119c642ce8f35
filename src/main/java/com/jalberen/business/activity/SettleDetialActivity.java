/*
 * Shows one settlement record, passed as the settleInfo extra, bound to the layout as its bean.
 */
package com.jalberen.business.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.business.R;
import com.jalberen.business.databinding.ActivitySettleDetialBinding;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;

/**
 * One settlement of the settle query (settleInfo), as its layout binds it.
 */
@Route(path = "/business/SettleDetialInfoActivity")
public class SettleDetialActivity extends BaseActivity<BaseViewModel, ActivitySettleDetialBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settle_detial);
        getBaseBinding().setTitle(new TitleBean("结算详情"));
    }

    @Override
    public void initData() {
        // The extra must be a SettleListResp.ListBean: any other type throws ClassCastException
        // here, and an absent extra binds null.
        binding.setBean((ResponseModel.SettleListResp.ListBean) getIntent().getSerializableExtra("settleInfo"));
    }
}

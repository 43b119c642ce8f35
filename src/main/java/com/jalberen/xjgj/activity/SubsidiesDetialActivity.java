/*
 * Binds a deduction record from the route to the layout and also writes its money field straight
 * into tvDetailsMoney.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivitySubsidiesDetialBinding;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * 补贴详情: a profit deduction (DEDUCT_FLOW_QUERY) opened from the bill list, with the row's amount.
 */
@Route(path = "/xjgj/SubsidiesDetialActivity")
public class SubsidiesDetialActivity extends BaseActivity<BaseViewModel, ActivitySubsidiesDetialBinding> {

    /**
     * Of type DeductFlowQueryResp, unlike the AccountOrderDetailsResp used by the other bill
     * detail screens.
     */
    @Autowired
    public ResponseModel.DeductFlowQueryResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subsidies_detial);
        baseBinding.setTitle(new TitleBean("账单详情"));
    }

    @Override
    public void initViews() {
        binding.setDeductFlowQueryResp(detailInfo);
        // Set directly, outside the binding variable; a null money shows as empty text.
        binding.tvDetailsMoney.setText(detailInfo.money);
    }
}

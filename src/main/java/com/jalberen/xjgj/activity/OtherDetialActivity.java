/*
 * Binds one bill record from the route to the layout together with a derived consumption flag. It
 * sets the toolbar title and makes no request.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityOtherDetialBinding;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * 其他账单详情: a bill row of a command code the list has no detail query for, as the list built it.
 */
@Route(path = "/xjgj/OtherDetialActivity")
public class OtherDetialActivity extends BaseActivity<BaseViewModel, ActivityOtherDetialBinding> {

    @Autowired
    public ResponseModel.AccountOrderDetailsResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_detial);
        baseBinding.setTitle(new TitleBean("账单详情"));
    }

    @Override
    public void initViews() {
        binding.setAccountOrderDetails(detailInfo);
        // True only when busiType is non-null and contains 消费 anywhere; for example, a busiType of
        // 消费 gives true while a null busiType gives false.
        binding.setConsumption(detailInfo.busiType != null && detailInfo.busiType.contains("消费"));
    }
}

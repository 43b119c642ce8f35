/*
 * Shows one bill-summary rebate record under the 账单详情 title. detailInfo comes from the route's
 * "detailInfo" extra, and initViews gives it to the layout binding as summary. The screen sends no
 * request.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityTerminalRebateBinding;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * 终端分期账单-返利 detail, as the bill list filled it (the agent module's TerminalRebateActivity is
 * another screen: its rebate paybacks).
 */
@Route(path = "/xjgj/TerminalRebateActivity")
public class TerminalRebateActivity extends BaseActivity<BaseViewModel, ActivityTerminalRebateBinding> {

    /**
     * This is the same record type TerminalPayBackActivity takes, filled from the "detailInfo"
     * extra by TerminalRebateActivity$$ARouter$$Autowired.
     */
    @Autowired
    public ResponseModel.TerminalFqsBillSummaryDetailResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_rebate);
        baseBinding.setTitle(new TitleBean("账单详情"));
    }

    @Override
    public void initViews() {
        // A null record from a missing extra reaches the binding unchecked.
        binding.setSummary(detailInfo);
    }
}

/*
 * Shows one terminal order under the 账单详情 title. The order arrives as the "detailInfo" extra,
 * typed as the agent module's ResponseModel.TermOrder. initViews gives it to the layout binding as
 * termOrder, and the screen loads nothing itself.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityTerminalPaymentBinding;
import com.jalberen.agent.model.ResponseModel;

/**
 * 终端分期账单-还款 order (a terminal purchase order) of the bill list (the agent module's
 * /agent/TerminalPaymentActivity is another screen: its payment menu).
 */
@Route(path = "/xjgj/TerminalPaymentActivity")
public class TerminalPaymentActivity extends BaseActivity<BaseViewModel, ActivityTerminalPaymentBinding> {

    /**
     * The sender must put an agent-model TermOrder under "detailInfo". An xjgj ResponseModel
     * object there fails the cast in the Autowired helper.
     */
    @Autowired
    public ResponseModel.TermOrder detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_payment);
        baseBinding.setTitle(new TitleBean("账单详情"));
    }

    @Override
    public void initViews() {
        // When the extra was missing, null is passed to the binding as is.
        binding.setTermOrder(detailInfo);
    }
}

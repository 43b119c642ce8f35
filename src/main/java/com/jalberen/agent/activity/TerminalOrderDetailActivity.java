/*
 * Shows one order handed over by another screen. termOrder arrives through the term_order extra,
 * and onCreate binds it, with the address built from it, to the layout. initData wires three
 * throttled clicks: the title's right text opens the order list, and the id and brand views each
 * pass the same order, under the same key, to the invoice or factory model screen.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.R;
import com.jalberen.agent.adapter.TermOrderListAdapter;
import com.jalberen.agent.databinding.ActivityTerminalOrderDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalOrderViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

/**
 * 代理商-订货详情
 */
@Route(path = "/agent/TerminalOrderDetailActivity")
public class TerminalOrderDetailActivity extends BaseActivity<TerminalOrderViewModel, ActivityTerminalOrderDetailBinding>{
    /**
     * One key serves the incoming extra, the autowired field and both outgoing extras, so the next
     * screens read the order the same way.
     */
    public static final String TERM_ORDER_KEY = "term_order";

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst keeps the first click in each one-second window and drops the rest, so a
        // double tap opens only one screen.
        RxView.clicks(baseBinding.rightText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> ARouter.getInstance().build("/agent/TerminalOrderListActivity").navigation());

        RxView.clicks(binding.idView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> ARouter.getInstance().build("/agent/InvoiceActivity").withSerializable(TERM_ORDER_KEY, termOrder).navigation());

        RxView.clicks(binding.brandView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> ARouter.getInstance().build("/agent/FactoryModelActivity").withSerializable(TERM_ORDER_KEY, termOrder).navigation());
    }

    @Override
    public void initViews() {

    }

    @Autowired(name = TERM_ORDER_KEY)
    public ResponseModel.TermOrder termOrder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_order_detail);
        baseBinding.setTitle(new TitleBean("订购详情","订购明细"));
        // termOrder must already be filled here, since the address bean is built from it before
        // both are bound.
        binding.setAddressRespsBean(TermOrderListAdapter.buildAddress(termOrder));
        binding.setTermOrder(termOrder);

    }
}

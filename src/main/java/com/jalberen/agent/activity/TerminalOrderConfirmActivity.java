/*
 * Shows the order confirmation page. The layout is bound to three fields filled from intent
 * extras: the order config, the terminal type and the delivery address. The Next button sends a
 * confirm request carrying the order number; once the result arrives, it opens the pay page with
 * the same order config and closes this page. The back icon opens the order list page. The extras
 * must already be injected when onCreate binds them, or the layout gets nulls.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.agent.R;
import com.jalberen.agent.databinding.ActivityTerminalOrderConfirmBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalOrderViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/agent/TerminalOrderConfirmActivity")
public class TerminalOrderConfirmActivity extends BaseActivity<TerminalOrderViewModel, ActivityTerminalOrderConfirmBinding> {
    @Autowired(name = "order_config")
    public ResponseModel.OrderConfig orderConfig;
    @Autowired
    public com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean address;
    @Autowired(name = "terminalType")
    public TypeModel terminalType;


    @Override
    public void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_order_confirm);
        // The title bar gets a title and a second label for the order detail page.
        baseBinding.setTitle(new TitleBean("付款信息", "订购明细"));
        binding.setAddress(address);
        binding.setOrderConfig(orderConfig);
        binding.setType(terminalType);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        //点击事件
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(s -> {
            ARouter.getInstance().build("/agent/TerminalOrderListActivity").navigation();
        });
        RxView.clicks(binding.btnNext).throttleFirst(1, TimeUnit.SECONDS).subscribe(s -> {
            RequestModel.TermConfirmOrderReq.Param param = new RequestModel.TermConfirmOrderReq.Param();
            // Only the order number from orderConfig goes into the request, so orderConfig must be
            // non-null when Next is pressed.
            param.goodsOrderId = orderConfig.orderNo;
            viewModel.confirmOrder(param).observe(this, resp -> navigateToPay(resp));
        });
    }

    /**
     * Forwards the original orderConfig, not the confirm response, and then finishes this page so
     * it leaves the back stack.
     */
    private void navigateToPay(ResponseModel.TermConfirmOrderResp resp) {
        ARouter.getInstance().build("/agent/TerminalPayActivity")
                .withSerializable("order_config", orderConfig)
                .navigation();
        finish();
    }
}

/*
 * Shows one instalment payment-history record under the 账单详情 title. The record reaches detailInfo
 * through the route's "detailInfo" extra. initViews then passes it to the layout binding as its
 * detailResp variable, and the screen makes no request of its own.
 */
package com.jalberen.xjgj.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.databinding.ActivityTerminalInstallmentBinding;
import com.jalberen.xjgj.model.ResponseModel;

/**
 * 终端订单分期-分期 detail of the bill list, with the principal of its row.
 */
@Route(path = "/xjgj/TerminalInstallmentActivity")
public class TerminalInstallmentActivity extends BaseActivity<BaseViewModel, ActivityTerminalInstallmentBinding> {

    /**
     * TerminalInstallmentActivity$$ARouter$$Autowired assigns this field directly, so it has to
     * stay visible to that class and non-final.
     */
    @Autowired
    public ResponseModel.TerminalFqsPaymentHistoryDetailResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_installment);
        baseBinding.setTitle(new TitleBean("账单详情"));
    }

    @Override
    public void initViews() {
        // A null record, left by a missing extra, is passed to the binding unchecked.
        binding.setDetailResp(detailInfo);
    }
}

/*
 * Shows a terminal transfer's detail and status, received as ARouter extras, and lets the user
 * open its terminal list or confirm the transfer. initViews pushes the injected detail and status
 * into the data-bound layout. initData wires two click handlers, each throttled to one click per
 * second: one opens SimpleListActivity with the whole detail, the other sends a confirm request
 * through TermTransferViewModel. That request carries the transfer id and the detail's terminal
 * list serialized as JSON.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.jalberen.agent.R;
import app.util.JsonUtil;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.databinding.ActivityTermTransferDetailBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TermTransferViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

/**
 * 划拨详情
 */
@Route(path = "/agent/TermTransferDetailActivity")
public class TermTransferDetailActivity extends BaseActivity<TermTransferViewModel, ActivityTermTransferDetailBinding> {
    @Autowired(name = "transfer_detail")
    public ResponseModel.AgentTermDetail transferDetail;
    @Autowired(name = "transfer_status")
    public String transferStatus;

    public static final String DETAIL_KEY = "transfer_detail";
    public static final String STATUS_KEY = "transfer_status";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_transfer_detail);
        baseBinding.setTitle(new TitleBean("划拨详情"));
    }

    @Override
    public void initViews() {
        // Both values come from the ARouter injection; the layout binding reads them to render the
        // page.
        binding.setStatus(transferStatus);
        binding.setDetail(transferDetail);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap opens the list once.
        RxView.clicks(binding.totalView).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // SimpleListActivity gets the full detail object under the shared
                    // "transfer_detail" key and reads the terminal list from it.
                    ARouter.getInstance().build("/agent/SimpleListActivity").withSerializable(DETAIL_KEY, transferDetail).navigation();
                });
        RxView.clicks(binding.actionButton).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    RequestModel.AgentTermTransferConfirmReq.Param param = new RequestModel.AgentTermTransferConfirmReq.Param();
                    param.goodsTransferId = transferDetail.goodsTransferId;
                    // The confirm request is sent only when the detail has at least one terminal
                    // entry; with a null or empty list the click does nothing.
                    if (transferDetail.detailVoList != null && transferDetail.detailVoList.size() > 0) {
                        // The terminal entries travel as one JSON string in transferData rather
                        // than as a list field.
                        param.transferData = JsonUtil.toJson(transferDetail.detailVoList);
                        viewModel.confirmTermTransfer(param);
                    }
                });
    }
}

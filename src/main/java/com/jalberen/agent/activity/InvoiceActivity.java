/*
 * Shows the shipment records for one goods order and lets the user confirm receipt of each.
 * initViews loads the list by termOrder's goodsOrderId. showTransferList installs a fresh adapter
 * with a confirm-tap handler, and a successful confirm marks that row received and redraws the
 * list. selectedPosition is the state shared between the tap callback and the success handler.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.ToastUtils;
import com.jalberen.agent.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TermOrderDetailAdapter;
import com.jalberen.agent.databinding.ActivityInvoiceBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalOrderViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TransferStatus;

import java.util.ArrayList;

@Route(path = "/agent/InvoiceActivity")
public class InvoiceActivity extends BaseActivity<TerminalOrderViewModel, ActivityInvoiceBinding> {

    @Autowired(name = "term_order")
    public ResponseModel.TermOrder termOrder;

    /**
     * Replaced, not updated, each time a list is delivered.
     */
    public TermOrderDetailAdapter transferAdapter;
    /**
     * This is the row whose confirm request just returned. The success handler marks that row as received.
     */
    public int selectedPosition;

    @Override
    public void initViews() {

        RequestModel.TermTransferListReq.Param param = new RequestModel.TermTransferListReq.Param();
        param.goodsOrderId = termOrder.goodsOrderId;
        viewModel.queryTransferList(param).observe(this, transfers -> {
            showTransferList(transfers);
        });
    }

    private void onConfirmTransferSuccess(ResponseModel.TermConfirmTransferResp resp) {
        ToastUtils.showShort("收货成功");

        if (transferAdapter != null) {
            // The row is changed in place in the adapter's data, so only its status changes until
            // the list is reloaded; notifyDataSetChanged then redraws every row.
            ResponseModel.TermTransfer transfer = (ResponseModel.TermTransfer) transferAdapter.getItem(selectedPosition);
            transfer.transferStatus = TransferStatus.RECE.code;
            transferAdapter.notifyDataSetChanged();
        }
    }

    private void showTransferList(ArrayList<ResponseModel.TermTransfer> terms) {
        // An empty list shows a toast and still installs an empty adapter.
        if (terms.size() == 0) {
            ToastUtils.showShort("没有找到发货单数据");
        }
        transferAdapter = new TermOrderDetailAdapter(terms);
        transferAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only taps on the confirm child view send a request. The position is recorded when
            // the request returns so the success handler knows which row to update.
            if (view.getId() == R.id.tv_confirm) {
                RequestModel.TermConfirmTransferReq.Param param = new RequestModel.TermConfirmTransferReq.Param();
                // goodsOrderId, goodsTransferId and totalQuantity are all copied from the tapped
                // row, so the request confirms that row's totalQuantity.
                param.goodsOrderId = ((ResponseModel.TermTransfer) transferAdapter.getItem(position)).goodsOrderId;
                param.goodsTransferId = ((ResponseModel.TermTransfer) transferAdapter.getItem(position)).goodsTransferId;
                param.totalQuantity = ((ResponseModel.TermTransfer) transferAdapter.getItem(position)).totalQuantity;

                // Each tap starts its own observer, and the lambda captures its own position, so
                // each callback updates the row that was tapped for it.
                viewModel.confirmTransfer(param).observe(this, resp -> {
                    selectedPosition = position;
                    onConfirmTransferSuccess(resp);
                });
            }
        });
        binding.rvList.setAdapter(transferAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        baseBinding.setTitle(new TitleBean("发货单"));
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    }
}

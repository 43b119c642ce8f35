/*
 * Lists the customer's micro-merchant filings, opens a filing's detail, and reports a POS terminal
 * for a filing. Reporting is a round trip: a row tap stores the row in reporting, then opens the
 * Bluetooth list for a result. onActivityResult takes the chosen serial number and sends it with
 * that row's merchant numbers. The list is fetched on every resume and again after each report.
 */
package com.jalberen.business.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.business.R;
import com.jalberen.business.adapter.MicroMerchantManageAdapter;
import com.jalberen.business.databinding.ActivityMicroMerchantManagerBinding;
import com.jalberen.business.model.RequestModel;
import com.jalberen.business.model.ResponseModel;
import com.jalberen.business.viewmodel.BusinessInfoViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;

/**
 * The customer's micro-merchant (小微) filings: each opens to its detail, and reports a terminal
 * picked from the Bluetooth list; a new filing is added from the button.
 */
@Route(path = "/business/MicroMerchantManagerActivity")
public class MicroMerchantManagerActivity extends BaseActivity<BusinessInfoViewModel, ActivityMicroMerchantManagerBinding> {

    /**
     * Tags the Bluetooth-list request so that onActivityResult handles only its reply.
     */
    public static final int REQUEST_SELECT_POS = 1;

    public MicroMerchantManageAdapter adapter;
    /** The filing whose terminal is being picked. */
    public ResponseModel.MicroMerchantReportListResp reporting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_micro_merchant_manager);
        getBaseBinding().setTitle(new TitleBean("小微商户"));
    }

    @Override
    public void initData() {
        adapter = new MicroMerchantManageAdapter(context, new ArrayList<>());
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(this::load);
        // Only btnDetail opens the detail screen. Every other child view of the row starts
        // terminal picking.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            ResponseModel.MicroMerchantReportListResp item = adapter.getData().get(position);
            if (view.getId() == R.id.btnDetail) {
                ARouter.getInstance().build("/business/MicroMerchantInfoActivity")
                        .withString("MERCHANT_NO", item.merNo).withString("MERCHANT_NO_OUT", item.merNoOut).navigation();
            } else {
                // The row is kept because the picked terminal arrives later in onActivityResult,
                // which needs this filing's merNo and merNoOut.
                reporting = item;
                // The picker receives pos_operate_type 1 and the filing's merchant number, and is
                // started for a result under REQUEST_SELECT_POS.
                ARouter.getInstance().build("/business/BluetoothListActivity").withInt("pos_operate_type", 1)
                        .withString("MERCHANT_NO", item.merNo).navigation(this, REQUEST_SELECT_POS);
            }
        });
        binding.addButton.setOnClickListener(v -> ARouter.getInstance().build("/business/MicroMerchantAddActivity").navigation());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on the first display and after returning from the detail, add or picker screens.
        load();
    }

    private void load() {
        // The refresh layout goes to the view model itself, and this screen never stops its
        // spinner directly.
        viewModel.queryMicroMerchantReportList(binding.refreshLayout).observe(this, adapter::setNewData);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, a missing intent or no remembered row sends nothing. reporting is
        // not cleared afterwards, so it keeps the last row tapped.
        if (requestCode == REQUEST_SELECT_POS && resultCode == RESULT_OK && data != null && reporting != null) {
            RequestModel.AddReportTerminalReq.Param param = new RequestModel.AddReportTerminalReq.Param();
            // The serial number is read from the "select_pos_sn" extra and is null if the picker
            // did not set it.
            param.sn = data.getStringExtra("select_pos_sn");
            param.merNo = reporting.merNo;
            param.merNoOut = reporting.merNoOut;
            // Once the report call posts a value, the list is fetched again to show the terminal.
            viewModel.addReportTerminal(param).observe(this, resp -> load());
        }
    }
}

/*
 * Lets the user pick one or several terminal serial numbers from a list fetched through
 * TerminalTransferViewModel and returns them to the caller. initViews queries with the injected
 * orgNo, fromOrgNo and mark, keeps the full result in termList and hands it to setupList, which
 * builds a fresh SnSelectAdapter each time. Search filters termList and rebuilds the adapter,
 * while picks live in selectedTerm or selectedTerms across rebuilds. Confirm packs the selection
 * into the result Intent according to selectType, "0" for single and "1" for multiple.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.R;
import app.base.common.util.DialogManager;
import app.util.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.adapter.SnSelectAdapter;
import com.jalberen.agent.databinding.ActivityTransferSnSelectBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalTransferViewModel;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 划拨SN选择
 */
@Route(path = "/agent/TransferSnSelectActivity")
public class TransferSnSelectActivity extends BaseActivity<TerminalTransferViewModel, ActivityTransferSnSelectBinding> {


    @Autowired
    public int mark;
    @Autowired
    public String selectType;//SN列表类型 0单选 1多选
    @Autowired
    public String title;//页标题
    @Autowired
    public String orgNo;
    @Autowired
    public String fromOrgNo;

    public SnSelectAdapter snSelectAdapter;//sn列表适配器
    public ArrayList<ResponseModel.AgentTerm> termList;//未改动前原始列表
    public ResponseModel.AgentTerm selectedTerm;//选中单个sn
    /**
     * Created empty in initViews so toggleSelection can add to it, and never cleared when a search
     * rebuilds the list.
     */
    public ArrayList<ResponseModel.AgentTerm> selectedTerms;//选中sn列表

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_sn_select);
        baseBinding.setTitle(new TitleBean(title));
        binding.rvSn.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initViews() {
        selectedTerms = new ArrayList<>();
        RequestModel.AgentTermQueryReq.Param param = new RequestModel.AgentTermQueryReq.Param();
        param.fromOrgNo = fromOrgNo;
        param.orgNo = orgNo;
        param.mark = mark;
        // termList keeps the unfiltered result as the source for later searches; a null or empty
        // result leaves termList unset, so the search button then does nothing.
        viewModel.queryAgentTerms(param).observe(this, agentTerms -> {
            if (agentTerms != null && agentTerms.size() > 0) {
                termList = agentTerms;
                setupList(agentTerms);
            } else {
                ToastUtils.showShort("未查询到划拨列表");
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst passes the first click and drops further clicks on the same view within
        // one second, here and on every button below.
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        //扫描SN
        RxView.clicks(binding.ivSn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> startActivityForResult(new Intent(TransferSnSelectActivity.this, CommonScanActivity.class), 1000));
        //搜索
        RxView.clicks(binding.btnSearch).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String keyword = binding.etSn.getText().toString().trim();
            if (termList != null && termList.size() > 0) {
                // An empty keyword restores the full list, so clearing the box and searching again
                // undoes a filter.
                if (TextUtils.isEmpty(keyword)) {
                    setupList(termList);
                } else {
                    DialogManager.getInstance().showLoadingDefault(context);
                    ArrayList<ResponseModel.AgentTerm> searchList = new ArrayList<>();
                    for (ResponseModel.AgentTerm agentTerm : termList) {
                        // Case-sensitive substring test on factorySequenceNo: for keyword "12",
                        // serial "A1234" matches and "A1324" does not.
                        if (agentTerm.factorySequenceNo.contains(keyword)) {
                            searchList.add(agentTerm);
                        }
                    }
                    setupList(searchList);
                    DialogManager.getInstance().dismissLoading();
                }
            }
        });
        RxView.clicks(binding.btnCancel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        RxView.clicks(binding.btnConfirm).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            Intent intent = new Intent();
            // For a selectType other than "0" or "1" neither branch runs, and the activity still
            // finishes with RESULT_OK and an Intent with no extras.
            if ("0".equals(selectType)) {
                if (selectedTerm == null) {
                    ToastUtils.showShort("请选择" + title);
                    return;
                } else {
                    intent.putExtra("selectTerm", selectedTerm);
                }
            } else if ("1".equals(selectType)) {
                if (selectedTerms == null || selectedTerms.size() <= 0) {
                    ToastUtils.showShort("请选择" + title);
                    return;
                } else {
                    // Several picks go out as a Gson JSON string under "selectTerms", while a
                    // single pick is put directly under "selectTerm", so the receiver reads them
                    // differently.
                    intent.putExtra("selectTerms", new Gson().toJson(selectedTerms));
                }
            }
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 1000 matches the request code used to launch CommonScanActivity; the scanned text
            // only fills the search box, and the user still has to tap search to filter.
            if (requestCode == 1000) {
                String scanResult = data.getStringExtra("Scan_result");
                binding.etSn.setText(scanResult);
            }
        }
    }

    /**
     * 初始化列表
     */
    private void setupList(ArrayList<ResponseModel.AgentTerm> mDataSource) {
        // A new adapter replaces the old one on every call, so selection state survives a search
        // only because it is held in the activity's fields.
        snSelectAdapter = new SnSelectAdapter(mDataSource, selectType);
        snSelectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rl_sn) {
                RelativeLayout rlSn = (RelativeLayout) view;

                if ("0".equals(selectType)) {
                    RadioButton rbSelect = rlSn.findViewById(R.id.rb_select);
                    if (!rbSelect.isChecked()) {
                        // Only the previous pick's selected flag is cleared here; tapping a row
                        // whose radio button is already checked changes nothing.
                        if (selectedTerm != null) {
                            selectedTerm.selected = false;
                        }
                        rbSelect.setChecked(true);
                        selectedTerm = snSelectAdapter.getItem(position);
                    }
                } else if ("1".equals(selectType)) {
                    CheckBox cbSelect = rlSn.findViewById(R.id.cb_select);
                    // The checkbox is flipped first, so toggleSelection sees the new state and
                    // adds or removes the tapped item to match.
                    cbSelect.setChecked(!cbSelect.isChecked());
                    toggleSelection(cbSelect, position);
                }
            }
            snSelectAdapter.notifyDataSetChanged();
        });
        binding.rvSn.setAdapter(snSelectAdapter);
    }

    /**
     * 切换选定项目
     */
    private void toggleSelection(CheckBox checkBox, int position) {
        if (checkBox.isChecked()) {
            selectedTerms.add(snSelectAdapter.getItem(position));
        } else {
            // remove depends on AgentTerm equality and drops only the first equal entry.
            selectedTerms.remove(snSelectAdapter.getItem(position));
        }
    }

}

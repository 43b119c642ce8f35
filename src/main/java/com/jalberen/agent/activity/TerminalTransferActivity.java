/*
 * Lets the current organisation transfer its terminals to another organisation, either as a
 * serial-number range (mode "0") or as a hand-picked list (mode "1"). Picker screens are opened
 * with request codes and their results come back through onActivityResult. Picking both range ends
 * triggers a batch query whose count feeds the total, while a list pick sets the count directly.
 * refreshAmountText multiplies the typed price by whatever tvCount shows, so each path that
 * changes price or count calls it afterwards. Submit builds one request from this shared state
 * and, once the view model responds, opens the transfer list and closes.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.SharedPrefs;
import app.util.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.databinding.ActivityTerminalTransferBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalTransferViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/TerminalTransferActivity")
public class TerminalTransferActivity extends BaseActivity<TerminalTransferViewModel, ActivityTerminalTransferBinding> {
    /**
     * Options for the bottom list dialog; the key of the chosen entry becomes transferMode.
     */
    public ArrayList<TypeModel> transferTypes;

    /**
     * Request codes passed to ARouter navigation and matched again in onActivityResult to tell
     * which picker returned.
     */
    public static final int REQUEST_START_SN = 1;

    public static final int REQUEST_END_SN = 2;

    public static final int REQUEST_SN_LIST = 3;
    public static final int REQUEST_ORG_SELECT = 4;


    /**
     * Stays null until both range ends are picked and the query returns; a range submit is refused
     * while it is null or its count is zero or less.
     */
    public ResponseModel.AgentTermBatch termBatch;
    /**
     * Raw typed amount from the input listener, null until the first input.
     */
    public String price;
    public String transferMode;
    public ResponseModel.AgentTerm startTerm;
    public ResponseModel.AgentTerm endTerm;
    /**
     * Starts empty rather than null so updateModeViews can read its size before any list pick; a
     * list pick replaces it whole with the parsed result.
     */
    public ArrayList<ResponseModel.AgentTerm> selectedTerms = new ArrayList<>();
    public ResponseModel.OrgUpDownInfo orgUpDownInfo;


    @Override
    @SuppressLint("SetTextI18n")
    public void initViews() {
        transferTypes = new ArrayList<TypeModel>();
        transferTypes.add(new TypeModel("0", "批量划拨"));
        transferTypes.add(new TypeModel("1", "选择划拨"));
        // The first entry's key is the default, so the range rows are the ones shown first.
        transferMode = transferTypes.get(0).getDkey();
        binding.tvSelectType.setText(transferTypes.get(0).getDvalue());
        binding.etUnit.setFeeConfig("0", "0", "0", "0");
        binding.etUnit.setSupportFee(false);
        binding.etUnit.setOnInputAmountListener((inputAmount, fee, actualAmount, traceAmount) -> {
            price = inputAmount;
            refreshAmountText();
        });
        // Must run after transferMode is set, because it chooses the visible rows and the count
        // from it.
        updateModeViews();


    }

    @SuppressLint("SetTextI18n")
    private void refreshAmountText() {
        // Total is price times the displayed count, so tvCount must be set before this runs; for
        // example, price "2.50" and count "4" give "¥ " followed by the product 10.
        binding.tvTotal.setText("¥ " + AmountFormatter.multiply(price, binding.tvCount.getText().toString()));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Every click stream keeps only the first click per second, so a double tap cannot open
        // two pickers or submit twice.
        RxView.clicks(baseBinding.backIcon).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });
        RxView.clicks(baseBinding.rightText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            Intent intent = new Intent(TerminalTransferActivity.this, TermTransferListActivity.class);
            startActivity(intent);
        });
        //选择划拨类型
        RxView.clicks(binding.tvSelectType).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            DialogManager.getInstance().showBottomListDialogNoTitle(TerminalTransferActivity.this, transferTypes, position -> {
                // Switching mode keeps the other mode's earlier picks; updateModeViews puts back
                // the count that belongs to the new mode.
                transferMode = transferTypes.get(position).getDkey();
                binding.tvSelectType.setText(transferTypes.get(position).getDvalue());
                updateModeViews();
            });

        });
        //选择起始sn
        RxView.clicks(binding.tvStart).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            openSnSelect(REQUEST_START_SN, "选择起始SN");
        });
        //选择终止sn
        RxView.clicks(binding.tvEnd).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            openSnSelect(REQUEST_END_SN, "选择终止SN");
        });
        //选择sn
        RxView.clicks(binding.tvSelectSn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            openSnSelect(REQUEST_SN_LIST, "选择SN");
        });

        //选择接收机构
        RxView.clicks(binding.tvOrgName).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            openReceiverSelect();
        });

        //提交
        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            RequestModel.AgentTermTransferReq.Param req = new RequestModel.AgentTermTransferReq.Param();
            // The receiver may still be unpicked here; then targetOrganizationId is left unset.
            if (binding.getOrgUpDownInfo() != null) {
                req.targetOrganizationId = binding.getOrgUpDownInfo().orgNo;
            }
            req.fromOrganizationId = SharedPrefs.getOrgInfo().getOrgNo();
            req.transferMode = transferMode;
            req.mark = "4";

            // In range mode the serial numbers are copied first, but the request is dropped if no
            // batch was found or its count is not positive.
            if ("0".equals(transferMode)) {
                if (startTerm != null) {
                    req.snStart = startTerm.factorySequenceNo;
                }
                if (endTerm != null) {
                    req.snEnd = endTerm.factorySequenceNo;
                }
                if (termBatch == null || termBatch.totalTransferNum <= 0) {
                    ToastUtils.showShort("该区间无可划拨终端");
                    return;
                }
            } else if ("1".equals(transferMode)) {
                // Serial numbers keep the order the picker returned them in.
                ArrayList<String> sns = new ArrayList<>();
                for (ResponseModel.AgentTerm term : selectedTerms) {
                    sns.add(term.factorySequenceNo);
                }
                req.sns = sns;
            }
            req.price = price;

            // The hint names the sending and the receiving organisation.
            viewModel.transferTerminals(req, SharedPrefs.getOrgInfo().getOrgName(), binding.getOrgUpDownInfo() == null ? null : binding.getOrgUpDownInfo().orgName, false).observe(this, respModel -> {
                ToastUtils.showShort(respModel.msg);
                Intent intent = new Intent(TerminalTransferActivity.this, TermTransferListActivity.class);
                startActivity(intent);
                finish();
            });


        });
    }


    /**
     * Needs startTerm and endTerm to be non-null; the only callers check this first. The current
     * organisation fills both the from and the owner fields.
     */
    private void queryTermBatch() {
        RequestModel.AgentTermBatchQueryReq.Param batchQueryParam = new RequestModel.AgentTermBatchQueryReq.Param();
        batchQueryParam.factorySequenceNoStart = startTerm.factorySequenceNo;
        batchQueryParam.factorySequenceNoEnd = endTerm.factorySequenceNo;
        batchQueryParam.fromOrgNo = batchQueryParam.orgNo = SharedPrefs.getOrgInfo().getOrgNo();
        batchQueryParam.mark = 1;
        viewModel.queryAgentTermBatch(batchQueryParam).observe(TerminalTransferActivity.this, batch -> {
            termBatch = batch;
            // A null batch leaves the previously shown count in place.
            if (termBatch != null) {
                binding.tvCount.setText(termBatch.totalTransferNum + "");
                refreshAmountText();
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On cancel the old start pick is kept, and the query still reruns if both ends are set.
        if (requestCode == REQUEST_START_SN) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                startTerm = (ResponseModel.AgentTerm) (data.getSerializableExtra("selectTerm"));
                binding.tvStart.setText(startTerm.factorySequenceNo);
            }
            if (startTerm != null && endTerm != null) {
                queryTermBatch();
            }

        } else if (requestCode == REQUEST_END_SN) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                endTerm = (ResponseModel.AgentTerm) (data.getSerializableExtra("selectTerm"));
                binding.tvEnd.setText(endTerm.factorySequenceNo);
            }
            if (startTerm != null && endTerm != null) {
                queryTermBatch();
            }

        } else if (requestCode == REQUEST_SN_LIST) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Gson gson = new Gson();
                String terms = data.getStringExtra("selectTerms");
                selectedTerms = gson.fromJson(terms, new TypeToken<ArrayList<ResponseModel.AgentTerm>>() {
                }.getType());
                // More than one term shows "first ~ last"; for example, terms A, B, C show "A ~ C"
                // with count 3.
                if (selectedTerms.size() > 1) {
                    binding.tvSelectSn.setText(selectedTerms.get(0).factorySequenceNo + " ~ " + selectedTerms.get(selectedTerms.size() - 1).factorySequenceNo);
                    binding.tvCount.setText(selectedTerms.size() + "");
                } else if (selectedTerms.size() > 0) {
                    binding.tvSelectSn.setText(selectedTerms.get(0).factorySequenceNo);
                    binding.tvCount.setText(1 + "");
                } else {
                    binding.tvSelectSn.setText("");
                    binding.tvCount.setText(0 + "");
                }
                refreshAmountText();
            }
        } else if (requestCode == REQUEST_ORG_SELECT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Kept both on the field and on the binding; submit reads the binding's copy.
                orgUpDownInfo = (ResponseModel.OrgUpDownInfo) data.getSerializableExtra("selectUpDown");
                binding.setOrgUpDownInfo(orgUpDownInfo);
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private void updateModeViews() {
        if ("0".equals(transferMode)) {
            binding.llStart.setVisibility(View.VISIBLE);
            binding.llEnd.setVisibility(View.VISIBLE);
            binding.llSelect.setVisibility(View.GONE);
            // termBatch survives mode switches, so going back to range mode shows the last queried
            // count.
            if (termBatch != null) {
                binding.tvCount.setText(termBatch.totalTransferNum + "");
            } else {
                binding.tvCount.setText(0 + "");
            }


        } else if ("1".equals(transferMode)) {
            binding.llStart.setVisibility(View.GONE);
            binding.llEnd.setVisibility(View.GONE);
            binding.llSelect.setVisibility(View.VISIBLE);
            binding.tvCount.setText(selectedTerms.size() + "");
        }
        refreshAmountText();
    }


    private void openSnSelect(int requestCode, String title) {
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp queryOrgInfoResp = SharedPrefs.getOrgInfo();
        // The picker gets the mode, the title and the current organisation number as both
        // fromOrgNo and orgNo.
        ARouter.getInstance().build("/agent/TransferSnSelectActivity").withInt("mark", 1).withString("selectType", transferMode).withString("title", title).withString("fromOrgNo", queryOrgInfoResp.getOrgNo()).withString("orgNo", queryOrgInfoResp.getOrgNo()).navigation(this, requestCode);
    }

    private void openReceiverSelect() {
        ARouter.getInstance().build("/agent/TransferReceSelectActivity").navigation(this, REQUEST_ORG_SELECT);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_transfer);
        // The second title text is the right-side action that initData wires to open the transfer
        // list.
        baseBinding.setTitle(new TitleBean("本机构划拨", "划拨明细"));
    }

}

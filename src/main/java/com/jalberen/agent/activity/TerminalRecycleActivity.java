/*
 * Builds a terminal recycling request in one of two modes held in transferMode. Mode "0" takes a
 * start and an end SN and asks the server for a summary of that range. Mode "1" takes a list of
 * picked terminals. A receiver must be chosen first: its result sets both receiverInfo and the
 * bound OrgUpDownInfo, and each SN picker opens with the receiver's orgNo. Picker results return
 * through onActivityResult, which stores the chosen terms, updates labels and reruns the summary
 * once both range ends are known. Submit reads the active mode, sends the transfer, then opens the
 * transfer list and closes.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.R;
import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.SharedPrefs;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalberen.agent.databinding.ActivityTerminalRecycleBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.TerminalTransferViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class TerminalRecycleActivity extends BaseActivity<TerminalTransferViewModel, ActivityTerminalRecycleBinding> {


    /**
     * The keys "0" and "1" are the same strings compared against transferMode throughout; the
     * values are the labels shown in the picker dialog.
     */
    public ArrayList<TypeModel> typeList;
    public String transferMode; // 0=按顺序, 1=选择
    /**
     * Range ends for mode "0", filled from the SN picker results; the summary query needs both.
     */
    public ResponseModel.AgentTerm startTerm, endTerm;
    /**
     * Terms picked in mode "1", replaced as a whole on each picker result; their prices make up
     * the total.
     */
    public ArrayList<ResponseModel.AgentTerm> selectedTerms = new ArrayList<>();
    public ResponseModel.OrgUpDownInfo receiverInfo;
    /**
     * Server summary of the range. A null result is stored too, and then submit refuses mode "0".
     */
    public ResponseModel.AgentTermBatch batchInfo;

    /**
     * Distinct codes let onActivityResult tell which picker returned.
     */
    public static final int REQUEST_CODE_START_SN = 1;
    public static final int REQUEST_CODE_END_SN = 2;
    public static final int REQUEST_CODE_SELECT_SNS = 3;
    public static final int REQUEST_CODE_RECEIVER = 4;

    @Override
    public void initViews() {
        typeList = new ArrayList<>();
        typeList.add(new TypeModel("0", "批量回收"));
        typeList.add(new TypeModel("1", "选择回收"));
        // Defaults to batch mode, so the range rows are shown first.
        transferMode = typeList.get(0).getDkey();
        binding.tvSelectType.setText(typeList.get(0).getDvalue());
        updateModeView();
    }

    private void queryBatchSummary() {
        // Expects startTerm, endTerm and receiverInfo to be non-null: onActivityResult calls this
        // only when both ends are set, and the SN pickers open only after a receiver is chosen.
        RequestModel.AgentTermBatchQueryReq.Param param = new RequestModel.AgentTermBatchQueryReq.Param();
        param.factorySequenceNoStart = startTerm.factorySequenceNo;
        param.factorySequenceNoEnd = endTerm.factorySequenceNo;
        param.orgNo = receiverInfo.orgNo;
        String fromOrgNo = SharedPrefs.getOrgInfo().getOrgNo();
        // Stops without querying if the logged-in organization number fails validation.
        if (!InputValidator.validateServiceData(fromOrgNo)) return;
        param.fromOrgNo = fromOrgNo;
        // The summary uses mark 2, the same value the SN picker receives, while the submit request
        // uses "5".
        param.mark = 2;

        viewModel.queryAgentTermBatch(param).observe(this, batch -> {
            batchInfo = batch;
            // Count and total update only on a non-null result, but batchInfo takes the result
            // either way.
            if (batch != null) {
                binding.tvCount.setText(batchInfo.totalTransferNum + "");
                showTotalAmount(batchInfo.priceAmount);
            }
        });
    }

    private void openReceiverSelect() {
        ARouter.getInstance().build("/agent/TransferReceSelectActivity")
                .navigation(this, REQUEST_CODE_RECEIVER);
    }

    /**
     * Passes the current mode, a title, the receiver's orgNo and the logged-in orgNo to the
     * picker; the result returns under requestCode.
     */
    private void openSnSelect(int requestCode, String title, String orgNo) {
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp currentOrgInfo = SharedPrefs.getOrgInfo();
        if (!InputValidator.validateServiceData(currentOrgInfo.getOrgNo())) return;
        ARouter.getInstance().build("/agent/TransferSnSelectActivity")
                .withInt("mark", 2)
                .withString("selectType", transferMode)
                .withString("title", title)
                .withString("orgNo", orgNo)
                .withString("fromOrgNo", currentOrgInfo.getOrgNo())
                .navigation(this, requestCode);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Each button keeps only the first tap per second. The Disposables are not kept, hence the
        // CheckResult suppression.
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> finish());
        RxView.clicks(baseBinding.rightText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> startActivity(new Intent(this, TermTransferListActivity.class)));
        RxView.clicks(binding.tvSelectType)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // Changing mode reruns updateModeView, which swaps the visible rows and
                    // recomputes count and total; picks made in the other mode stay stored.
                    DialogManager.getInstance().showBottomListDialogNoTitle(this, typeList, (pos) -> {
                        transferMode = typeList.get(pos).getDkey();
                        binding.tvSelectType.setText(typeList.get(pos).getDvalue());
                        updateModeView();
                    });
                });

        RxView.clicks(binding.tvStart).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // Each SN picker needs the receiver's orgNo, so all three buttons refuse until a
            // receiver with a non-empty orgNo is chosen.
            if (receiverInfo == null || TextUtils.isEmpty(receiverInfo.orgNo)) {
                ToastUtils.showShort("请先选择接收人");
                return;
            }
            openSnSelect(REQUEST_CODE_START_SN, "选择起始SN", receiverInfo.orgNo);
        });
        RxView.clicks(binding.tvEnd).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if (receiverInfo == null || TextUtils.isEmpty(receiverInfo.orgNo)) {
                ToastUtils.showShort("请先选择接收人");
                return;
            }
            openSnSelect(REQUEST_CODE_END_SN, "选择终止SN", receiverInfo.orgNo);
        });
        RxView.clicks(binding.tvSelectSn).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if (receiverInfo == null || TextUtils.isEmpty(receiverInfo.orgNo)) {
                ToastUtils.showShort("请先选择接收人");
                return;
            }
            openSnSelect(REQUEST_CODE_SELECT_SNS, "选择SN", receiverInfo.orgNo);
        });
        RxView.clicks(binding.tvOrgName).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            openReceiverSelect();
        });
        RxView.clicks(binding.btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            RequestModel.AgentTermTransferReq.Param param = new RequestModel.AgentTermTransferReq.Param();
            // The target takes the bound receiver's orgNo and the sender the logged-in orgNo. If no
            // receiver is bound, both stay unset.
            if (binding.getOrgUpDownInfo() != null) {
                param.targetOrganizationId = binding.getOrgUpDownInfo().orgNo;
                param.fromOrganizationId = SharedPrefs.getOrgInfo().getOrgNo();
            }
            param.transferMode = transferMode;
            // Transfer requests use mark "5", unlike the summary query's 2.
            param.mark = "5";
            if ("0".equals(transferMode)) {
                if (startTerm != null) {
                    param.snStart = startTerm.factorySequenceNo;
                }
                if (endTerm != null) {
                    param.snEnd = endTerm.factorySequenceNo;
                }
                // Returns before any request when the range has no summary or zero terminals.
                if (batchInfo == null || batchInfo.totalTransferNum <= 0) {
                    ToastUtils.showShort("该区间无可回收终端");
                    return;
                }
            } else if ("1".equals(transferMode)) {
                ArrayList<String> snList = new ArrayList<>();
                // SNs are sent in the order the picker returned them.
                for (ResponseModel.AgentTerm term : selectedTerms) {
                    snList.add(term.factorySequenceNo);
                }
                param.sns = snList;
            }

            // On a response, shows its message, opens the transfer list and closes this screen.
            viewModel.transferTerminals(param, null, null, true).observe(this, resp -> {
                ToastUtils.showShort(resp.msg);
                startActivity(new Intent(this, TermTransferListActivity.class));
                finish();
            });
        });
    }

    @SuppressLint("SetTextI18n")
    private void updateModeView() {
        // Mode "0" shows the range rows with the last summary, or zeros when no summary is held.
        if ("0".equals(transferMode)) { // 顺序
            binding.llStart.setVisibility(View.VISIBLE);
            binding.llEnd.setVisibility(View.VISIBLE);
            binding.llSelect.setVisibility(View.GONE);
            if (batchInfo != null) {
                binding.tvCount.setText(batchInfo.totalTransferNum + "");
                showTotalAmount(batchInfo.priceAmount);
            } else {
                binding.tvCount.setText("0");
                showTotalAmount("0.00");
            }
        } else if ("1".equals(transferMode)) { // 选择
            binding.llStart.setVisibility(View.GONE);
            binding.llEnd.setVisibility(View.GONE);
            binding.llSelect.setVisibility(View.VISIBLE);
            // Mode "1" counts the picked terms; showTotalAmount ignores its argument in this mode,
            // so null is passed.
            binding.tvCount.setText(selectedTerms.size()+"");
            showTotalAmount(null);
        }
    }

    @SuppressLint("SetTextI18n")
    private void showTotalAmount(String price) {
        // Mode "0" shows the given price as it is.
        if ("0".equals(transferMode)) { // 顺序
            binding.tvTotal.setText("¥ " + price);
        } else if ("1".equals(transferMode)) { // 选择
            String totalPrice = "0.00";
            // Adds term prices with AmountFormatter.add, starting from "0.00"; two terms priced
            // 10.00 and 5.50 give a total worth 15.50.
            for (ResponseModel.AgentTerm term : selectedTerms) {
                totalPrice = AmountFormatter.add(totalPrice, term.price);
            }
            binding.tvTotal.setText("¥ " + totalPrice);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_recycle);
        // The right-hand title text, "transfer details", opens the transfer list from initData.
        baseBinding.setTitle(new TitleBean("终端回收", "划拨明细"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_START_SN) {
            if (resultCode == RESULT_OK && data != null) {
                startTerm = (ResponseModel.AgentTerm) data.getSerializableExtra("selectTerm");
                binding.tvStart.setText(startTerm.factorySequenceNo);
            }
            // Also runs when the picker was cancelled, as long as both ends are set, so the
            // summary is fetched again.
            if (startTerm != null && endTerm != null)
                queryBatchSummary();
        } else if (requestCode == REQUEST_CODE_END_SN) {
            if (resultCode == RESULT_OK && data != null) {
                endTerm = (ResponseModel.AgentTerm) data.getSerializableExtra("selectTerm");
                binding.tvEnd.setText(endTerm.factorySequenceNo);
            }
            if (startTerm != null && endTerm != null)
                queryBatchSummary();
        } else if (requestCode == REQUEST_CODE_SELECT_SNS) {
            if (resultCode == RESULT_OK && data != null) {
                String termsJson = data.getStringExtra("selectTerms");
                Gson gson = new Gson();
                // The picker returns the list as JSON, so a TypeToken gives Gson the generic list
                // type.
                java.lang.reflect.Type type = new TypeToken<ArrayList<ResponseModel.AgentTerm>>() {
                }.getType();
                selectedTerms = gson.fromJson(termsJson, type);
                // Several picks show as first ~ last: with picks A, B and C the label reads "A ~
                // C" and the count is 3.
                if (selectedTerms.size() > 1) {
                    binding.tvSelectSn.setText(selectedTerms.get(0).factorySequenceNo + " ~ " + selectedTerms.get(selectedTerms.size() - 1).factorySequenceNo);
                    binding.tvCount.setText(selectedTerms.size() + "");
                } else if (selectedTerms.size() > 0) {
                    binding.tvSelectSn.setText(selectedTerms.get(0).factorySequenceNo);
                    binding.tvCount.setText("1");
                } else {
                    binding.tvSelectSn.setText("");
                    binding.tvCount.setText("0");
                }
                showTotalAmount(null);
            }
        } else if (requestCode == REQUEST_CODE_RECEIVER) {
            if (resultCode == RESULT_OK && data != null) {
                // Stored in the field, which the SN buttons check, and on the binding, which
                // submit reads for the target organization.
                receiverInfo = (ResponseModel.OrgUpDownInfo) data.getSerializableExtra("selectUpDown");
                binding.setOrgUpDownInfo(receiverInfo);
            }
        }
    }


}

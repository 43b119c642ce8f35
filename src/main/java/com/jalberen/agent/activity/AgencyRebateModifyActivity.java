/*
 * Edits an organization's rebate rules and submits them, either as a new save or as a change to an
 * existing record, chosen by the isAdd extra. In add mode initViews queries the parent rules,
 * keeps copies of them in originalRules and shows the live rules in the adapter, and the save
 * button runs confirmAndSubmit. In change mode the adapter shows the rules passed in rebateData,
 * and the save button first queries the parent rules, then runs confirmAndSubmit from the
 * response. Both submit paths end in showResultDialog, which closes the page with RESULT_OK on
 * success.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.AmountFormatter;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.ToastUtils;
import com.jalberen.agent.R;
import com.jakewharton.rxbinding3.view.RxView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.OrgRebateModifyAdapter;
import com.jalberen.agent.databinding.ActivityAgencyRebateModifyBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.ArrayList;

/**
 * 返利保存变更页
 */
@Route(path = "/agent/AgencyRebateModifyActivity")
public class AgencyRebateModifyActivity extends BaseActivity<AgencyDetailsViewModel, ActivityAgencyRebateModifyBinding> {

    /**
     * Picks the save path (true) or the change path (false) in initViews, the save button handler,
     * loadRebateData and confirmAndSubmit, and also picks the page title.
     */
    @Autowired
    public boolean isAdd;

    @Autowired
    public String policyId;
    @Autowired
    public String orgNo;
    @Autowired
    public String orgName;

    /**
     * In change mode this comes from the intent and must be present, because initViews builds the
     * adapter from it at once. In add mode it is replaced by the query response. Its rules list is
     * the one shown in the adapter and sent by both submit methods.
     */
    @Autowired
    public ResponseModel.OrgUpRebateQueryResp rebateData;
    /**
     * Holds the parent-level rules used as the baseline in confirmAndSubmit and, in add mode, as
     * the source of the parent amounts. Index i here is paired with index i of rebateData.rules.
     */
    public ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> originalRules; //上级返利政策数据
    public OrgRebateModifyAdapter rebateAdapter;


    /**
     * 变更关系
     */
    private void modifyRebates() {

        // A change request carries only the record id and the edited rules, with none of the
        // policy or creator fields that a save sends.
        RequestModel.OrgRebateModifyReq.Param param = new RequestModel.OrgRebateModifyReq.Param();
        param.id = rebateData.rebate.id;
        param.rules = rebateData.rules;

        viewModel.modifyOrgRebate(param).observe(this, resp -> {
            // A true result from InputValidator.isSuccessCode on resp.code counts as success. Any
            // other code shows resp.msg in a failure dialog.
            if(InputValidator.isSuccessCode(resp.code)){
                showResultDialog(true,"尊敬的用户您的返利设置\n已变更成功");
            } else {
                showResultDialog(false,resp.msg);
            }
        });

    }

    /**
     * 保存关系
     */
    private void saveRebates() {
        RequestModel.OrgRebateSaveReq.Param  param = new RequestModel.OrgRebateSaveReq.Param();

        ArrayList<RequestModel.OrgRebateSaveReq.OrgInfo> orgInfos = new ArrayList<>();
        RequestModel.OrgRebateSaveReq.OrgInfo orgInfo = new RequestModel.OrgRebateSaveReq.OrgInfo();
        orgInfo.orgNo = orgNo;
        orgInfo.orgName = orgName;
        orgInfos.add(orgInfo);
        param.orgInfos = orgInfos;

        RequestModel.OrgRebateSaveReq.UpRebate upRebate = new  RequestModel.OrgRebateSaveReq.UpRebate();
        param.rebateInfoVo = upRebate;

        upRebate.policyNumber = rebateData.rebate.policyNumber;
        upRebate.policyName = rebateData.rebate.policyName;
        upRebate.policyId = rebateData.rebate.policyId;
        upRebate.parentOrgNo = rebateData.rebate.orgNo;
        upRebate.parentOrgName = rebateData.rebate.orgName;

        upRebate.productCode = rebateData.rebate.productCode;
        upRebate.productLine = rebateData.rebate.productLine;
        upRebate.createrId = rebateData.rebate.createrId;
        upRebate.createrName = rebateData.rebate.createrName;

        // 上级金额取自上级原始返利规则
        param.rules = rebateData.rules;

        // Reads originalRules at the same index, so it needs at least as many parent rules as
        // rebateData.rules. Example: if parent rule 0 has feeRebateAmount 5 and rebateAmount 20,
        // rule 0 is sent with parentFeeRebateAmount 5 and parentRebateAmount 20.
        for(int idx=0; idx < param.rules.size(); idx++) {
            param.rules.get(idx).parentFeeRebateAmount = originalRules.get(idx).feeRebateAmount;
            param.rules.get(idx).parentRebateAmount = originalRules.get(idx).rebateAmount;
        }

        viewModel.saveOrgRebate(param).observe(this, resp -> {
            // A single failed entry makes the whole save a failure, and only the first entry's
            // description is shown; zero failures shows the success message.
            if(resp.failCount > 0){
                showResultDialog(false,resp.failEntrys.get(0).description);
            } else {
                showResultDialog(true,"尊敬的用户您的返利设置\n已变更成功");
            }
        });

    }


    private void confirmAndSubmit() {
        boolean needAlert = false;

        // Only the first min(sizes) pairs are compared, so extra rules on either side are never
        // checked. The loop stops at the first rule whose rebateAmount is greater per
        // AmountFormatter.compare: 30 against a parent 25 sets needAlert, while 25 against 25 does
        // not.
        for (int i = 0; i < Math.min(originalRules.size(), rebateData.rules.size()); i++) {
            if (AmountFormatter.compare(rebateData.rules.get(i).rebateAmount, originalRules.get(i).rebateAmount) > 0) {
                needAlert = true;
                break;
            }
        }

        // When an amount exceeds the parent's, submission waits for the user to confirm, and
        // cancelling leaves the page open for further edits.
        if (needAlert) {
            DialogManager.getInstance().showTwoButtonDialogUnlessExiting(this,"提示",
                    "下发金额大于本级接收金额，需本级额外补贴，请确认",
                    "取消","确认",new DialogManager.ConfirmListener() {
                @Override
                public void onConfirm(View view) {
                    if (isAdd) {
                        saveRebates();
                    } else {
                        modifyRebates();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            // No rule exceeds its parent, so the rules are submitted at once along the same
            // add/change split.
            if (isAdd) {
                saveRebates();
            } else {
                modifyRebates();
            }
        }
    }

    /**
     * Replaces null or empty amount strings with "0" in place, so later comparisons and the list
     * see a value; non-empty strings are left unchanged.
     */
    private void fillDefaultAmounts(ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> rules) {
        for (ResponseModel.OrgUpRebateQueryResp.RebateRule rule : rules) {
            if (TextUtils.isEmpty(rule.feeRebateAmount)) {
                rule.feeRebateAmount = "0";
            }
            if (TextUtils.isEmpty(rule.parentRebateAmount)) {
                rule.parentRebateAmount = "0";
            }
            if (TextUtils.isEmpty(rule.rebateAmount)) {
                rule.rebateAmount = "0";
            }
            if (TextUtils.isEmpty(rule.selfKeepAmount)) {
                rule.selfKeepAmount = "0";
            }
        }
    }

    /**
     * 加载返利数据（从服务器查询）
     */
    private void loadRebateData() {
        // 显示加载提示
        DialogManager.getInstance().showLoadingDefault(this);

        // The policyId extra is sent as the query's policyNumber.
        RequestModel.OrgUpRebateQueryReq.Param param =  new RequestModel.OrgUpRebateQueryReq.Param();
        param.policyNumber = policyId;

        // A null or empty rules list counts as no parent data. Add mode then shows DialogManager's
        // exit-confirm dialog, while change mode only shows a toast and stays on the page.
        viewModel.queryOrgUpRebate(param,null).observe(this, resp -> {
            if(resp.rules !=null && resp.rules.size()>0){
                if(isAdd){
                    // Add mode takes the response itself as the editable data, so the rules the
                    // user edits are the response's own list.
                    rebateData = resp;
                    originalRules = new ArrayList<>();
                    try {
                        // 逐条复制规则，使两个列表不共用同一对象
                        for (ResponseModel.OrgUpRebateQueryResp.RebateRule rule : rebateData.rules) {
                            originalRules.add((ResponseModel.OrgUpRebateQueryResp.RebateRule) rule.clone());
                        }
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                    // Defaults are filled in on the copies here; the live rules get theirs in
                    // setupAdapter.
                    fillDefaultAmounts(originalRules);
                    setupAdapter();
                }else {
                    // Change mode keeps the response rules as the baseline and submits
                    // immediately, because the user has already edited the rules and pressed save
                    // before this query ran.
                    originalRules = resp.rules;
                    confirmAndSubmit(); // 统一走提交逻辑
                }

            } else {
                if(isAdd){
                    DialogManager.getInstance().showExitConfirmDialog(this,"提示","未查询到上级返利数据");

                } else {
                    ToastUtils.showShort("未查询到上级返利数据");
                }
            }
        });
    }

    /**
     * Success and failure share one dialog with different titles. Confirming closes the page with
     * RESULT_OK only on success, so after a failure the user stays and can retry.
     */
    private void showResultDialog(boolean isSuccess,String msg) {
        DialogManager.getInstance().showConfirmDialogWithCallback(
                this,
                isSuccess ? "变更成功" : "变更失败",
                msg,
                new DialogManager.ConfirmListener() {
                    @Override
                    public void onConfirm(View view) {
                        if(isSuccess){
                            setResult(RESULT_OK);
                            finish();
                        }

                    }
                    @Override
                    public void onCancel() {

                    }
                }
        );

    }

    private void setupAdapter() {
        // The adapter is built on rebateData.rules, the same list that both submit methods send.
        rebateAdapter = new OrgRebateModifyAdapter(rebateData.rules);
        binding.rvRebate.setAdapter(rebateAdapter);
        fillDefaultAmounts(rebateData.rules);
    }

    @Override
    public void initViews() {
        // Add mode has no rules until the query returns, so its adapter is set up in the query
        // callback; change mode already has rebateData from the intent.
        if (isAdd) {
            loadRebateData();
        } else {
            setupAdapter();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst ignores further clicks for one second after a handled click.
        RxView.clicks(baseBinding.backIcon)
                .throttleFirst(1, java.util.concurrent.TimeUnit.SECONDS).subscribe(o -> finish());

        RxView.clicks(binding.btnSave)
                .throttleFirst(1, java.util.concurrent.TimeUnit.SECONDS).subscribe(o -> {
                    // Add mode already holds the parent rules and can submit now; change mode
                    // fetches them first, and loadRebateData then calls confirmAndSubmit.
                    if (isAdd) {
                        confirmAndSubmit();
                    } else {
                        loadRebateData();
                    }
                });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_rebate_modify);
        baseBinding.setTitle(new TitleBean(isAdd ? "返利保存" :"返利变更"));
        binding.rvRebate.setLayoutManager(new LinearLayoutManager(context));
    }

}

/*
 * Lets the user pick a product and then one of its policies, queries the rebate for that policy,
 * and renders the rebate and its rules as list rows, with a button that opens a rebate-modify
 * screen. The view model's refreshing flag sets the mode throughout: when set, the modify button
 * is hidden and every reload uses the up-rebate query; otherwise it uses the org rebate query with
 * the bound org detail's number. The selected product and policy ids, the cached policy list and
 * the last stored rebate response are fields shared by the pickers, the query handlers and the
 * modify navigation. Returning from the modify screen with request code 205 and RESULT_OK, or
 * pulling to refresh, reloads the rebate for the current policy.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.listener.OnItemSelectListener;
import app.base.common.util.DialogManager;
import app.util.InputValidator;
import app.util.ToastUtils;
import com.jalberen.agent.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.databinding.FragmentAgencyDetailsProfitBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AgencyDetailsProfitFragment extends BaseFragment<AgencyDetailsViewModel, FragmentAgencyDetailsProfitBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Policy number sent with both rebate queries and to the modify screen; it is cleared when the
     * product changes or the policy lookup returns nothing.
     */
    public String policyId;
    /**
     * Key of the selected product type; while it is empty, the policy field asks for a product
     * first.
     */
    public String productId;

    public ArrayList<TypeModel> policyList; // 政策列表 (根据产品查询政策)
    /**
     * Read by startModifyRebateFrom to block changes by status, and sent to the modify screen as
     * rebateData; it may be null there.
     */
    public ResponseModel.OrgUpRebateQueryResp rebateResp; // 政策:返利

    public static AgencyDetailsProfitFragment newInstance() {
        return new AgencyDetailsProfitFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_profit;
    }

    @Override
    public void initViews() {
        // In refreshing mode the button is hidden from the start, and handleUpRebateResult keeps
        // it hidden.
        if (viewModel.refreshing) {
            binding.btnModify.setVisibility(View.GONE);
        }
        binding.setEnabled(viewModel.refreshing);
        binding.swipeRefresh.setOnRefreshListener(this);
        // queryOrgRebate and the modify navigation read the org number and name from this bound
        // value, so they need a non-null detail to have arrived first.
        viewModel.orgDetailInfo.observe(this, res -> {
            if (null != res) {
                binding.setOrgDetailInfo(res);
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst drops any further taps within one second of the first, so a quick double
        // tap opens only one dialog.
        RxView.clicks(binding.tvProduct).throttleFirst(1, TimeUnit.SECONDS).subscribe(event -> {
            showPolicyPicker();
        });

        // Opens the policy list through showProductPicker, loading the list first when it is
        // empty.
        RxView.clicks(binding.tvPolicy).throttleFirst(1, TimeUnit.SECONDS).subscribe(event -> {
            showProductPicker();
        });

        // 修改返利
        RxView.clicks(binding.btnModify).throttleFirst(1, TimeUnit.SECONDS).subscribe(event -> {
            // false marks an edit of an existing rebate; the config dialog passes true instead.
            startModifyRebateFrom(false);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 205 is the request code used to start the modify screen in startModifyRebateFrom. The
        // spinner is set by hand because setRefreshing(true) does not call onRefresh.
        if (requestCode == 205 && resultCode == Activity.RESULT_OK) {
            binding.swipeRefresh.setRefreshing(true);
            refreshRebate();
        }
    }

    @Override
    public void onRefresh() {
        refreshRebate();
    }

    /**
     * Handles the lookup started by showProductPicker when no policies were cached; on results it
     * rebuilds the list and calls showProductPicker again, which now finds a non-empty list and
     * opens the dialog.
     */
    private void handlePolicyRefresh(List<ResponseModel.ProductMarketingQueryResp> resp) {
        if (null != resp && resp.size() > 0) {
            policyList = new ArrayList<>();
            for (ResponseModel.ProductMarketingQueryResp item : resp) {
                policyList.add(new TypeModel(item.getPolicyNumber(), item.getPolicyName()));
            }
            showProductPicker();
        } else {
            resetPolicyState();
        }
    }

    /**
     * controlNo is checked only after a success code; each branch sets the modify button's
     * visibility, and only "03" shows it.
     */
    private void handleRebateResult(ResponseModel.OrgUpRebateQueryResp resp) {
        if (InputValidator.isSuccessCode(resp.code)) {
            // 01 means no rebate is configured. The content is hidden and rebateResp is cleared
            // before the config dialog, so its confirm reaches startModifyRebateFrom(true) with no
            // status to block it.
            if ("01".equals(resp.controlNo)) {
                stopRefreshAndHide();
                this.rebateResp = null;
                showConfigDialog();
                binding.btnModify.setVisibility(View.GONE);
            } else if ("02".equals(resp.controlNo)) {
                binding.setRebate(resp.rebate);
                showRebateRules(resp.rules);
                binding.btnModify.setVisibility(View.GONE);
            } else if ("03".equals(resp.controlNo)) {
                binding.setRebate(resp.rebate);
                // Only controlNo "03" stores the response, so the status checks in
                // startModifyRebateFrom see only "03" data. Outcome "01" clears it; after other
                // outcomes rebateResp keeps an earlier value or stays null.
                this.rebateResp = resp;

                showRebateRules(resp.rules);
                binding.btnModify.setVisibility(View.VISIBLE);
            } else if ("04".equals(resp.controlNo)) {
                // 04 hides the content and only tells the user to ask the superior to finish the
                // rebate configuration.
                stopRefreshAndHide();
                ToastUtils.showLong("请联系上级尽快完成返利配置，否则影响返利核算及发放");
                binding.btnModify.setVisibility(View.GONE);
                // 失败
            } else {
                ToastUtils.showShort("查询返利数据失败");
                binding.btnModify.setVisibility(View.GONE);
            }
        } else {
            stopRefreshAndHide();
            binding.btnModify.setVisibility(View.GONE);
            ToastUtils.showShort(resp.msg);
        }
    }

    /**
     * Up-rebate results ignore controlNo: any success shows the rebate and its rules, and the
     * button stays hidden.
     */
    private void handleUpRebateResult(ResponseModel.OrgUpRebateQueryResp resp) {
        if (InputValidator.isSuccessCode(resp.code)) {
            binding.setRebate(resp.rebate);
            showRebateRules(resp.rules);
            binding.btnModify.setVisibility(View.GONE);
        } else {
            stopRefreshAndHide();
            binding.btnModify.setVisibility(View.GONE);
            ToastUtils.showShort(resp.msg);
        }
    }

    private void resetPolicyState() {
        policyId = null;
        binding.tvPolicy.setText("");
        // An empty list rather than null, so the next tap on the policy field falls through to the
        // query branch of showProductPicker.
        policyList = new ArrayList<>();
        ToastUtils.showShort("未查询到政策列表");
    }

    private void queryOrgUpRebate() {
        RequestModel.OrgUpRebateQueryReq.Param param = new RequestModel.OrgUpRebateQueryReq.Param();
        param.policyNumber = policyId;
        viewModel.queryOrgUpRebate(param, binding.swipeRefresh).observe(this, this::handleUpRebateResult);
    }

    private void queryOrgRebate() {
        RequestModel.OrgRebateQueryReq.Param param = new RequestModel.OrgRebateQueryReq.Param();
        param.policyNumber = policyId;
        // Needs the org detail bound by the observer set up in initViews.
        param.orgNo = binding.getOrgDetailInfo().getOrgNo();
        viewModel.queryOrgRebate(param, binding.swipeRefresh).observe(this, this::handleRebateResult);
    }

    /**
     * Single reload point for pull-to-refresh, policy selection and the modify result; the view
     * model flag picks which query runs.
     */
    private void refreshRebate() {
        if (viewModel.refreshing) {
            // 刷新向上返利
            queryOrgUpRebate();
        } else {
            queryOrgRebate();
        }
    }

    private void startModifyRebateFrom(boolean isAdd) {
        // Statuses 01 (pending review) and 04 (expired) stop with an alert. 02, 03, any other
        // status, or no stored response go on to navigate.
        if (null != rebateResp && null != rebateResp.rebate) {
            // 待审核-不允许返利修改
            if ("01".equals(rebateResp.rebate.status)) {
                DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "该返利政策待审核，不允许变更");
                return;
            } else if ("02".equals(rebateResp.rebate.status)) {// 允许变更

            } else if ("03".equals(rebateResp.rebate.status)) {// 允许变更

            } else if ("04".equals(rebateResp.rebate.status)) {// 已失效-不允许变更
                DialogManager.getInstance().showSingleButtonDialogAlt(context, "提示", "该返利政策已失效，不允许变更");
                return;
            }
        }
        // rebateData is null when this is reached from the config dialog; on success
        // onActivityResult reloads under request code 205.
        ARouter.getInstance().build("/agent/AgencyRebateModifyActivity")
                .withBoolean("isAdd", isAdd)
                .withString("policyId", policyId)
                .withString("orgNo", binding.getOrgDetailInfo().getOrgNo())
                .withString("orgName", binding.getOrgDetailInfo().getOrgName())
                .withSerializable("rebateData", rebateResp)
                .navigation(getActivity(), 205);
    }

    /**
     * Called on every failure or empty outcome, so rule rows from an earlier policy are not left
     * on screen.
     */
    private void stopRefreshAndHide() {
        binding.swipeRefresh.setRefreshing(false);
        // 隐藏
        setContentVisibility(View.GONE);
        removeRebateViews();
    }

    private void removeRebateViews() {
        // 保留首个子视图
        for (int i = binding.llContent.getChildCount() - 1; i > 0; i--) {
            binding.llContent.removeViewAt(i);
        }
    }

    // region popup

    private void showPolicyPicker() {
        DialogManager.getInstance().showBottomListDialogNoTitle(getContext(), viewModel.productTypes, new OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                // Switching to a different product clears the chosen policy, because its number
                // belongs to the old product; a first pick or the same product keeps it.
                if (!TextUtils.isEmpty(productId) && !productId.equals(viewModel.productTypes.get(position).getDkey())) {
                    // 说明切换了下拉选择,则清理此前选择的政策
                    policyId = null;
                    binding.tvPolicy.setText("");
                }
                binding.tvProduct.setText(viewModel.productTypes.get(position).getDvalue());
                productId = viewModel.productTypes.get(position).getDkey();
                // Only refills policyList here, with the activity as lifecycle owner; the policy
                // dialog opens on the next tap on the policy field.
                viewModel.queryProductMarketing(productId, null).observe(getActivity(), resp -> {
                    if (null != resp && resp.size() > 0) {
                        policyList = new ArrayList<>();
                        for (ResponseModel.ProductMarketingQueryResp item : resp) {
                            policyList.add(new TypeModel(item.getPolicyNumber(), item.getPolicyName()));
                        }
                    } else {
                        resetPolicyState();
                    }
                });
            }
        });
    }

    private void showProductPicker() {
        // With cached policies the dialog opens at once; choosing one stores its number, turns on
        // the spinner and reloads the rebate.
        if (null != policyList && policyList.size() > 0) {
            DialogManager.getInstance().showBottomListDialogNoTitle(getContext(), policyList, new OnItemSelectListener() {
                @Override
                public void onItemSelect(int po) {
                    policyId = policyList.get(po).getDkey();
                    binding.tvPolicy.setText(policyList.get(po).getDvalue());
                    binding.swipeRefresh.setRefreshing(true);
                    refreshRebate();
                }
            });
        } else {
            // With no cached list and no product there is nothing to query; otherwise the list is
            // fetched and handlePolicyRefresh calls this method again.
            if (TextUtils.isEmpty(productId)) {
                ToastUtils.showShort("请先选择产品");
                return;
            }
            // 刷新政策
            viewModel.queryProductMarketing(productId, null).observe(getActivity(), this::handlePolicyRefresh);
        }
    }

    // endregion

    // region showView

    private void showRebateRules(ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> rules) {
        if (null != rules && rules.size() > 0) {
            setContentVisibility(View.VISIBLE);
            // Old rows are cleared before adding, so a reload does not duplicate them.
            removeRebateViews();
            for (int i = 0; i < rules.size(); i++) {
                // Inflated without a parent; each row shows the rule name, the fee with the grant
                // method appended, the amount in 元 and the tax point in %.
                ConstraintLayout itemView = (ConstraintLayout) getLayoutInflater().inflate(R.layout.listitem_org_rebate, null);
                ((TextView) itemView.findViewById(R.id.tv_rule)).setText(rules.get(i).ruleName);
                ((TextView) itemView.findViewById(R.id.tv_fee)).setText(rules.get(i).feeRebateAmount + rules.get(i).grantMethod());
                ((TextView) itemView.findViewById(R.id.tv_allow)).setText(rules.get(i).rebateAmount + "元");
                ((TextView) itemView.findViewById(R.id.tv_tax)).setText(rules.get(i).taxPoint + "%");

                // Backgrounds alternate by rule index: with three rules the rows get F8F9FA,
                // white, F8F9FA.
                if (i % 2 == 0) {
                    itemView.setBackgroundResource(R.color.color_F8F9FA);
                } else {
                    itemView.setBackgroundResource(R.color.white);
                }
                // Index i + 1 keeps child 0, the header that removeRebateViews preserves, on top,
                // so three rules land at 1, 2 and 3 in order.
                binding.llContent.addView(itemView, i + 1);
            }
        } else { // 未查询到数据
            setContentVisibility(View.GONE);
            // An empty or null rule list counts as no data: the spinner stops, the content is
            // hidden and the rows are cleared.
            stopRefreshAndHide();
            ToastUtils.showShort("未查询到返利数据");
        }
    }

    private void showConfigDialog() {
        // Confirm opens the modify screen in add mode; cancel does nothing.
        DialogManager.getInstance().showTwoButtonDialogUnlessExiting(getContext(), "提示", "产品未配置返利发放，点击配置按钮进行配置\n", "取消", "去配置", new DialogManager.ConfirmListener() {
            @Override
            public void onConfirm(View view) {
                startModifyRebateFrom(true);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * The title row and the rule list are always shown or hidden together.
     */
    private void setContentVisibility(int visibility) {
        binding.llProfitTitle.setVisibility(visibility);
        binding.llContent.setVisibility(visibility);
    }

    // endregion
}

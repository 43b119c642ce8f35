/*
 * Shows a subordinate agent's policy templates: the user picks a product, then a policy for that
 * product, and the template detail for that pair is fetched and bound to the layout. Product
 * options arrive through an RxBus event rather than a direct query. Policy options are fetched
 * from the view model on the first policy tap and cached in policyOptions and marketingPolicies,
 * whose indexes line up. Changing product clears the policy selection so the next policy tap
 * queries again. Taps are throttled, and template screens open through ARouter or the template
 * view model.
 */
package com.jalberen.agent.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.R;
import app.util.CheckUtils;
import app.base.common.util.DialogManager;
import app.util.RxBus;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.agent.databinding.FragmentAgencyDetailsPolicyBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.agent.viewmodel.AgencyDetailsViewModel;
import com.jalberen.agent.viewmodel.TemplateViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.base.BaseFragment;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TypeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @module 下级代理商详情-政策详情
 */
public class AgencyDetailsPolicyFragment extends BaseFragment<AgencyDetailsViewModel, FragmentAgencyDetailsPolicyBinding> {
    /**
     * Current selection; both must be non-empty before template detail loads or the template
     * change screen opens.
     */
    public String productCode;
    public String policyNumber;
    /**当前选择的政策*/
    public ResponseModel.ProductMarketingQueryResp selectedPolicy;

    public TemplateViewModel templateViewModel;
    /**
     * Built in the same loop as policyOptions, so an index picked in the policy dialog points at
     * the matching policy here.
     */
    public List<ResponseModel.ProductMarketingQueryResp> marketingPolicies;
    /**下级代理商详情*/
    public RequestModel.SubOrgTemplateDetailReq.Param detailParam;
    /**
     * Filled only by the REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST event; while it is empty, tapping
     * the product row does nothing.
     */
    public List<TypeModel> productOptions = new ArrayList<>();
    public ArrayList<TypeModel> policyOptions;

    public static AgencyDetailsPolicyFragment newInstance() {
        return new AgencyDetailsPolicyFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_policy;
    }

    @Override
    public void initViews() {
        // Created once and reused; the org number and isSubOrg flag set here stay for every
        // request, while loadTemplateDetail overwrites the product and policy fields each time.
        detailParam = new RequestModel.SubOrgTemplateDetailReq.Param();
        detailParam.orgNo = viewModel.orgType;
        detailParam.isSubOrg = "1";

        templateViewModel = ViewModelProviders.of(this).get(TemplateViewModel.class);
        templateViewModel.bindActivity((BaseActivity) getActivity());
        binding.setOrgName(viewModel.orgName);
        binding.setOrgNo(viewModel.orgType);
        // An empty detail object is bound so the layout has a non-null template before any query
        // returns.
        binding.setTemplateDetail(new ResponseModel.TemplateDetailResp());
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // opens one dialog or screen, not two.
        RxView.clicks(binding.productLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> chooseProduct());
        RxView.clicks(binding.policyLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> choosePolicy());
        RxView.clicks(binding.rebateTemplate).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> templateViewModel.startRebateTemplateActivity(selectedPolicy, viewModel.orgType));
        RxView.clicks(binding.profitTemplate).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> templateViewModel.startTemplateActivity("/agent/ProfitTemplateActivity", !templateViewModel.tempDetail.hasProfit(), viewModel.orgType));
        RxView.clicks(binding.trafficTemplate).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> templateViewModel.startTemplateActivity("/agent/TrafficTemplateActivity", !templateViewModel.tempDetail.hasTraffic(), viewModel.orgType));
        RxView.clicks(binding.vipTemplate).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> templateViewModel.startTemplateActivity("/agent/VipTemplateActivity", !templateViewModel.tempDetail.hasVip(), viewModel.orgType));
        RxView.clicks(binding.settleRightTemplate).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> templateViewModel.startTemplateActivity("/agent/SettleRightTemplateActivity", !templateViewModel.tempDetail.hasSettleRight(), viewModel.orgType));
        // Both product and policy are required; the policy name passed on is whatever text the
        // policy row currently shows.
        RxView.clicks(binding.changeTemplate).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (TextUtils.isEmpty(productCode)) {
                ToastUtils.showShort( "请先选择产品");
                return;
            }
            if (TextUtils.isEmpty(policyNumber)) {
                ToastUtils.showShort( "请先选择政策");
                return;
            }
            ARouter.getInstance().build("/agent/AgentTemplateChangeActivity")
                    .withString("orgName", viewModel.orgName)
                    .withString("orgNo", viewModel.orgType)
                    .withString("productId", productCode)
                    .withString("policyNumber", policyNumber)
                    .withString("policyName", binding.tvPolicyName.getText().toString())
                    .navigation();
        });

        // bindToLifecycle ends this subscription with the fragment. bean.value is cast unchecked
        // to a list of product codes, and each code's label comes from CheckUtils.getChannelName.
        // The old options are cleared even when the new list is empty.
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe((bean) -> {
            if ("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST".equals(bean.type)) {
                List<String> productList = (List<String>) bean.value;
                productOptions.clear();
                if (!productList.isEmpty()) {
                    for (String s : productList) {
                        productOptions.add(new TypeModel(s, CheckUtils.getChannelName(s)));
                    }
                }
            }
        });
    }

    private void chooseProduct() {
        if (productOptions.isEmpty()) {
            return;
        }
        DialogManager.getInstance().showBottomListDialog(getContext(), "请选择产品", productOptions, (index) -> {
            String product = productOptions.get(index).getDkey();
            // Picking the current product again returns early, keeping the loaded policy and
            // template.
            if (product.equals(productCode)) {
                return;
            }
            // 切换了产品，并且上次不为空
            if (!TextUtils.isEmpty(productCode) && !productCode.equals(product)) {
                // 清空政策选择
                policyNumber = null;
                // An empty list makes the next policy tap take the query branch; e.g. switching
                // from product A to B leaves policyOptions at size 0, so B's policies are fetched
                // instead of A's being reused.
                policyOptions = new ArrayList<>();
                selectedPolicy = null;
                binding.tvPolicyName.setText("");
                binding.setTemplateDetail(new ResponseModel.TemplateDetailResp());
                binding.templateLayout.setVisibility(View.GONE);
            }

            productCode = product;
            binding.tvProductName.setText(CheckUtils.getChannelName(product));
        });
    }

    //获取政策列表
    private void choosePolicy() {
        // With cached options the dialog opens directly; otherwise the query branch fills the
        // cache and calls choosePolicy again, which then lands here. A null or empty result shows
        // nothing, so the next tap queries again.
        if (policyOptions != null && policyOptions.size() > 0) {
            DialogManager.getInstance().showBottomListDialog(getContext(), "请选择政策", policyOptions, (index) -> {
                String pNo = policyOptions.get(index).getDkey();
                if (pNo.equals(policyNumber)) {
                    return;
                }
                // Relies on marketingPolicies and policyOptions sharing indexes.
                selectedPolicy = marketingPolicies.get(index);
                policyNumber = pNo;
                binding.tvPolicyName.setText(policyOptions.get(index).getDvalue());
                loadTemplateDetail();

            });
        } else {
            if (TextUtils.isEmpty(productCode)) {
                ToastUtils.showShort( "请先选择产品");
                return;
            }
            viewModel.queryProductMarketing(productCode, null).observe(this, (policies) -> {
                if (policies != null && policies.size() > 0) {
                    marketingPolicies = policies;
                    policyOptions = new ArrayList<>();
                    for (int i = 0; i < policies.size(); i++) {
                        policyOptions.add(new TypeModel(policies.get(i).getPolicyNumber(), policies.get(i).getPolicyName()));
                    }
                    choosePolicy();
                }
            });
        }
    }

    //获取政策模板详情
    public void loadTemplateDetail() {
        // Guard so a partial selection sends no request.
        if (TextUtils.isEmpty(productCode) || TextUtils.isEmpty(policyNumber)) return;

        detailParam.productCode = productCode;
        detailParam.policyNumber = policyNumber;

        templateViewModel.querySubOrgTemplateDetail(detailParam).observe(this, (resp) -> {
            binding.setTemplateDetail(resp);
            // The layout is shown only after a response; a product change hides it again.
            binding.templateLayout.setVisibility(View.VISIBLE);
        });
    }

}
